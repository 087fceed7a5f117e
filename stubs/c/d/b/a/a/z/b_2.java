// Stand-in for the mobile ads SDK's interstitial load callback.
package c.d.b.a.a.z;

import c.d.b.a.a.m;

public abstract class b_2 {
    public void a(m error) {
    }

    public void b(Object ad) {
    }
}
