// Stand-in for the HTTP request-queue library's request.
package c.b.b;

import android.os.Handler;

public abstract class o<T> {
    public final int method;
    public final String url;
    private final q.b_2<T> listener;
    private final q.a_2 errorListener;
    public p j;
    // The sequence number in its queue.
    public int i;
    // Whether the response is cached.
    public boolean k = true;

    protected o(int method, String url, q.b_2<T> listener, q.a_2 errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    // The body to send, or null.
    public abstract byte[] a();

    // Parses the response data.
    public abstract T a(byte[] data) throws Exception;

    public void b(String marker) {
    }

    // Parses the data on this thread, or takes the error, and hands the outcome to the listeners
    // on the delivery's thread, where the request also leaves its queue.
    public void c(Handler delivery, byte[] data, Exception error) {
        T result = null;
        if (error == null) {
            try {
                result = a(data);
            } catch (Exception e) {
                error = e;
            }
        }
        T parsed = result;
        Exception failure = error;
        delivery.post(() -> {
            j.a(this, 5);
            if (failure == null) {
                listener.a(parsed);
            } else {
                errorListener.a(failure);
            }
        });
    }
}
