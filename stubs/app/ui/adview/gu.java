// Stand-in for the mobile ads SDK's video options parcel.
package app.ui.adview;

import c.d.b.a.a.s;

public class gu {
    public gu(s options) {
    }
}
