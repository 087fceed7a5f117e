// Stand-in for the mobile ads SDK's full-screen content callback.
package c.d.b.a.a;

public abstract class l {
    // The ad was closed.
    public void a() {
    }

    public void b(a_2 error) {
    }

    // The ad was shown.
    public void c() {
    }
}
