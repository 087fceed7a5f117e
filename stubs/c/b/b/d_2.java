// Stand-in for the HTTP request-queue library's cache dispatcher.
package c.b.b;

import android.os.Handler;

import java.util.concurrent.BlockingQueue;

public class d_2 extends Thread {
    private final BlockingQueue<o<?>> cacheQueue;
    private final BlockingQueue<o<?>> networkQueue;
    private final c.b.b.x.d_2 cache;
    private final Handler delivery;
    // Quit once interrupted.
    public volatile boolean g;

    public d_2(BlockingQueue<o<?>> cacheQueue, BlockingQueue<o<?>> networkQueue, c.b.b.x.d_2 cache, Handler delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            try {
                o<?> request = cacheQueue.take();
                byte[] data = cache.a(request.url);
                // Serves any cached entry, expired or not, unlike Volley, which sends expired ones
                // to the network.
                if (data == null) {
                    networkQueue.put(request);
                } else {
                    request.c(delivery, data, null);
                }
            } catch (InterruptedException e) {
                if (g) {
                    return;
                }
            }
        }
    }
}
