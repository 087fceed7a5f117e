// Stand-in for one of the mobile ads SDK's flags, with its default value.
package app.ui.adview;

public class ru<T> {
    public final T b;

    public ru(T defaultValue) {
        this.b = defaultValue;
    }
}
