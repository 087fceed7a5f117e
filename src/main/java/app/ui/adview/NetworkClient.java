/*
 * Empty class with only the implicit no-argument constructor.
 */
package app.ui.adview;

public class NetworkClient {
}
