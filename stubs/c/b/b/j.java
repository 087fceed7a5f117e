// Stand-in for the HTTP request-queue library's network dispatcher.
package c.b.b;

import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;

public class j extends Thread {
    private final BlockingQueue<o<?>> queue;
    private final c.b.b.x.b_2 network;
    private final c.b.b.x.d_2 cache;
    private final Handler delivery;
    // Quit once interrupted.
    public volatile boolean g;

    public j(BlockingQueue<o<?>> queue, c.b.b.x.b_2 network, c.b.b.x.d_2 cache, Handler delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            o<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (g) {
                    return;
                }
                continue;
            }
            try {
                q<byte[]> response = network.a(request);
                // Caches whenever k is set, unlike Volley, which also needs a cache entry parsed
                // from the response headers.
                if (request.k) {
                    cache.b(request.url, response);
                }
                request.c(delivery, response.a, null);
            } catch (IOException e) {
                request.c(delivery, null, e);
            }
        }
    }
}
