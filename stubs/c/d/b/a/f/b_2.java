// Stand-in for the mobile ads SDK's wrapper that hands one object across its remote calls.
package c.d.b.a.f;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
