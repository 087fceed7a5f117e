// Stand-in for the compat library's alert dialog: a plain dialog showing its builder's custom view.
package b.b.c;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class g extends Dialog {
    public g(Context context) {
        super(context);
    }

    public static class a_2 {
        public final b_2 a;

        public a_2(Context context) {
            this.a = new b_2(context);
        }

        public g a() {
            g dialog = new g(a.a);
            if (a.i != null) {
                dialog.setContentView(a.i);
            }
            return dialog;
        }
    }

    // The builder's settings: its context and the custom view.
    public static class b_2 {
        public final Context a;
        public View i;

        b_2(Context context) {
            this.a = context;
        }
    }
}
