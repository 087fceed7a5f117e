// Stand-in for the mobile ads SDK's flag table.
package app.ui.adview;

import android.content.Context;

public class zu {
    public static final ru<Boolean> i3 = new ru<>(true);

    public static void a(Context context) {
    }
}
