/*
 * Declares no methods, so an empty anonymous class implements it.
 */
package app.ui.adview;

public interface ResultCallback {
}
