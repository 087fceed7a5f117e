/*
 * Empty class; AdViewTest only checks that CacheManager keeps this same instance.
 */
package app.ui.adview;

public class Analytics {
}
