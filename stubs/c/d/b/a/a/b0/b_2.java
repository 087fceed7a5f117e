// Stand-in for the mobile ads SDK's native ad.
package c.d.b.a.a.b0;

public abstract class b_2 {
    // The body.
    public abstract String a();

    // The call to action.
    public abstract String b();

    public abstract Double c();

    public interface c_2 {
        void a(b_2 ad);
    }
}
