// Stand-in for the mobile ads SDK's media content: one image.
package app.ui.adview;

import android.graphics.drawable.Drawable;

public class nt {
    public final Drawable b;

    public nt(Drawable image) {
        this.b = image;
    }
}
