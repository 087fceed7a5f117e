// Stand-in for the mobile ads SDK's rewarded ad.
package c.d.b.a.a.d0;

import c.d.b.a.a.l;

public class b_2 {
    // The ad that a load serves: none unless a test sets one.
    public static b_2 served;

    public l callback;

    public void a(l callback) {
        this.callback = callback;
    }
}
