/*
 * Implements c_2 with an empty a, so registering it anywhere adds no behaviour.
 */
package app.ads.loader;

public class AdInitListener implements c.d.b.a.a.x.c_2 {
  /**
   * The AdManager argument is not kept, and every status is ignored.
   */
  public AdInitListener(AdManager paramAdManager) {}
  
  @Override
  public void a(c.d.b.a.a.x.b_2 status) {}
}
