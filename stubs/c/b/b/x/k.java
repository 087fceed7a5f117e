// Stand-in for the HTTP request-queue library's cache folder, under the context's cache dir.
package c.b.b.x;

import android.content.Context;

import java.io.File;

public class k {
    private final Context context;

    public k(Context context) {
        this.context = context;
    }

    public File a() {
        return new File(context.getCacheDir(), "requests");
    }
}
