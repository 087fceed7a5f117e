/*
 * Apart from the check inside awaitConfig, it asserts nothing. It prints the AppUtils settings,
 * whether a dialog is showing along with the latest toast, and which activity the splash started.
 */
package com.obriren.fastvideodownloader;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import app.ads.loader.AppUtils;

import com.obriren.fastvideodownloader.activity.SplashActivity;
import com.obriren.fastvideodownloader.activity.SplashActivityTest;

import config.ConfigServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The launcher's part, with Robolectric as the host: serves the config, starts the splash and tells what a user gets.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ConfigServer.start(ConfigServer.FILES);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The reply comes back in real time, which the virtual clock of idleFor below does not
        // wait for.
        SplashActivityTest.awaitConfig();
        // Five seconds of looper time let the splash's delayed steps run, as in
        // SplashActivityTest.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("adUnitId=" + AppUtils.adUnitId + " bannerAdUnitId=" + AppUtils.bannerAdUnitId
                + " interstitialAdUnitId=" + AppUtils.interstitialAdUnitId + " nativeAdUnitId=" + AppUtils.nativeAdUnitId
                + " adShowLimit=" + AppUtils.adShowLimit + " adBlockFlag=" + AppUtils.adBlockFlag);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog is null if no dialog was ever created, hence the check.
        System.out.println("dialog shown: " + (dialog != null && dialog.isShowing()) + ", toast: " + ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Null when the splash started nothing.
        System.out.println("next activity: " + (next == null ? "none" : next.getComponent().getClassName()));
    }
}
