/*
 * Drives AdManager on Robolectric and picks what each load returns by setting the static served
 * field of the ad class involved, with null giving a failed load. Each load is followed by idling
 * the main looper so the result reaches the manager. The tests cover interstitial pacing against
 * adShowLimit and adBlockFlag, a failed reload after a show, the rewarded ad's failed-show path,
 * native ad binding with missing assets, and the small native ad's theme colour.
 */
package app.ads.loader;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.adview.q80;
import app.ui.adview.r80;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.obriren.fastvideodownloader.activity.ActivityHome;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private AdManager manager;
    /**
     * Incremented by the listener each show passes, so it counts how many shows have handed
     * control back.
     */
    private int dismissed;

    @Before
    public void setUp() {
        // These statics outlive a single test, so each is reset before the manager is fetched;
        // otherwise one test's ads, counter and limits would reach the next.
        AdManager.instance = null;
        AdManager.showCount = 1;
        AppUtils.adUnitId = AppUtils.interstitialAdUnitId = AppUtils.nativeAdUnitId = "unit";
        AppUtils.adShowLimit = 3;
        AppUtils.adBlockFlag = 0;
        // A null served value makes every load fail, so each test opts in to the ads it needs.
        c.d.b.a.a.z.a_2.served = null;
        c.d.b.a.a.d0.b_2.served = null;
        r80.served = null;
        activity = Robolectric.buildActivity(ActivityHome.class).setup().get();
        manager = AdManager.getInstance();
    }

    private void show() {
        manager.showSplashAd(activity, () -> dismissed++);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void interstitialShowsOnEveryLimitCallAfterTheLoadingDialog() {
        c.d.b.a.a.z.a_2 ad = new c.d.b.a.a.z.a_2();
        c.d.b.a.a.z.a_2.served = ad;
        manager.loadInterstitialAd(activity);
        // Idling the main looper delivers the load's result before the field is checked.
        shadowOf(getMainLooper()).idle();
        assertSame(ad, manager.interstitialAd);

        show();
        show();
        assertEquals(2, dismissed);
        // Count starts at 1 against a limit of 3, so the first two shows return at once, but the
        // third brings up the loading dialog and holds the listener until two seconds of looper
        // time close the dialog and take dismissed to 3.
        show();
        assertEquals(2, dismissed);
        assertTrue(manager.loadingDialog.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(manager.loadingDialog.isShowing());
        assertEquals(3, dismissed);
        // served still holds ad, so the field refers to that object after the show whether or not
        // a reload ran.
        assertSame(ad, manager.interstitialAd);

        // With adBlockFlag 1, all three shows run the listener without any looper idling, taking
        // dismissed from 3 to 6.
        AppUtils.adBlockFlag = 1;
        show();
        show();
        show();
        assertEquals(6, dismissed);
    }

    @Test
    public void failedReloadsAfterAShowLeaveTheListenerToTheShow() {
        c.d.b.a.a.z.a_2.served = new c.d.b.a.a.z.a_2();
        manager.loadInterstitialAd(activity);
        shadowOf(getMainLooper()).idle();
        // Clearing served makes any reload after the show fail; showCount 3 puts the very first
        // show at the limit.
        c.d.b.a.a.z.a_2.served = null;
        AdManager.showCount = 3;
        show();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(manager.interstitialAd);
        // Exactly one listener run: the failed reload leaves the field null but does not call the
        // listener again.
        assertEquals(1, dismissed);
    }

    @Test
    public void rewardedAdIsKeptAndAFailedShowRunsTheListenerAndLoadsTheNext() {
        c.d.b.a.a.d0.b_2 ad = new c.d.b.a.a.d0.b_2();
        c.d.b.a.a.d0.b_2.served = ad;
        manager.loadAdWithCallback(activity);
        shadowOf(getMainLooper()).idle();
        assertSame(ad, manager.nativeAd);
        assertTrue(ad.callback instanceof FullScreenAdCallback);

        manager.callback = () -> dismissed++;
        c.d.b.a.a.d0.b_2 next = new c.d.b.a.a.d0.b_2();
        c.d.b.a.a.d0.b_2.served = next;
        // Calling b by hand plays a failed show: the manager's callback runs once and a new load
        // picks up next.
        ad.callback.b(new c.d.b.a.a.a_2());
        shadowOf(getMainLooper()).idle();
        assertEquals(1, dismissed);
        assertSame(next, manager.nativeAd);
    }

    @Test
    public void nativeAdIsBoundAndAbsentAssetsHidden() {
        RelativeLayout container = new RelativeLayout(activity);
        View placeholder = new View(activity);
        container.addView(placeholder);
        // served is still null here, so the load fails and the container keeps its placeholder.
        manager.loadNativeAd(activity, container);
        shadowOf(getMainLooper()).idle();
        assertSame(placeholder, container.getChildAt(0));

        q80 assets = new q80();
        assets.headline = "Headline";
        assets.body = "Body";
        assets.callToAction = "Install";
        assets.icon = new ColorDrawable(Color.BLUE);
        assets.price = "Free";
        assets.store = "Store";
        assets.starRating = 4.0;
        assets.advertiser = "Advertiser";
        r80.served = new r80(assets);
        manager.loadNativeAd(activity, container);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        NativeAdView view = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", text(view.getHeadlineView()));
        assertEquals("Body", text(view.getBodyView()));
        assertEquals("Install", text(view.getCallToActionView()));
        assertEquals("Free", text(view.getPriceView()));
        assertEquals("Store", text(view.getStoreView()));
        assertEquals("Advertiser", text(view.getAdvertiserView()));
        assertEquals(4.0f, ((RatingBar) view.getStarRatingView()).getRating(), 0);
        assertEquals(View.VISIBLE, view.getIconView().getVisibility());

        // Missing assets are hidden differently: the body stays in the layout as INVISIBLE while
        // the icon drops out as GONE.
        assets.body = null;
        assets.icon = null;
        r80.served = new r80(assets);
        manager.loadNativeAd(activity, container);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        view = (NativeAdView) container.getChildAt(0);
        assertEquals(View.INVISIBLE, view.getBodyView().getVisibility());
        assertEquals(View.GONE, view.getIconView().getVisibility());
    }

    @Test
    public void smallNativeAdTakesTheThemeColor() {
        // The string #ff0000 parses to opaque 0xFFFF0000, which equals Color.RED, the colour
        // asserted on the call-to-action background.
        activity.getSharedPreferences("THEME_COLOR", 0).edit().putString("color", "#ff0000").commit();
        q80 assets = new q80();
        assets.headline = "Headline";
        assets.body = "Body";
        assets.callToAction = "Open";
        r80.served = new r80(assets);
        RelativeLayout container = new RelativeLayout(activity);
        manager.loadSmallNativeAd(activity, container);
        shadowOf(getMainLooper()).idle();
        NativeAdView view = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", text(view.getHeadlineView()));
        assertEquals("Body", text(view.getBodyView()));
        assertEquals("Open", text(view.getCallToActionView()));
        assertEquals(Color.RED, ((ColorDrawable) view.getCallToActionView().getBackground()).getColor());
    }
}
