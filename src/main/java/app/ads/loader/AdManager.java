/*
 * Loads several kinds of ads and shows them through one shared AdManager from getInstance. Ad unit
 * ids and the show limit are read from static AppUtils fields at call time, so those fields need
 * values before a load. Loaded full-screen ads are kept in nativeAd and interstitialAd, and the
 * nested load callbacks fill or clear those fields. Native ads from the two layout loaders go
 * straight into the given container and are not stored. showSplashAd stores a DismissListener in
 * callback, and InterstitialCallback calls it when the ad ends, after which the next load starts.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.b.b.p;
import c.d.b.a.a.s;
import c.d.b.a.a.y.b.g1;
import c.d.b.a.e.m.m;
import app.ui.adview.ac0;
import app.ui.adview.dt;
import app.ui.adview.et;
import app.ui.adview.fx;
import app.ui.adview.gu;
import app.ui.adview.hp;
import app.ui.adview.jr;
import app.ui.adview.kc0;
import app.ui.adview.kq;
import app.ui.adview.m50;
import app.ui.adview.nc0;
import app.ui.adview.nt;
import app.ui.adview.pp;
import app.ui.adview.qq;
import app.ui.adview.r80;
import app.ui.adview.rt;
import app.ui.adview.sq;
import app.ui.adview.st;
import app.ui.adview.t80;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.obriren.fastvideodownloader.R;

import java.util.Objects;

public class AdManager {
  /**
   * Counts calls to showSplashAd since the last ad turn. It starts at 1 and is static, so every
   * AdManager shares it.
   */
  public static int showCount = 1;
  
  public static AdManager instance;
  
  /**
   * Listener for the latest matching showSplashAd call. InterstitialCallback and
   * FullScreenAdCallback both call it, and only showSplashAd sets it, so it must be set before
   * either ad is shown.
   */
  public DismissListener callback;
  
  public p requestQueue;
  
  /**
   * Holds the loaded interstitial, or null while none is ready. showSplashAd shows an ad only when
   * this is non-null.
   */
  public c.d.b.a.a.z.a_2 interstitialAd;
  
  /**
   * Full-screen wait dialog shown for two seconds before the interstitial. A new Dialog replaces
   * it on each show.
   */
  public Dialog loadingDialog;
  
  /**
   * Set by LoadCallback when a loadAdWithCallback load succeeds. It is cleared when a load fails
   * and by FullScreenAdCallback.c.
   */
  public c.d.b.a.a.d0.b_2 nativeAd;
  
  /**
   * Creates the shared instance on the first call and returns that same object on later calls.
   */
  public static AdManager getInstance() {
    if (instance == null)
      instance = new AdManager(); 
    return instance;
  }
  
  /**
   * Requests an ad for AppUtils.adUnitId and hands the result to LoadCallback. LoadCallback stores
   * a loaded ad in nativeAd; on failure it calls this method again.
   */
  public final void loadAdWithCallback(Activity activity) {
    dt dt1 = new dt();
    // The request carries this placeholder test device string, as the native ad loads below also
    // do.
    dt1.d.add("YOUR_TEST_DEVICE_ID");
    et et2 = new et(dt1);
    String adUnitId = AppUtils.adUnitId;
    LoadCallback loadCallback = new LoadCallback(this, activity);
    m.f(activity, "Context cannot be null.");
    m.f(adUnitId, "AdUnitId cannot be null.");
    m.f(loadCallback, "LoadCallback cannot be null.");
    kc0 kc0 = new kc0(activity, adUnitId);
    try {
      ac0 ac0 = kc0.a;
      // When kc0.a is null, no load request is made here, so LoadCallback is not reached through
      // this call.
      if (ac0 != null)
        ac0.H0(pp.a.a(kc0.b, et2), new nc0(loadCallback, kc0)); 
      return;
    } catch (RemoteException remoteException) {
      // A failed remote call is only logged, and nothing in this method tries again.
      g1.l("#007 Could not call remote method.", remoteException);
      return;
    } 
  }
  
  /**
   * A successful load lands in interstitialAd through InterstitialLoadCallback. A failed load
   * clears it.
   */
  public void loadInterstitialAd(Context context) {
    InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this, context);
    // Builds a request with no extra settings. Unlike the other loads, it adds no test device
    // string.
    c.d.b.a.a.f_2.a_2 requestBuilder = new c.d.b.a.a.f_2.a_2();
    c.d.b.a.a.f_2 request = new c.d.b.a.a.f_2(requestBuilder);
    c.d.b.a.a.z.a_2.a(context, AppUtils.interstitialAdUnitId, request, loadCallback);
  }
  
  /**
   * Loads one native ad for AppUtils.nativeAdUnitId. Once it arrives, it becomes the only child of
   * paramRelativeLayout and is not kept in a field. Each call builds a new loader and listener.
   */
  public void loadNativeAd(final Activity activity, final RelativeLayout paramRelativeLayout) {
    String adUnitId = AppUtils.nativeAdUnitId;
    m.f(activity, "context cannot be null");
    qq qq = sq.f.b;
    m50 m50 = new m50();
    Objects.requireNonNull(qq);
    jr builder = (jr)(new kq(qq, activity, adUnitId, m50)).d(activity, false);
    c.d.b.a.a.b0.b_2.c_2 adLoadedListener = new c.d.b.a.a.b0.b_2.c_2() {
        @Override
        public void a(c.d.b.a.a.b0.b_2 loadedAd) {
          LayoutInflater layoutInflater = LayoutInflater.from(activity);
          String advertiser = null;
          // Inflated with no parent, so it gets layout params only when it is added to the
          // container at the end.
          NativeAdView nativeAdView = (NativeAdView)layoutInflater.inflate(R.layout.native_ads, null);
          MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
          // Every asset view is registered with the NativeAdView before any is filled, so the
          // getters below return these same views.
          nativeAdView.setMediaView(mediaView);
          nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
          nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
          nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
          nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
          nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
          nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
          nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
          nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
          TextView headlineView = (TextView)nativeAdView.getHeadlineView();
          r80 r80 = (r80)loadedAd;
          String headline;
          try {
            // If the remote call fails, the headline stays null, and TextView.setText shows null
            // as empty text.
            headline = r80.a.b();
          } catch (RemoteException remoteException) {
            g1.g("", remoteException);
            headline = null;
          } 
          headlineView.setText(headline);
          // INVISIBLE keeps the view's layout space, so the layout does not shift
          // when the body is absent.
          if (loadedAd.a() == null) {
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
          } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView)nativeAdView.getBodyView()).setText(loadedAd.a());
          } 
          if (loadedAd.b() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
          } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)nativeAdView.getCallToActionView()).setText(loadedAd.b());
          } 
          // The icon uses GONE, which frees its space, unlike the other optional assets.
          if (r80.c_4 == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
          } else {
            ((ImageView)nativeAdView.getIconView()).setImageDrawable(r80.c_4.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
          } 
          String price;
          try {
            // Price is read once to choose the visibility and again for the text. If the second
            // read fails, the view is visible but empty.
            price = r80.a.k();
          } catch (RemoteException remoteException) {
            g1.g("", remoteException);
            price = null;
          } 
          if (price == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
          } else {
            nativeAdView.getPriceView().setVisibility(View.VISIBLE);
            TextView priceView = (TextView)nativeAdView.getPriceView();
            String priceText;
            try {
              priceText = r80.a.k();
            } catch (RemoteException remoteException) {
              g1.g("", remoteException);
              priceText = null;
            } 
            priceView.setText(priceText);
          } 
          String store;
          try {
            // Store follows the same two-read pattern as price: one read picks the visibility and
            // a second read fills the text.
            store = r80.a.l();
          } catch (RemoteException remoteException) {
            g1.g("", remoteException);
            store = null;
          } 
          if (store == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
          } else {
            nativeAdView.getStoreView().setVisibility(View.VISIBLE);
            TextView storeView = (TextView)nativeAdView.getStoreView();
            String storeText;
            try {
              storeText = r80.a.l();
            } catch (RemoteException remoteException) {
              g1.g("", remoteException);
              storeText = null;
            } 
            storeView.setText(storeText);
          } 
          if (loadedAd.c() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
          } else {
            ((RatingBar)nativeAdView.getStarRatingView()).setRating(loadedAd.c().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
          } 
          String advertiserName;
          try {
            advertiserName = r80.a.h();
          } catch (RemoteException remoteException) {
            g1.g("", remoteException);
            advertiserName = null;
          } 
          if (advertiserName == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
          } else {
            TextView advertiserView = (TextView)nativeAdView.getAdvertiserView();
            try {
              // If this second read fails, advertiser keeps the null from its declaration, so the
              // visible view shows empty text.
              advertiser = r80.a.h();
            } catch (RemoteException remoteException) {
              g1.g("", remoteException);
            } 
            advertiserView.setText(advertiser);
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
          } 
          // Attaches the ad only after every asset is filled, then replaces whatever the container
          // held before.
          nativeAdView.setNativeAd(loadedAd);
          paramRelativeLayout.removeAllViews();
          paramRelativeLayout.addView(nativeAdView);
        }
      };
    try {
      // If registering the listener throws, the failure is only logged and the steps below still
      // run.
      builder.B0(new t80(adLoadedListener));
    } catch (RemoteException remoteException) {
      g1.j("Failed to add google native ad listener", remoteException);
    } 
    s.a_2 videoOptionsBuilder = new s.a_2();
    videoOptionsBuilder.a = false;
    s videoOptions = new s(videoOptionsBuilder);
    try {
      // Passes the video options wrapped in gu, together with fixed values, as the native ad
      // options.
      builder.r1(new fx(4, false, -1, false, 1, new gu(videoOptions), false, 0));
    } catch (RemoteException remoteException) {
      g1.j("Failed to specify native ad options", remoteException);
    } 
    c.d.b.a.a.c_2 adListener = new c.d.b.a.a.c_2() {
        @Override
        public void c(c.d.b.a.a.m loadError) {
          // A failed load is only logged with loadError.a. No retry is made here, and the
          // container keeps its current children.
          Log.e("====", new StringBuilder("Admob Native AdFailedToLoad ad failed to load: ").append(loadError.a).toString());
        }
        
        @Override
        public void e() {}
      };
    try {
      builder.k3(new hp(adListener));
    } catch (RemoteException remoteException) {
      g1.j("Failed to set AdListener.", remoteException);
    } 
    pp parcelFactory = pp.a;
    c.d.b.a.a.e_2 adLoader;
    try {
      // If building the loader throws, a loader around rt(new st()) is made instead, so the load
      // call below still has an object to use.
      adLoader = new c.d.b.a.a.e_2(activity, builder.b(), parcelFactory);
    } catch (RemoteException remoteException) {
      g1.g("Failed to build AdLoader.", remoteException);
      st st = new st();
      adLoader = new c.d.b.a.a.e_2(activity, new rt(st), parcelFactory);
    } 
    dt dt1 = new dt();
    dt1.d.add("YOUR_TEST_DEVICE_ID");
    et et2 = new et(dt1);
    try {
      // Sends the request with the same test device string. A RemoteException is logged and the
      // method ends.
      adLoader.c_4.Q1(adLoader.a.a(adLoader.b, et2));
      return;
    } catch (RemoteException remoteException) {
      g1.g("Failed to load ad.", remoteException);
      return;
    } 
  }
  
  /**
   * Uses the same load pipeline as loadNativeAd, but inflates R.layout.small_native and fills only
   * the media, headline, body and call to action. The button is tinted with the stored theme
   * color.
   */
  public void loadSmallNativeAd(final Activity paramActivity, final RelativeLayout paramRelativeLayout) {
    String adUnitId = AppUtils.nativeAdUnitId;
    m.f(paramActivity, "context cannot be null");
    qq qq = sq.f.b;
    m50 m50 = new m50();
    Objects.requireNonNull(qq);
    jr builder = (jr)(new kq(qq, paramActivity, adUnitId, m50)).d(paramActivity, false);
    c.d.b.a.a.b0.b_2.c_2 adLoadedListener = new c.d.b.a.a.b0.b_2.c_2() {
        @Override
        public void a(c.d.b.a.a.b0.b_2 loadedAd) {
          LayoutInflater layoutInflater = LayoutInflater.from(paramActivity);
          String headline = null;
          NativeAdView nativeAdView = (NativeAdView)layoutInflater.inflate(R.layout.small_native, null);
          Context context = paramActivity;
          MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
          nativeAdView.setMediaView(mediaView);
          if (nativeAdView.getMediaView() == null) {
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            r80 r80 = (r80)loadedAd;
            nt mediaContent;
            try {
              if (r80.a.y() != null) {
                mediaContent = new nt(r80.a.y());
              } else {
                mediaContent = null;
              } 
            } catch (RemoteException remoteException) {
              g1.g("", remoteException);
              mediaContent = null;
            } 
            mediaView.setMediaContent(mediaContent);
          } 
          // This runs on every path, so FIT_XY replaces any CENTER_CROP set inside the branch
          // above.
          mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);
          nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
          nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
          nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
          Button button = nativeAdView.findViewById(R.id.ad_call_to_action);
          TextView notificationView = nativeAdView.findViewById(R.id.ad_notification_view);
          nativeAdView.setCallToActionView(button);
          // The call-to-action button follows the theme color stored in preferences.
          String color = "#0193c9";
          try {
            // A missing key gives the default color, and any exception while reading preferences
            // keeps the default too.
            color = context.getSharedPreferences("THEME_COLOR", Context.MODE_PRIVATE).getString("color", "#0193c9");
          } catch (Exception exception) {}
          // Color.parseColor is outside the try, so a stored value it cannot parse throws
          // IllegalArgumentException here.
          button.setBackgroundColor(Color.parseColor(color));
          TextView headlineView = (TextView)nativeAdView.getHeadlineView();
          r80 r80 = (r80)loadedAd;
          try {
            headline = r80.a.b();
          } catch (RemoteException remoteException) {
            g1.g("", remoteException);
          } 
          // Unlike loadNativeAd, the headline, body and call to action are set with no null checks
          // or visibility changes, so a null value shows as empty text.
          headlineView.setText(headline);
          ((TextView)nativeAdView.getBodyView()).setText(loadedAd.a());
          ((Button)nativeAdView.getCallToActionView()).setText(loadedAd.b());
          nativeAdView.setNativeAd(loadedAd);
          paramRelativeLayout.removeAllViews();
          paramRelativeLayout.addView(nativeAdView);
        }
      };
    try {
      builder.B0(new t80(adLoadedListener));
    } catch (RemoteException remoteException) {
      g1.j("Failed to add google native ad listener", remoteException);
    } 
    s.a_2 videoOptionsBuilder = new s.a_2();
    videoOptionsBuilder.a = false;
    s videoOptions = new s(videoOptionsBuilder);
    try {
      builder.r1(new fx(4, false, -1, false, 1, new gu(videoOptions), false, 0));
    } catch (RemoteException remoteException) {
      g1.j("Failed to specify native ad options", remoteException);
    } 
    c.d.b.a.a.c_2 adListener = new c.d.b.a.a.c_2() {
        @Override
        public void c(c.d.b.a.a.m loadError) {
          Log.e("====", new StringBuilder("Admob Native AdFailedToLoad ad failed to load: ").append(loadError.a).toString());
        }
        
        @Override
        public void e() {}
      };
    try {
      builder.k3(new hp(adListener));
    } catch (RemoteException remoteException) {
      g1.j("Failed to set AdListener.", remoteException);
    } 
    pp parcelFactory = pp.a;
    c.d.b.a.a.e_2 adLoader;
    try {
      adLoader = new c.d.b.a.a.e_2(paramActivity, builder.b(), parcelFactory);
    } catch (RemoteException remoteException) {
      g1.g("Failed to build AdLoader.", remoteException);
      st st = new st();
      adLoader = new c.d.b.a.a.e_2(paramActivity, new rt(st), parcelFactory);
    } 
    dt dt1 = new dt();
    dt1.d.add("YOUR_TEST_DEVICE_ID");
    et et2 = new et(dt1);
    try {
      adLoader.c_4.Q1(adLoader.a.a(adLoader.b, et2));
      return;
    } catch (RemoteException remoteException) {
      g1.g("Failed to load ad.", remoteException);
      return;
    } 
  }
  
  // Shows the loaded interstitial once every adShowLimit calls; otherwise the listener is notified right away.
  public void showSplashAd(final Context paramContext, DismissListener paramDismissListener) {
    // Any nonzero adBlockFlag skips the count and goes straight to onDismissed at the end.
    if (AppUtils.adBlockFlag == 0) {
      // Example with adShowLimit 3: calls 1 and 2 raise showCount to 2 and 3 and notify at once.
      // Call 3 matches, resets showCount to 1 and shows the ad if one is loaded. With a limit of
      // 1, every call matches. A limit below 1 is not matched until showCount overflows.
      if (AppUtils.adShowLimit == showCount) {
        // The turn is used up even when no ad is loaded; in that case the listener is notified
        // below.
        showCount = 1;
        // Stored before showing, because InterstitialCallback reaches the listener through this
        // field.
        this.callback = paramDismissListener;
        // With no interstitial loaded, control falls through to onDismissed.
        if (this.interstitialAd != null) {
          this.loadingDialog = new Dialog(paramContext);
          // Window features must be requested before setContentView, so these calls come first.
          this.loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
          this.loadingDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
          this.loadingDialog.setContentView(R.layout.dialog_loader);
          this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
          // Back and outside touches cannot cancel the dialog, so it stays for the full wait and
          // is closed only in onFinish.
          this.loadingDialog.setCanceledOnTouchOutside(false);
          this.loadingDialog.setCancelable(false);
          this.loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
          // After the dialog shows, a 2000 ms timer delays the ad; its 100 ms ticks do nothing.
          this.loadingDialog.show();
          (new CountDownTimer(2000L, 100L) {
              @Override
              public void onFinish() {
                AdManager.this.loadingDialog.dismiss();
                // paramContext must be an Activity, because it is cast here to show the ad. The
                // next interstitial load starts right after this call.
                AdManager.this.interstitialAd.d((Activity)paramContext);
                AdManager.this.loadInterstitialAd(paramContext);
              }
              
              @Override
              public void onTick(long millisUntilFinished) {}
            }).start();
          // Returns without notifying; InterstitialCallback calls the stored listener when the ad
          // ends or fails to show.
          return;
        } 
      } else {
        // Counts this call and falls through to notify at once.
        showCount++;
      } 
    } 
    // Reached when ads are blocked, when no ad is loaded on the matching turn, or when the count
    // did not match.
    paramDismissListener.onDismissed();
  }
  
  /**
   * Called exactly when the flow may continue: after an ad ends, fails to show, or is skipped.
   */
  public static interface DismissListener {
    void onDismissed();
  }
  
  /**
   * Receives the result of loadAdWithCallback and keeps the activity needed to start the next
   * load.
   */
  static class LoadCallback extends c.d.b.a.a.d0.c_2 {
    Activity activity;
    
    AdManager manager;
    
    public LoadCallback(AdManager param1AdManager, Activity param1Activity) {
      this.manager = param1AdManager;
      this.activity = param1Activity;
    }
    
    @Override
    public void a(c.d.b.a.a.m loadError) {
      // A failure starts another load right away and then clears nativeAd, so repeated failures
      // repeat this cycle.
      this.manager.loadAdWithCallback(this.activity);
      this.manager.nativeAd = null;
    }
    
    @Override
    public void b(Object loadedAd) {
      c.d.b.a.a.d0.b_2 ad = (c.d.b.a.a.d0.b_2)loadedAd;
      this.manager.nativeAd = ad;
      // FullScreenAdCallback then notifies callback and reloads when the ad closes or fails to
      // show, and it clears nativeAd in c().
      ad.a(new FullScreenAdCallback(this));
    }
  }
  
  /**
   * Load result for the interstitial. A failure leaves the stored listener alone: it belongs to the
   * ad that is shown, and showSplashAd notifies it at once when no ad is loaded.
   */
  static class InterstitialLoadCallback extends c.d.b.a.a.z.b_2 {
    /**
     * Kept so InterstitialCallback can start the next load with the same context.
     */
    Context context;
    
    AdManager manager;
    
    public InterstitialLoadCallback(AdManager param1AdManager, Context param1Context) {
      this.manager = param1AdManager;
      this.context = param1Context;
    }
    
    @Override
    public void a(c.d.b.a.a.m loadError) {
      Log.i("ContentValues", loadError.b);
      // Clearing the field makes the next matching showSplashAd call notify its listener at once.
      this.manager.interstitialAd = null;
    }
    
    @Override
    public void b(Object loadedAd) {
      c.d.b.a.a.z.a_2 ad = (c.d.b.a.a.z.a_2)loadedAd;
      this.manager.interstitialAd = ad;
      // InterstitialCallback is attached before the ad is shown. It clears this field, notifies
      // and reloads when the ad ends or fails to show.
      ad.b(new InterstitialCallback(this));
      Log.i("ContentValues", "onAdLoaded");
    }
  }
}
