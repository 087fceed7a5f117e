package app.ads.loader;

import android.content.Context;

import c.b.b.q;

import org.json.JSONObject;

/**
 * Holds the manager and context it was created with, and reads the ad settings from the config.
 */
public class JsonResponseListener implements q.b_2<JSONObject> {
  public final Context context;
  
  public final AdManager manager;
  
  public JsonResponseListener(AdManager paramAdManager, Context paramContext) {
    this.manager = paramAdManager;
    this.context = paramContext;
  }
  
  @Override
  public void a(JSONObject config) {
    AppUtils.adUnitId = config.optString("adUnitId");
    AppUtils.bannerAdUnitId = config.optString("bannerAdUnitId");
    AppUtils.interstitialAdUnitId = config.optString("interstitialAdUnitId");
    AppUtils.nativeAdUnitId = config.optString("nativeAdUnitId");
    AppUtils.adShowLimit = config.optInt("adShowLimit");
    AppUtils.adBlockFlag = config.optInt("adBlockFlag");
  }
}
