/*
 * Tests the promotion rules in AdUtils, the cross-app list shown by DialogUtils.showRateFragment,
 * ExitDialogHelper, AdManager and NativeAd under Robolectric. setUp clears AdUtils state before
 * each test and takes the application context that most tests build on. Tests that need an
 * Activity create one with Robolectric.setupActivity. Tests that start work on the main thread
 * idle its Looper before asserting, so posted callbacks have already run. Preferences are changed
 * directly through Prefs to reach states that would otherwise take days.
 */
package com.elsavik.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PromoRulesTest
{
    /**
     * Declared as a long product, so multiples such as 100 * DAY stay in long arithmetic: 100 days
     * is 8,640,000,000 ms, far above Integer.MAX_VALUE.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private Context app;

    @Before
    public void setUp() throws Exception
    {
        // setForced on one AdUtils instance changes the static isAvailable result, so settings
        // made in one test would carry into the next unless cleared here.
        PromoJobsTest.resetAdUtils();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void intervalCountsWholeDaysEvenPastTwentyFive()
    {
        long now = System.currentTimeMillis();
        // Going 11 days back against a 10-day interval passes and 9 days back does not. A zero
        // interval passes even for the current time.
        assertTrue(AdUtils.isIntervalPassed(now - 11 * DAY, 10));
        assertFalse(AdUtils.isIntervalPassed(now - 9 * DAY, 10));
        assertTrue(AdUtils.isIntervalPassed(now, 0));
        // 99 days overflowed an int threshold and passed at once.
        assertFalse(AdUtils.isIntervalPassed(now - 30 * DAY, 99));
        // 99 days is 8,553,600,000 ms, above Integer.MAX_VALUE (2,147,483,647). A day threshold
        // leaves int range from 25 days on (2,160,000,000 ms), so 30 days back must fail and 100
        // days back must pass.
        assertTrue(AdUtils.isIntervalPassed(now - 100 * DAY, 99));
    }

    @Test
    public void shouldShowNeedsPromptLaunchesRemindAndInstallDays()
    {
        // Two launches meet the minimum of two, but the install time is now, so the 99-day install
        // rule blocks. Rewriting install_time to 100 days back makes shouldShow pass.
        AdUtils utils = AdUtils.getInstance(app).setIntervalDays(1).setMinLaunches(2).setMinInstallDays(99);
        utils.recordLaunch();
        utils.recordLaunch();
        assertFalse("installed today", utils.shouldShow());
        Prefs.getPreferences(app).edit().putLong("install_time", System.currentTimeMillis() - 100 * DAY).apply();
        assertTrue(utils.shouldShow());
        // Each rule is then switched on alone to show that it blocks by itself. Here three
        // launches are required and only two were recorded.
        utils.setMinLaunches(3);
        assertFalse("two launches", utils.shouldShow());
        utils.setMinLaunches(2);
        // A remind time saved now blocks while the interval is one day.
        Prefs.saveRemindTime(app);
        assertFalse("reminded today", utils.shouldShow());
        // An interval of zero with rated false is expected to turn showing off. isAvailable stays
        // false until setForced(true) on this instance.
        utils.setIntervalDays(0).setRated(false);
        assertFalse("prompt off", utils.shouldShow());
        assertFalse(AdUtils.isAvailable());
        utils.setForced(true);
        assertTrue(AdUtils.isAvailable());
    }

    @Test
    public void crossAppsSkipSelfAndInstalledSortByPriorityKeepSix() throws Exception
    {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.elsavik.p5";
        shadowOf(app.getPackageManager()).installPackage(installed);
        // Builds a JSON array of nine apps whose priority and title number are i * 7 % 9. Since 7
        // and 9 share no factor, each index gets a distinct priority from 0 to 8.
        StringBuilder json = new StringBuilder("[");
        String[] ids = {"com.elsavik.p1", app.getPackageName(), "com.elsavik.p3", "com.elsavik.p4", "com.elsavik.p5",
                "com.elsavik.p6", "com.elsavik.p7", "com.elsavik.p8", "com.elsavik.p9"};
        for (int i = 0; i < ids.length; i++) {
            json.append(i > 0 ? "," : "").append("{\"priority\":").append(i * 7 % 9).append(",\"title\":\"T")
                .append(i * 7 % 9).append("\",\"bundle_id\":\"").append(ids[i])
                .append("\",\"icon_url\":\"\",\"direct_link\":\"x\",\"bundle_type\":2,\"res_id\":\"\"}");
        }
        // The file is written under this name in the cache directory before the fragment is shown,
        // and the titles asserted below are expected to come from it.
        try (FileWriter w = new FileWriter(new File(app.getCacheDir(), "cross_apps.txt.replace"))) {
            w.write(json.append("]").toString());
        }
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Dropping index 1 (priority 7, this app) and index 4 (priority 1, installed) leaves
        // 0,5,3,8,6,4,2. Sorted high to low that is 8,6,5,4,3,2,0, and keeping six drops priority
        // 0.
        DialogUtils.showRateFragment(activity.getSupportFragmentManager());
        // priorities by index: 0,7,5,3,1,8,6,4,2; index 1 is this app, index 4 is installed
        assertEquals(Arrays.asList("T8", "T6", "T5", "T4", "T3", "T2"), PromoJobsTest.shownApps(activity));
    }

    @Test
    public void exitDialogWithoutAdOrWithNeverShowCallsListenerAtOnce()
    {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        final int[] yes = {0};
        // With an empty ad unit id, the test expects the listener to run as soon as showExitDialog
        // is called, raising yes to 1.
        ExitDialogHelper noAd = new ExitDialogHelper(activity, "", true, () -> yes[0]++);
        // Idling the main looper lets any work the constructor posted finish before showExitDialog
        // is called.
        shadowOf(Looper.getMainLooper()).idle();
        noAd.showExitDialog();
        assertEquals(1, yes[0]);

        ExitDialogHelper loaded = new ExitDialogHelper(activity, "unit", true, () -> yes[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        // Setting never_show_exit_dialog to true makes even the helper with a unit id call the
        // listener at once. The null latest dialog shows that no dialog appeared in the whole
        // test.
        Prefs.getPreferences(activity).edit().putBoolean("never_show_exit_dialog", true).apply();
        loaded.showExitDialog();
        assertEquals(2, yes[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedLoadDropsShowWhenLoaded()
    {
        final int[] events = new int[3];
        // The three counters hold onLoaded, onFailed and onClosed, in that order.
        AdManager manager = new AdManager(app).setAdUnitId("").setShowWhenLoaded(true)
                .setListener(new AdManager.InterstitialListener()
                {
                    @Override
                    public void onLoaded()
                    {
                        events[0]++;
                    }

                    @Override
                    public void onFailed(int error)
                    {
                        events[1]++;
                    }

                    @Override
                    public void onClosed()
                    {
                        events[2]++;
                    }
                });
        // The empty unit id gives one failure. Loading again with a unit id gives one onLoaded,
        // yet onClosed stays 0, so the showWhenLoaded set before the failure does not lead to a
        // show.
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        manager.setAdUnitId("unit");
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("loaded, failed once, never shown", Arrays.toString(new int[]{1, 1, 0}), Arrays.toString(events));
    }

    @Test
    public void nativeAdRetriesOnceAfterFailure()
    {
        FrameLayout container = new FrameLayout(app);
        NativeAd ad = new NativeAd.Builder(app).setContainer(container).build();
        final int[] failures = {0};
        ad.setListener(new NativeAd.NativeListener()
        {
            @Override
            public void onLoaded()
            {
            }

            @Override
            public void onFailed(int error)
            {
                failures[0]++;
            }
        });
        // Two failures from one request mean one retry after the first failure, and no view is
        // added to the container.
        ad.requestAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, failures[0]);
        assertEquals(0, container.getChildCount());
    }
}
