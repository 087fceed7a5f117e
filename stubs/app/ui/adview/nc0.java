// Stand-in for the mobile ads SDK's rewarded load reporter.
package app.ui.adview;

import c.d.b.a.a.d0.b_2;
import c.d.b.a.a.d0.c_2;
import c.d.b.a.a.m;

public class nc0 {
    private final c_2 callback;

    public nc0(c_2 callback, kc0 loader) {
        this.callback = callback;
    }

    public void a(b_2 ad) {
        callback.b(ad);
    }

    public void b(m error) {
        callback.a(error);
    }
}
