// Stand-in for the mobile ads SDK's task that makes a native ad loader's builder.
package app.ui.adview;

import android.content.Context;

public class kq {
    private final String unitId;

    public kq(qq client, Context context, String unitId, m50 adapterCreator) {
        this.unitId = unitId;
    }

    public jr d(Context context, boolean remote) {
        return new jr(context, unitId);
    }
}
