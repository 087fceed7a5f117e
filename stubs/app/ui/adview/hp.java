// Stand-in for the mobile ads SDK's ad listener wrapper.
package app.ui.adview;

import c.d.b.a.a.c_2;

public class hp {
    public final c_2 a;

    public hp(c_2 listener) {
        this.a = listener;
    }
}
