/*
 * Reacts to the shown interstitial. Methods a and b both clear interstitialAd, call the listener
 * stored by showSplashAd and start the next load, so callback must already be set; c does nothing.
 */
package app.ads.loader;

import c.d.b.a.a.l;

public class InterstitialCallback extends l {
  public final AdManager.InterstitialLoadCallback owner;
  
  public InterstitialCallback(AdManager.InterstitialLoadCallback owner) {
    this.owner = owner;
  }
  
  @Override
  public void a() {
    AdManager manager = this.owner.manager;
    manager.interstitialAd = null;
    manager.callback.onDismissed();
    manager.loadInterstitialAd(this.owner.context);
  }
  
  @Override
  public void b(c.d.b.a.a.a_2 adError) {
    AdManager manager = this.owner.manager;
    manager.interstitialAd = null;
    manager.callback.onDismissed();
    manager.loadInterstitialAd(this.owner.context);
  }
  
  @Override
  public void c() {}
}
