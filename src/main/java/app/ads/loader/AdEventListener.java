package app.ads.loader;

public class AdEventListener implements c.d.b.a.a.x.c_2 {
  /**
   * The AdManager argument is not kept, and every status is ignored.
   */
  public AdEventListener(AdManager paramAdManager) {}
  
  @Override
  public void a(c.d.b.a.a.x.b_2 status) {}
}
