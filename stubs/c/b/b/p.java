// Stand-in for the HTTP request-queue library's queue.
package c.b.b;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class p {
    // The next sequence number.
    public final AtomicInteger a = new AtomicInteger();
    // The requests in flight; also their lock.
    public final Set<o<?>> b = new HashSet<>();
    public final BlockingQueue<o<?>> c = new LinkedBlockingQueue<>();
    public final BlockingQueue<o<?>> d = new LinkedBlockingQueue<>();
    public final c.b.b.x.d_2 e;
    public final c.b.b.x.b_2 f;
    // Delivers results on the main thread.
    public final Handler g = new Handler(Looper.getMainLooper());
    public final j[] h = new j[4];
    public d_2 i;

    public p(c.b.b.x.d_2 cache, c.b.b.x.b_2 network) {
        this.e = cache;
        this.f = network;
    }

    // Tells of a request's progress: one that has finished (5) leaves the requests in flight.
    public void a(o<?> request, int event) {
        if (event == 5) {
            synchronized (b) {
                b.remove(request);
            }
        }
    }
}
