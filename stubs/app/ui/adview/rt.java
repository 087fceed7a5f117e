// Stand-in for the mobile ads SDK's fallback ad loader: a load through it serves no ad.
package app.ui.adview;

import android.os.RemoteException;

public class rt {
    public rt(st source) {
    }

    public void Q1(et request) throws RemoteException {
    }
}
