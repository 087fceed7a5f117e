// Stand-in for the mobile ads SDK's settings manager (kt.c_4): initializing it reports done to its jt.
package app.ui.adview;

import android.os.RemoteException;

import c.d.b.a.f.b_2;

public class lt {
    private jt listener;

    public void x0(jt listener) throws RemoteException {
        this.listener = listener;
    }

    public void V0(m50 adapterCreator) throws RemoteException {
    }

    public void b() throws RemoteException {
        listener.a();
    }

    public void e2(String unitId, b_2<?> context) throws RemoteException {
    }
}
