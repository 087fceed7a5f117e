// Stand-in for the mobile ads SDK's native ad loader.
package c.d.b.a.a;

import android.content.Context;

import app.ui.adview.pp;
import app.ui.adview.rt;

public class e_2 {
    public final pp a;
    public final Context b;
    public final rt c_4;

    public e_2(Context context, rt loader, pp requests) {
        this.a = requests;
        this.b = context;
        this.c_4 = loader;
    }
}
