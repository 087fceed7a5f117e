/*
 * execute takes a request, its params and two listeners, and returns nothing.
 */
package app.ui.adview;

public interface RequestHandler {
    void execute(Object request, Object params, ResultCallback callback, ErrorListener errorListener);
}
