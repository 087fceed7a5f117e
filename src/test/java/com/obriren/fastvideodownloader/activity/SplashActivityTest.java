/*
 * Robolectric tests of SplashActivity against a local HTTP config server. They cover the online
 * path that reads ad settings and goes home, a served app-open ad, a missing config that leads to
 * a toast and the network dialog, and the offline dialog's refresh button. Each test starts its
 * own server and stopServer stops it. clearSettings nulls the statics so any value seen can only
 * come from the current config.
 */
package com.obriren.fastvideodownloader.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import app.ads.callback.AdContentCallback;
import app.ads.loader.AdManager;
import app.ads.loader.AppUtils;
import app.ui.adview.kt;

import com.obriren.fastvideodownloader.R;
import com.sun.net.httpserver.HttpServer;

import config.ConfigServer;

import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    @Before
    public void clearSettings() {
        AdManager.instance = null;
        AppUtils.adUnitId = AppUtils.bannerAdUnitId = AppUtils.interstitialAdUnitId = AppUtils.nativeAdUnitId = null;
        AppUtils.adShowLimit = AppUtils.adBlockFlag = 0;
        // No app-open ad is served unless a test sets one.
        c.d.b.a.a.u.a_2.served = null;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // Runs the main looper until the config request has been answered.
    public static void awaitConfig() throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds of real time. The sleep gives the server's
        // thread time to answer, while idle runs whatever the main looper has queued.
        for (int i = 0; i < 200 && !AdManager.getInstance().requestQueue.b.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        // Fails the test if requestQueue.b never emptied within the rounds.
        assertTrue(AdManager.getInstance().requestQueue.b.isEmpty());
    }

    private static String nextActivity(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void onlineReadsConfigStartsSdkAndGoesHomeWithoutAd() throws Exception {
        server = ConfigServer.start(ConfigServer.FILES);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitConfig();
        // Each config value lands in the field asserted; for example, the app-open unit goes to
        // bannerAdUnitId and the rewarded unit to adUnitId.
        assertEquals("rewarded-unit", AppUtils.adUnitId);
        assertEquals("app-open-unit", AppUtils.bannerAdUnitId);
        assertEquals("interstitial-unit", AppUtils.interstitialAdUnitId);
        assertEquals("native-unit", AppUtils.nativeAdUnitId);
        assertEquals(3, AppUtils.adShowLimit);
        assertEquals(0, AppUtils.adBlockFlag);
        // jt.a has run: e is set and no listener is left waiting in a.
        assertTrue(kt.a().e);
        assertTrue(kt.a().a.isEmpty());
        // Nothing starts straight after the config; only the five seconds of looper time below
        // lead home.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(ActivityHome.class.getName(), nextActivity(splash));
    }

    @Test
    public void loadedAppOpenAdIsShownThenGoesHome() throws Exception {
        server = ConfigServer.start(ConfigServer.FILES);
        c.d.b.a.a.u.a_2 ad = new c.d.b.a.a.u.a_2();
        c.d.b.a.a.u.a_2.served = ad;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitConfig();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The served ad got an AdContentCallback, whose a is what starts ActivityHome.
        assertTrue(ad.callback instanceof AdContentCallback);
        assertEquals(ActivityHome.class.getName(), nextActivity(splash));
    }

    @Test
    public void missingConfigShowsToastAndNoNetworkDialog() throws Exception {
        // An empty directory serves no config file, so no ad setting gets filled.
        server = ConfigServer.start(Files.createTempDirectory("empty"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitConfig();
        assertNull(AppUtils.bannerAdUnitId);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("pls check Internet", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.networkDialog.isShowing());
        // No activity starts while the dialog is up.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineDialogRefreshesOnceOnline() throws Exception {
        server = ConfigServer.start(ConfigServer.FILES);
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Set before the activity is built, so its first connectivity check sees no network.
        shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so neither back nor an outside tap can dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        View refresh = dialog.findViewById(R.id.refresh);

        // Offline, a tap only animates the button and the dialog stays.
        refresh.performClick();
        assertTrue(refresh.getAnimation() != null);
        assertTrue(dialog.isShowing());

        shadowOf(network).setConnectionStatus(NetworkInfo.State.CONNECTED);
        refresh.performClick();
        shadowOf(getMainLooper()).idle();
        // Online, the tap swaps the button for the progress indicator; within one second of looper
        // time the dialog closes and the config is then fetched.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.progress_circular).getVisibility());
        assertEquals(View.INVISIBLE, refresh.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        awaitConfig();
        assertEquals("app-open-unit", AppUtils.bannerAdUnitId);
    }
}
