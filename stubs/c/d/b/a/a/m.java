// Stand-in for the mobile ads SDK's load error.
package c.d.b.a.a;

public class m {
    public final int a;
    public final String b;

    public m(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
