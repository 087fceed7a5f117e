// Stand-in for the mobile ads SDK's loaded native ad.
package app.ui.adview;

import c.d.b.a.a.b0.b_2;

public class r80 extends b_2 {
    // The ad that a load serves: none unless a test sets one.
    public static r80 served;

    public final q80 a;
    // The icon, or null.
    public final nt c_4;

    public r80(q80 assets) {
        this.a = assets;
        this.c_4 = assets.icon == null ? null : new nt(assets.icon);
    }

    @Override
    public String a() {
        return a.body;
    }

    @Override
    public String b() {
        return a.callToAction;
    }

    @Override
    public Double c() {
        return a.starRating;
    }
}
