package app.ads.loader;

import c.d.b.a.a.l;

/**
 * When the full-screen ad closes or fails to show, notifies the listener first and then loads the
 * next ad.
 */
public class FullScreenAdCallback extends l {
  public final AdManager.LoadCallback owner;
  
  public FullScreenAdCallback(AdManager.LoadCallback owner) {
    this.owner = owner;
  }
  
  @Override
  public void a() {
    this.owner.manager.callback.onDismissed();
    this.owner.manager.loadAdWithCallback(this.owner.activity);
  }
  
  @Override
  public void b(c.d.b.a.a.a_2 adError) {
    a();
  }
  
  @Override
  public void c() {
    // Clears nativeAd so it is not shown again.
    this.owner.manager.nativeAd = null;
  }
}
