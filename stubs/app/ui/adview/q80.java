// Stand-in for the mobile ads SDK's native ad assets (r80.a): what a served native ad shows.
package app.ui.adview;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public class q80 {
    public String headline;
    public String body;
    public String callToAction;
    public Drawable icon;
    public String price;
    public String store;
    public Double starRating;
    public String advertiser;
    public Drawable media;

    public String b() throws RemoteException {
        return headline;
    }

    public String k() throws RemoteException {
        return price;
    }

    public String l() throws RemoteException {
        return store;
    }

    public String h() throws RemoteException {
        return advertiser;
    }

    public Drawable y() throws RemoteException {
        return media;
    }
}
