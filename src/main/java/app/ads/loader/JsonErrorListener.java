package app.ads.loader;

import c.b.b.q;

public class JsonErrorListener implements q.a_2 {
  /**
   * The AdManager argument is accepted but not kept.
   */
  public JsonErrorListener(AdManager paramAdManager) {}
}
