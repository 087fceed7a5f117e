/*
 * Empty class; AdViewTest creates one per factory build through Metrics::new.
 */
package app.ui.adview;

public class Metrics {
}
