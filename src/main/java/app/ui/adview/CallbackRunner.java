/*
 * Packages one handler call as a Runnable so it can be scheduled elsewhere, keeping the arguments
 * until run().
 */
package app.ui.adview;

public final class CallbackRunner implements Runnable {
    public final RequestArgs args;
    public final RequestHandler handler;
    public final ResultCallback callback;
    public final ErrorListener errorListener;

    public CallbackRunner(RequestArgs args, RequestHandler handler, ResultCallback callback, ErrorListener errorListener) {
        this.args = args;
        this.handler = handler;
        this.callback = callback;
        this.errorListener = errorListener;
    }

    @Override
    public void run() {
        // Runs on whichever thread calls run() and returns nothing; results go only through the
        // callback or error listener.
        handler.execute(args.request, args.params, callback, errorListener);
    }
}
