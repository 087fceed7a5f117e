// Stand-in for the mobile ads SDK's rewarded load callback.
package c.d.b.a.a.d0;

import c.d.b.a.a.m;

public abstract class c_2 {
    public void a(m error) {
    }

    public void b(Object ad) {
    }
}
