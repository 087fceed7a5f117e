// Stand-in for the mobile ads SDK's native ad loader builder; what it builds is itself, ready to load.
package app.ui.adview;

import android.content.Context;
import android.os.RemoteException;

public class jr extends rt {
    private final Context context;
    private final String unitId;
    private t80 loadedListener;
    private hp adListener;

    public jr(Context context, String unitId) {
        super(new st());
        this.context = context;
        this.unitId = unitId;
    }

    public void B0(t80 listener) throws RemoteException {
        this.loadedListener = listener;
    }

    public void r1(fx options) throws RemoteException {
    }

    public void k3(hp listener) throws RemoteException {
        this.adListener = listener;
    }

    public rt b() throws RemoteException {
        return this;
    }

    @Override
    public void Q1(et request) throws RemoteException {
        // Ignores the request and the options, unlike the SDK, and serves only r80.served.
        pf0.a(context, unitId, loadedListener, r80.served, ad -> loadedListener.a.a(ad), error -> adListener.a.c(error));
    }
}
