// Stand-in for a support library's string helper.
package c.b.a.a;

public class a_2 {
    public static StringBuilder k(String text) {
        return new StringBuilder(text);
    }
}
