// Stand-in for the mobile ads SDK's interstitial ad.
package c.d.b.a.a.z;

import android.app.Activity;
import android.content.Context;

import app.ui.adview.pf0;

import c.d.b.a.a.f_2;
import c.d.b.a.a.l;

public class a_2 {
    // The ad that a load serves: none unless a test sets one.
    public static a_2 served;

    public l callback;

    /**
     * Ignores the request, which the SDK's loader uses to fetch an ad.
     */
    public static void a(Context context, String unitId, f_2 request, b_2 callback) {
        pf0.a(context, unitId, callback, served, ad -> callback.b(ad), error -> callback.a(error));
    }

    public void b(l callback) {
        this.callback = callback;
    }

    // Shows the ad, and the user closes it.
    public void d(Activity activity) {
        callback.c();
        callback.a();
    }
}
