/*
 * Empty class; AdViewTest swaps instances between builds to test provider reads.
 */
package app.ui.adview;

public class Settings {
}
