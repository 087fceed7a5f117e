// Stand-in for the mobile ads SDK's start-up ping: there is no ad service to ping here.
package app.ui.adview;

import android.content.Context;

public class h50 {
    public static h50 b;

    public void a(Context context, String appId) {
    }
}
