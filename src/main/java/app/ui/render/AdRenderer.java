/*
 * Marker interface declaring no methods or constants.
 */
package app.ui.render;

public interface AdRenderer {
}
