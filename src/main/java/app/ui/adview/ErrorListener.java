/*
 * Marker interface with no methods; RequestHandler.execute receives one as its last argument.
 */
package app.ui.adview;

public interface ErrorListener {
}
