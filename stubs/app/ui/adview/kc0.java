// Stand-in for the mobile ads SDK's rewarded ad loader.
package app.ui.adview;

import android.content.Context;

public class kc0 {
    public final ac0 a;
    public final Context b;

    public kc0(Context context, String unitId) {
        this.a = new ac0(context, unitId);
        this.b = context;
    }
}
