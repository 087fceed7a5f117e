// Stand-in for the mobile ads SDK's argument checks.
package c.d.b.a.e.m;

public class m {
    public static <T> T f(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
