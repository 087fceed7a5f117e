/*
 * Generic supplier; its contract says nothing about fresh versus shared values.
 */
package app.ui.adview;

public interface Provider<T> {
    T get();
}
