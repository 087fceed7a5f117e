/*
 * Declares no fields or methods, so only the default constructor exists.
 */
package app.ui.adview;

public class AdConfig {
}
