// Stand-in for the mobile ads SDK's remote rewarded ad loader.
package app.ui.adview;

import android.content.Context;
import android.os.RemoteException;

import c.d.b.a.a.d0.b_2;

public class ac0 {
    private final Context context;
    private final String unitId;

    public ac0(Context context, String unitId) {
        this.context = context;
        this.unitId = unitId;
    }

    public void H0(et request, nc0 callback) throws RemoteException {
        // Ignores the request, unlike the SDK, and serves only b_2.served.
        pf0.a(context, unitId, callback, b_2.served, ad -> callback.a(ad), error -> callback.b(error));
    }
}
