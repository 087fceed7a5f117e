// Stand-in for the mobile ads SDK's ad listener.
package c.d.b.a.a;

public abstract class c_2 {
    public void c(m error) {
    }

    public void e() {
    }
}
