// Stand-in for the mobile ads SDK's ad request and its builder.
package c.d.b.a.a;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
