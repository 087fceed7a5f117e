// Stand-in for the mobile ads SDK's shared start-up state.
package app.ui.adview;

import android.content.Context;

import c.d.b.a.a.x.b_2;
import c.d.b.a.a.x.c_2;

import java.util.ArrayList;
import java.util.List;

public class kt {
    private static kt instance;

    // The listeners waiting for the start-up to end.
    public final List<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public lt c_4;
    // Initializing.
    public boolean d;
    // Initialized.
    public boolean e;
    public final dt f = new dt();
    public b_2 g;

    public static kt a() {
        if (instance == null) {
            instance = new kt();
        }
        return instance;
    }

    public String b() {
        return "21.5.0";
    }

    public b_2 c() {
        return g;
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new lt();
        }
    }
}
