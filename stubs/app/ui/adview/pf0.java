// Stand-in for the mobile ads SDK's main-thread handler, through which every stand-in ad load reports.
package app.ui.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.e.m.m;

import java.util.function.Consumer;

public class pf0 {
    public static final Handler b = new Handler(Looper.getMainLooper());

    // Checks a load as the SDK does, then reports later on the main thread: the served ad, else "No fill".
    public static <T> void a(Context context, String unitId, Object callback, T served,
                             Consumer<T> loaded, Consumer<c.d.b.a.a.m> failed) {
        m.f(context, "Context cannot be null.");
        m.f(unitId, "AdUnitId cannot be null.");
        m.f(callback, "LoadCallback cannot be null.");
        b.post(() -> {
            if (served != null) {
                loaded.accept(served);
            } else {
                failed.accept(new c.d.b.a.a.m(3, "No fill"));
            }
        });
    }
}
