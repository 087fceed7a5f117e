/*
 * Tests three static AppUtils helpers on Robolectric, the last needing Android's ActivityManager.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void extractDomainNameKeepsTheLastTwoLabelsOfTheHost() {
        // Host cdn.media.example.com keeps example.com; scheme, port and path are all dropped.
        assertEquals("example.com", AppUtils.extractDomainName("https://cdn.media.example.com:8080/a/b.mp4"));
        // Empty input gives an empty string rather than an exception.
        assertEquals("", AppUtils.extractDomainName(""));
    }

    @Test
    public void positiveModuloOfANegativeNumber() {
        // Java's -7 % 3 is -1; the expected 2 is -1 + 3, the residue in the range 0..2.
        assertEquals(2, AppUtils.positiveModulo(-7, 3));
    }

    @Test
    public void isServiceRunningMatchesTheRunningServiceByClassName() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(context, AdManager.class);
        // The shadow's list becomes the only running service, so AdManager matches while AppUtils,
        // absent from it, does not.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        assertTrue(AppUtils.isServiceRunning(AdManager.class, context));
        assertFalse(AppUtils.isServiceRunning(AppUtils.class, context));
    }
}
