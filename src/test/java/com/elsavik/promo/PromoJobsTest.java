/*
 * Robolectric tests of the promo library as joined to MainActivity. They cover the rating prompt,
 * the cross-promotion dialog and its served list, the exit dialog, ad helpers, the intents
 * DialogUtils starts, the permission-denied dialog and the buy-pro dialog. Each test launches
 * through start(), which idles the main looper and moves every screen started at launch into
 * startedAtLaunch, so later getNextStartedActivity calls see only what the test causes. setUp
 * first clears the AdUtils and Dexter singletons by reflection. Background work is awaited by
 * idling the looper, inside bounded sleep loops.
 */
package com.elsavik.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elsavik.promo.server.PromoServer;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterActivity;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class PromoJobsTest
{
    /** AdUtils is one per process; each test starts a new application. */
    static void resetAdUtils() throws Exception
    {
        // The field is private, so setAccessible comes before the write, and the null first
        // argument of set addresses a static field.
        Field instance = AdUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static DialogFragment crossDialog(AppCompatActivity activity)
    {
        // Idling first lets a pending fragment transaction commit, so the tag lookup finds a
        // dialog that was just shown; the result is null once the dialog is dismissed.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CrsDialogFragment");
    }

    /** The titles the cross-promotion dialog shows once its list has loaded. */
    static List<String> shownApps(AppCompatActivity activity) throws InterruptedException
    {
        GridView grid = crossDialog(activity).getDialog().findViewById(R.id.grid_view);
        // The list arrives asynchronously, so the loop polls up to 100 times with 50 ms sleeps,
        // about 5 seconds, idling the looper each time. Afterwards the titles are read whatever
        // the count.
        for (int i = 0; i < 100 && grid.getAdapter().getCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Passing a null convertView reads each title from the adapter itself, not from
            // whichever items the grid has laid out.
            View item = grid.getAdapter().getView(i, null, grid);
            titles.add(((TextView) item.findViewById(R.id.name)).getText().toString());
        }
        return titles;
    }

    /**
     * Intents started during launch, filled by drainStarted;
     * deniedPermissionShowsTheSettingsDialog takes the last one as the permission screen's intent.
     */
    private final List<Intent> startedAtLaunch = new ArrayList<>();

    @Before
    public void setUp() throws Exception
    {
        resetAdUtils();
        // Dexter too keeps one request per process; an earlier test's request never finished.
        Field dexter = Dexter.class.getDeclaredField("instance");
        dexter.setAccessible(true);
        dexter.set(null, null);
    }

    @Test
    public void ratingPromptRecordsLaunchAndRatesOnTheStore() throws Exception
    {
        MainActivity activity = start();
        assertEquals(1, Prefs.getLaunchCount(activity));
        assertFalse("needs 99 days since install", AdUtils.showIfReady(activity));
        // Moving install_time back to 1 meets the 99-day condition the first call failed.
        Prefs.getPreferences(activity).edit().putLong("install_time", 1).apply();
        assertTrue(AdUtils.showIfReady(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is the three string resources joined by single spaces.
        assertEquals(activity.getString(R.string.lib_rate_dialog_message_1) + " "
                + activity.getString(R.string.lib_rate_dialog_message_2) + " "
                + activity.getString(R.string.lib_rate_dialog_message_3),
                ((TextView) dialog.findViewById(R.id.dialog_rating_message)).getText().toString());
        assertEquals("ok!", ((TextView) dialog.findViewById(R.id.btn_rate)).getText().toString());
        // Rating closes the dialog, turns the prompt off and opens this app's store page; the
        // activity is finishing afterwards.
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
        MainActivity activity = start();
        // Forcing the prompt reaches the dialog without editing install_time.
        AdUtils.getInstance(activity).setForced(true);
        AdUtils.showIfReady(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        // Declining stores a reminder time and, unlike rating, keeps the prompt enabled; the
        // activity still finishes.
        assertTrue(Prefs.getRemindTime(activity) > 0);
        assertTrue(Prefs.isPromptEnabled(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void crossPromotionOpensByBundleTypeAndShowsTheDownloadedListNext() throws Exception
    {
        MainActivity activity = start();
        // From here the promo server, at the setting's port, serves the list and the icons both lists name.
        File served = new File("stubs/com/elsavik/promo/server/cross_apps.json");
        PromoServer server = PromoServer.start(served, URI.create(System.getProperty("promo.server.url")).getPort());
        try {
            final int[] confirmed = {0};
            // The counter records each call of the listener passed with the rate fragment;
            // pressing yes below must call it once.
            DialogUtils.showRateFragmentWithListener(activity.getSupportFragmentManager(), () -> confirmed[0]++);
            List<String> apps = shownApps(activity);
            assertEquals("raw list: six apps, this one left out",
                    Arrays.asList("Night Clock", "Quick Notes", "Photo Frames", "Torch", "Wallpaper Pack", "Weather Now"), apps);
            DialogFragment dialog = crossDialog(activity);
            // A dialog that is not cancelable cannot be closed by back or by a touch outside it.
            assertFalse(dialog.isCancelable());
            GridView grid = dialog.getDialog().findViewById(R.id.grid_view);
            // Waits up to about 5 seconds until each of the first six grid items shows a
            // BitmapDrawable, that is, until the served icons are in place.
            for (int i = 0; i < 100 && IntStream.range(0, 6).anyMatch(c -> !(icon(grid.getChildAt(c)) instanceof BitmapDrawable)); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (int i = 0; i < 6; i++) {
                assertTrue("served icon " + i, icon(grid.getChildAt(i)) instanceof BitmapDrawable);
                // On the 360 by 640 dp screen set by @Config, every title and both buttons must
                // fit their whole text.
                assertWhole((TextView) grid.getChildAt(i).findViewById(R.id.name));
            }
            assertWhole((TextView) dialog.getDialog().findViewById(R.id.btn_no));
            assertWhole((TextView) dialog.getDialog().findViewById(R.id.btn_yes));
            // Clicking positions 0, 2 and 4 opens three link forms from the list: a market URI, a
            // market URI keeping its referrer parameter, and a plain http link.
            String[] expected = {"market://details?id=com.elsavik.nightclock",
                    "market://details?id=com.elsavik.photoframes&referrer=utm_source%3Dcross", "http://links.example/wallpack"};
            int[] positions = {0, 2, 4};
            for (int i = 0; i < positions.length; i++) {
                grid.performItemClick(null, positions[i], 0);
                assertEquals(expected[i], shadowOf(activity).getNextStartedActivity().getDataString());
            }
            dialog.getDialog().findViewById(R.id.btn_yes).performClick();
            assertEquals(1, confirmed[0]);
            // After yes the fragment is gone, so crossDialog returns null.
            assertEquals(null, crossDialog(activity));

            // The dialog refreshed the cache from the promo server; the next one shows that list.
            File cache = new File(activity.getCacheDir(), "cross_apps.txt.replace");
            // The cache is rewritten in the background; the loop waits up to about 5 seconds for
            // it to reach the served file's length before the next dialog reads it.
            for (int i = 0; i < 100 && cache.length() < served.length(); i++) {
                Thread.sleep(50);
            }
            activity.showFragmentDialog();
            // The second dialog shows the served list in its own order: three apps instead of six.
            assertEquals(Arrays.asList("Puzzle Garden", "Night Clock", "Sticker Maker"), shownApps(activity));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }

    private static Drawable icon(View item)
    {
        return ((ImageView) item.findViewById(R.id.image)).getDrawable();
    }

    /** The view is as wide as its text: no letter is cut off. */
    private static void assertWhole(TextView view)
    {
        // The width left for text is the view width minus both total paddings, and it must be at
        // least the measured width of the whole string; the text serves as the failure message.
        assertTrue(view.getText().toString(), view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight()
                >= view.getPaint().measureText(view.getText().toString()));
    }

    @Test
    public void exitDialogShowsTheAdAndAsksBeforeFinishing()
    {
        MainActivity activity = start();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Placeholder ad", ((TextView) dialog.findViewById(R.id.ad_headline)).getText().toString());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Idling lets the first dialog finish closing before back is pressed again.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cb_never_show)).setChecked(true);
        // Ticking the box writes never_show_exit_dialog at once, before any button is pressed.
        assertTrue(Prefs.getPreferences(activity).getBoolean("never_show_exit_dialog", false));
        dialog.findViewById(R.id.btn_yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adHelpersShowInterstitialBannerAndNativeAd() throws Exception
    {
        MainActivity activity = start();
        final int[] closed = {0};
        // fullAdsManager is private in MainActivity, so the listener that counts onClosed calls is
        // attached by reflection.
        Field manager = MainActivity.class.getDeclaredField("fullAdsManager");
        manager.setAccessible(true);
        ((AdManager) manager.get(activity)).setListener(new AdManager.InterstitialListener()
        {
            @Override
            public void onLoaded()
            {
            }

            @Override
            public void onFailed(int error)
            {
            }

            @Override
            public void onClosed()
            {
                closed[0]++;
            }
        });
        activity.showInterstitial(true);
        // Two calls before idling give one close. Once idling delivers the reload, a third call
        // brings the count to 2.
        activity.showInterstitial(true);
        assertEquals("shown once until the reload arrives", 1, closed[0]);
        shadowOf(Looper.getMainLooper()).idle();
        activity.showInterstitial(true);
        assertEquals(2, closed[0]);

        FrameLayout bannerBox = new FrameLayout(activity);
        new BannerAd(activity, bannerBox).setAdSize(AdSize.SMART_BANNER).setAdUnitId("unit").load();
        View banner = bannerBox.getChildAt(0);
        assertTrue(banner instanceof AdView);
        // The banner is added hidden and becomes visible only once the looper delivers its load.
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        FrameLayout nativeBox = new FrameLayout(activity);
        // The placeholder child does not stay: the container must end with exactly one child, the
        // ad view.
        nativeBox.addView(new View(activity));
        new NativeAd.Builder(activity).setAdUnitId("unit").setContainer(nativeBox).build().requestAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nativeBox.getChildCount());
        View ad = nativeBox.getChildAt(0);
        assertEquals("Open", ((TextView) ad.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_icon).getVisibility());
        // With no price, the price view is INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        assertEquals("no price", View.INVISIBLE, ad.findViewById(R.id.ad_price).getVisibility());
    }

    @Test
    public void dialogUtilsStartTheOtherApps() throws Exception
    {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        String page = "details?id=" + activity.getPackageName();
        DialogUtils.shareApp(activity, "App");
        // The started intent wraps the real one in EXTRA_INTENT, as a chooser does; its text must
        // end with this app's store page path.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(page));
        DialogUtils.sendFeedback(activity, "App", "me@mail.example");
        Intent mail = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The address is the scheme-specific part of the mail intent's data, and the subject is
        // the app name, a colon, a space and the feedback string.
        assertEquals("me@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("App: " + activity.getString(R.string.feedback), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        assertTrue(DialogUtils.isPackageInstalled(activity.getPackageName(), activity));
        assertFalse(DialogUtils.isPackageInstalled("com.elsavik.none", activity));

        // With only a browser, the store and Facebook calls fall back to web pages; openUrl to a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        DialogUtils.openStore(activity, activity.getPackageName());
        assertEquals("http://play.google.com/store/apps/" + page, shadow.getNextStartedActivity().getDataString());
        DialogUtils.openFacebookPage(activity, "123", "https://facebook.example/page");
        assertEquals("https://facebook.example/page", shadow.getNextStartedActivity().getDataString());
        DialogUtils.openUrl(activity, "ftp://files.example");
        assertEquals(null, shadow.getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No application"));
    }

    @Test
    public void deniedPermissionShowsTheSettingsDialog()
    {
        MainActivity activity = start();
        // The last intent started at launch is the one that opens DexterActivity to ask for
        // permissions.
        Intent dexter = startedAtLaunch.get(startedAtLaunch.size() - 1);
        Activity asking = Robolectric.buildActivity(DexterActivity.class, dexter).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // Answers the request with PERMISSION_DENIED for every permission asked, in the same
        // order.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        drainStarted(asking); // the system's permission request

        AlertDialog permission = (AlertDialog) ShadowDialog.getLatestDialog();
        // The settings dialog cannot be cancelled, so one of its buttons must be chosen.
        assertFalse(shadowOf(permission).isCancelable());
        permission.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Positive opens this app's details settings screen for a result, with a package URI
        // naming this app.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());
        // Back from the settings screen, the permissions are asked for again.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertEquals(DexterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        final int[] cancelled = {0};
        // The negative button must call the listener passed in, counted once after the looper
        // runs.
        DialogUtils.showPermissionDialog(activity, 7, (d, w) -> cancelled[0]++);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancelled[0]);
    }

    @Test
    public void buyProDialogIsSkippedWithinItsIntervalAfterNo()
    {
        MainActivity activity = start();
        // Buy opens the store page of the given pro package.
        DialogUtils.showBuyProDialog(activity, "com.elsavik.pro", 3);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_buy).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.elsavik.pro",
                shadowOf(activity).getNextStartedActivity().getDataString());
        DialogUtils.showBuyProDialog(activity, "com.elsavik.pro", 3);
        Dialog buy = ShadowDialog.getLatestDialog();
        buy.findViewById(R.id.btn_no).performClick();
        DialogUtils.showBuyProDialog(activity, "com.elsavik.pro", 3);
        // After no, a third call within the 3-day interval shows nothing new, so the latest dialog
        // is still the declined one.
        assertEquals("skipped within three days of a no", buy, ShadowDialog.getLatestDialog());
    }

    /** Starts the app as Android does; MainActivity joins the library to it. */
    private MainActivity start()
    {
        // setup() takes the activity through create, start and resume; idling then lets posted
        // launch work run before the started intents are collected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        drainStarted(activity);
        return activity;
    }

    /** Moves the screens started so far (by any activity) to startedAtLaunch. */
    private void drainStarted(Activity activity)
    {
        // Both queues are emptied so that later assertions see only intents the test causes; the
        // for-result entries are discarded, not kept.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            startedAtLaunch.add(intent);
        }
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
    }
}
