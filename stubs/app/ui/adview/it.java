// Stand-in for the mobile ads SDK's initialization status.
package app.ui.adview;

import c.d.b.a.a.x.b_2;

public class it implements b_2 {
    public final kt a;

    public it(kt manager) {
        this.a = manager;
    }
}
