// Stand-in for the mobile ads SDK's initialization listener.
package c.d.b.a.a.x;

public interface c_2 {
    void a(b_2 status);
}
