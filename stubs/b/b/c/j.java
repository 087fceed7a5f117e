// Stand-in for the compat library's activity.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
