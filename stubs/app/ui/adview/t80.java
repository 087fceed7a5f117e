// Stand-in for the mobile ads SDK's native ad loaded listener.
package app.ui.adview;

import c.d.b.a.a.b0.b_2;

public class t80 {
    public final b_2.c_2 a;

    public t80(b_2.c_2 listener) {
        this.a = listener;
    }
}
