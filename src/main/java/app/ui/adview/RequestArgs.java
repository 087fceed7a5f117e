/*
 * Mutable pair of untyped values, both null until a caller assigns them.
 */
package app.ui.adview;

public class RequestArgs {
    public Object request;
    public Object params;
}
