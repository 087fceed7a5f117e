// Stand-in for the mobile ads SDK's start-up callback: marks kt initialized and tells its listeners.
package app.ui.adview;

import c.d.b.a.a.x.c_2;

import java.util.ArrayList;
import java.util.List;

public class jt {
    public final kt a;

    public jt(kt manager) {
        this.a = manager;
    }

    public void a() {
        List<c_2> listeners;
        synchronized (a.b) {
            a.d = false;
            a.e = true;
            a.g = new it(a);
            listeners = new ArrayList<>(a.a);
            a.a.clear();
        }
        pf0.b.post(() -> {
            for (c_2 listener : listeners) {
                listener.a(a.g);
            }
        });
    }
}
