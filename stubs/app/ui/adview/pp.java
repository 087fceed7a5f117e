// Stand-in for the mobile ads SDK's request maker.
package app.ui.adview;

import android.content.Context;

public class pp {
    public static final pp a = new pp();

    public et a(Context context, et request) {
        return request;
    }
}
