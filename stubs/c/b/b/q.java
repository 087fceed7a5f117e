// Stand-in for the HTTP request-queue library's response: its data and how long it stays fresh.
package c.b.b;

public class q<T> {
    public final T a;
    // Milliseconds the response stays fresh, from its Cache-Control max-age.
    public final long b;

    public q(T result, long freshFor) {
        this.a = result;
        this.b = freshFor;
    }

    public interface a_2 {
        void a(Exception error);
    }

    public interface b_2<T> {
        void a(T response);
    }
}
