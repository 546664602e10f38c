package com.elsavik.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.elsavik.promo.server.PromoServer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class PromoJobsTest
{
    /** AdUtils is one per process; each test starts a new application. */
    static void resetAdUtils() throws Exception
    {
        Field instance = AdUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static DialogFragment crossDialog(AppCompatActivity activity)
    {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CrsDialogFragment");
    }

    /** The titles the cross-promotion dialog shows once its list has loaded. */
    static List<String> shownApps(AppCompatActivity activity) throws InterruptedException
    {
        GridView grid = crossDialog(activity).getDialog().findViewById(R.id.grid_view);
        for (int i = 0; i < 100 && grid.getAdapter().getCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            titles.add(((TextView) item.findViewById(R.id.name)).getText().toString());
        }
        return titles;
    }

    @Before
    public void setUp() throws Exception
    {
        resetAdUtils();
    }

    @Test
    public void ratingPromptRecordsLaunchAndRatesOnTheStore() throws Exception
    {
        AppCompatActivity activity = start();
        assertEquals(1, Prefs.getLaunchCount(activity));
        assertFalse("needs 99 days since install", AdUtils.showIfReady(activity));
        Prefs.getPreferences(activity).edit().putLong("install_time", 1).apply();
        assertTrue(AdUtils.showIfReady(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.lib_rate_dialog_message_1) + " "
                + activity.getString(R.string.lib_rate_dialog_message_2) + " "
                + activity.getString(R.string.lib_rate_dialog_message_3),
                ((TextView) dialog.findViewById(R.id.dialog_rating_message)).getText().toString());
        assertEquals("ok!", ((TextView) dialog.findViewById(R.id.btn_rate)).getText().toString());
        dialog.findViewById(R.id.btn_rate).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(Prefs.isPromptEnabled(activity));
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()),
                shadowOf(activity).getNextStartedActivity().getData());
        assertTrue("listener finishes", activity.isFinishing());
    }

    @Test
    public void ratingPromptNoStoresRemindTime()
    {
        AppCompatActivity activity = start();
        AdUtils.getInstance(activity).setForced(true);
        AdUtils.showIfReady(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        assertTrue(Prefs.getRemindTime(activity) > 0);
        assertTrue(Prefs.isPromptEnabled(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void crossPromotionOpensByBundleTypeAndShowsTheDownloadedListNext() throws Exception
    {
        AppCompatActivity activity = start();
        final int[] confirmed = {0};
        DialogUtils.showRateFragmentWithListener(activity.getSupportFragmentManager(), () -> confirmed[0]++);
        List<String> apps = shownApps(activity);
        assertEquals("raw list: six apps, this one left out",
                Arrays.asList("Night Clock", "Quick Notes", "Photo Frames", "Torch", "Wallpaper Pack", "Weather Now"), apps);
        DialogFragment dialog = crossDialog(activity);
        assertFalse(dialog.isCancelable());
        GridView grid = dialog.getDialog().findViewById(R.id.grid_view);
        String[] expected = {"market://details?id=com.elsavik.nightclock",
                "market://details?id=com.elsavik.photoframes&referrer=utm_source%3Dcross", "http://links.example/wallpack"};
        int[] positions = {0, 2, 4};
        for (int i = 0; i < positions.length; i++) {
            grid.performItemClick(null, positions[i], 0);
            assertEquals(expected[i], shadowOf(activity).getNextStartedActivity().getDataString());
        }
        dialog.getDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(1, confirmed[0]);
        assertEquals(null, crossDialog(activity));

        // The first dialog refreshed the cache from the promo server; the next one shows that list.
        File cache = new File(activity.getCacheDir(), "cross_apps.txt.replace");
        File served = new File("stubs/com/elsavik/promo/server/cross_apps.json");
        PromoServer server = PromoServer.start(served, 0);
        String setting = System.getProperty("promo.server.url");
        System.setProperty("promo.server.url", server.listUrl());
        try {
            DialogUtils.showRateFragment(activity.getSupportFragmentManager());
            shownApps(activity);
            for (int i = 0; i < 100 && cache.length() < served.length(); i++) {
                Thread.sleep(50);
            }
        } finally {
            System.setProperty("promo.server.url", setting);
            server.stop();
        }
        crossDialog(activity).getDialog().findViewById(R.id.btn_no).performClick();
        DialogUtils.showRateFragment(activity.getSupportFragmentManager());
        assertEquals(Arrays.asList("Puzzle Garden", "Night Clock", "Sticker Maker"), shownApps(activity));
    }

    private AppCompatActivity start()
    {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        DialogUtils.showRatingPrompt(activity, activity::finish);
        return activity;
    }
}
