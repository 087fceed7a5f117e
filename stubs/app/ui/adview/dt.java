// Stand-in for the mobile ads SDK's request settings builder.
package app.ui.adview;

import java.util.HashSet;
import java.util.Set;

public class dt {
    // The test device ids.
    public final Set<String> d = new HashSet<>();
}
