/*
 * create returns a plain Object, so callers must cast the result.
 */
package app.ui.adview;

public interface Factory {
    Object create();
}
