/*
 * Drives ActivityLockscreen through its three styles. It covers a wrong code and then the stored
 * one, the delete key, the secret sequence, the slide page, the hide broadcast, teardown and the
 * status icons. setUp stores the passcode 1234 and a charging battery at 50 of 100 before each
 * test. start applies a style and builds the activity; type, filledDots and dismissed drive or
 * read its views. After each step the main looper runs for 400 ms so that work the activity posts
 * has finished.
 */
package com.zalvabex.kpop_stars.wallpapers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.controller.keypad.KeypadController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.SignalStrengthBuilder;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ActivityLockscreenTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Android always holds a sticky battery intent; the status icons read it
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        SettingsStore.setPasscode("1234", app);
    }

    /**
     * The style is stored before the activity is built so its setup reads it;
     * ActivityLockscreen.locked is static and is checked only after the looper has run.
     */
    private ActivityLockscreen start(int style) {
        SettingsStore.setStyle(style, app);
        ActivityLockscreen activity = Robolectric.buildActivity(ActivityLockscreen.class).setup().get();
        idle();
        assertTrue(ActivityLockscreen.locked);
        return activity;
    }

    private static void idle() {
        // idleFor advances the paused main looper's clock by 400 ms and runs every task due within
        // that window, including delayed ones, not just those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** Types the code on the lock's pad: key views tagged with their digit, or the classic PassCodeView. */
    private static void type(ActivityLockscreen activity, String code) {
        View pad = activity.findViewById(R.id.passcode_view);
        for (char c : code.toCharArray()) {
            // Without a passcode_view the pad is made of key views tagged with Integer digits: c -
            // '0' gives the tag, e.g. '7' gives 7, and '<' maps to -1.
            if (pad == null) {
                activity.findViewById(R.id.wallpaper).getRootView().findViewWithTag(c == '<' ? -1 : c - '0').performClick();
            } else {
                // The index in "123456789 0<" gives column key % 3 and row key / 3 of a
                // three-column grid. The grid fills rows 1 to 4 of five equal rows, and the space
                // holds the empty cell. For '0', index 10 gives column 1 and row 3, so the tap
                // lands at half the width and 4.5/5 of the height.
                int key = "123456789 0<".indexOf(c);
                float x = (key % 3 + 0.5f) * pad.getWidth() / 3, y = (key / 3 + 1.5f) * pad.getHeight() / 5;
                pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
                pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
            }
            // Idling after every key lets each key's effect land before the next is typed.
            idle();
        }
    }

    /**
     * Counts indicator dots whose drawable was created from circle_shape_filled; the Robolectric
     * drawable shadow reports the resource id each drawable came from.
     */
    private static int filledDots(ActivityLockscreen activity) {
        ViewGroup dots = (ViewGroup) activity.findViewById(R.id.idicator);
        int filled = 0;
        for (int i = 0; i < dots.getChildCount(); i++) {
            int res = shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId();
            filled += res == R.drawable.circle_shape_filled ? 1 : 0;
        }
        return filled;
    }

    private static boolean dismissed(ActivityLockscreen activity) {
        idle();
        // Dismissed means both finishing and the wallpaper's view tree being detached from the
        // window, so a finish that leaves the overlay up fails.
        return activity.isFinishing() && !activity.findViewById(R.id.wallpaper).isAttachedToWindow();
    }

    @Test
    public void eachStyleUnlocksWithStoredCodeAndRefusesWrongOne() {
        // Styles 0, 1 and 2 go through the same flow; ShadowVibrator.reset clears vibrator state
        // from the previous round so the pattern check below reflects this style alone.
        for (int style = 0; style < 3; style++) {
            ShadowVibrator.reset();
            ActivityLockscreen activity = start(style);
            ImageView wallpaper = (ImageView) activity.findViewById(R.id.wallpaper);
            assertTrue(wallpaper.isAttachedToWindow());
            assertNotNull("style " + style, wallpaper.getDrawable());
            // Tag 5 picks the key for digit 5; style 1 draws it with a
            // KeypadController.ShapedBitmapDrawable.
            if (style == 1) {
                View key = wallpaper.getRootView().findViewWithTag(5);
                assertTrue(((ImageView) key).getDrawable() instanceof KeypadController.ShapedBitmapDrawable);
            }

            type(activity, "1111");
            assertFalse("style " + style, activity.isFinishing());
            // A rejected code must have made the vibrator run a pattern.
            assertNotNull(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getPattern());
            if (style > 0) {
                // Only styles 1 and 2 are checked for the dots being cleared after the rejected
                // code.
                assertEquals(0, filledDots(activity));
            }
            type(activity, "1234");
            assertTrue("style " + style, dismissed(activity));
        }
    }

    @Test
    public void deleteKeyRemovesLastDigitAndFullCodeIgnoresFurtherInput() {
        ActivityLockscreen activity = start(1);
        // 1, 2, 9 and then delete leave 1 and 2, so exactly two dots are filled.
        type(activity, "129<");
        assertEquals(2, filledDots(activity));
        type(activity, "3");
        // Tag 4 completes 1234; the keypad0 click that follows must not change the code, or it
        // would no longer match.
        activity.findViewById(R.id.keypad0).getRootView().findViewWithTag(4).performClick();
        activity.findViewById(R.id.keypad0).performClick(); // while the full code is being checked
        idle();
        assertTrue(dismissed(activity));
    }

    @Test
    public void secretSequenceReachesTheListener() {
        ActivityLockscreen activity = start(1);
        // None of the four-key groups 0109, 0208, 0307 and 0405 is 1234, so the lock being
        // dismissed comes from the sequence being recognized.
        type(activity, "0109020803070405");
        assertTrue(dismissed(activity));
    }

    @Test
    public void slideUnlockShowsSlideViewFirstAndPadOnOtherPage() {
        SettingsStore.setSlideUnlockEnabled(true, app);
        // The time is read before start so the shown HH:mm can match either that time or the time
        // after the assertion if the minute turns over in between.
        String before = new SimpleDateFormat("HH:mm").format(new Date());
        ActivityLockscreen activity = start(1);
        View pad = activity.findViewById(R.id.idicator);
        while (!(pad.getParent() instanceof ViewPager)) pad = (View) pad.getParent();
        ViewPager pager = (ViewPager) pad.getParent();
        assertEquals(1, pager.getCurrentItem());
        View slide = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) != pad) slide = pager.getChildAt(i);
        }
        TextView time = slide.findViewById(R.id.tv_time);
        assertShowsNow(before, time);
        // The expected size is 2 × 40 × scaledDensity pixels, e.g. 80 px at a scaled density of 1,
        // within 0.5 px.
        assertEquals(2 * 40 * app.getResources().getDisplayMetrics().scaledDensity, time.getTextSize(), 0.5f);
        // The second child of datetime_layout must show the enter_pin prompt.
        assertEquals(app.getString(R.string.enter_pin), ((TextView) ((ViewGroup) activity.findViewById(R.id.datetime_layout)).getChildAt(1)).getText().toString());

        // Clearing the text first shows that the TIME_TICK broadcast, not text left over, fills
        // the clock again.
        time.setText("");
        before = new SimpleDateFormat("HH:mm").format(new Date());
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        idle();
        assertShowsNow(before, time);
        // The code is typed after switching to page 0.
        pager.setCurrentItem(0);
        type(activity, "1234");
        assertTrue(dismissed(activity));
    }

    /**
     * Accepts either the time read before the action or the time now, so a minute rollover between
     * the two does not fail the test.
     */
    private static void assertShowsNow(String before, TextView time) {
        String shown = time.getText().toString();
        assertTrue(shown, shown.equals(before) || shown.equals(new SimpleDateFormat("HH:mm").format(new Date())));
    }

    @Test
    public void hideCommandDismisses() {
        ActivityLockscreen activity = start(2);
        // sendBroadcastSync delivers to local receivers at once; COMMAND_SHOW must leave the lock
        // up, while COMMAND_HIDE dismisses it.
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent(ActivityLockscreen.FILTER_ACTION).putExtra(ActivityLockscreen.EXTRA_COMMAND, ActivityLockscreen.COMMAND_SHOW));
        assertFalse(activity.isFinishing());
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent(ActivityLockscreen.FILTER_ACTION).putExtra(ActivityLockscreen.EXTRA_COMMAND, ActivityLockscreen.COMMAND_HIDE));
        assertTrue(dismissed(activity));
    }

    @Test
    public void destroyedOtherwiseRemovesOverlayAndClock() {
        // The activity is torn down by lifecycle calls alone, without an unlock, yet must still
        // detach its overlay and drop its clock receiver.
        ActivityController<ActivityLockscreen> lock = Robolectric.buildActivity(ActivityLockscreen.class).setup();
        View wallpaper = lock.get().findViewById(R.id.wallpaper);
        lock.pause().stop().destroy();
        idle();
        assertFalse(wallpaper.isAttachedToWindow());
        // No receiver left for TIME_TICK shows the clock's receiver was unregistered on destroy.
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).isEmpty());
    }

    @Test
    public void statusIconsShowWifiCellularAndBatteryWhileScreenIsOn() {
        // Wi-Fi RSSI -50 is set before start so the first icon reads it on creation.
        android.net.wifi.WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setRssi(-50);
        shadowOf((android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        ActivityLockscreen activity = start(0);
        ViewGroup icons = (ViewGroup) activity.findViewById(R.id.status_indicator);
        assertEquals(R.drawable.ic_signal_wifi_4_bar_24dp, icon(icons, 0));
        // Battery 50 of 100 and charging, from setUp, gives the charging-60 icon.
        assertEquals(R.drawable.ic_battery_charging_60_black_24dp, icon(icons, 2));

        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // GSM RSSI -89 must give the four-bar cellular icon; the assertion follows without running
        // the looper, so the icon changes during setSignalStrength.
        shadowOf(tm).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                Collections.singletonList(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-89).build())).build());
        assertEquals(R.drawable.ic_signal_cellular_4_bar_black_24dp, icon(icons, 1));

        // With the screen off, a battery change to 100 of 100 must leave the icon unchanged; it
        // becomes the full icon only after SCREEN_ON.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle();
        assertEquals(R.drawable.ic_battery_charging_60_black_24dp, icon(icons, 2));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle();
        assertEquals(R.drawable.ic_battery_full_black_24dp, icon(icons, 2));
    }

    /**
     * Asserts the icon at the index is visible and returns the resource id its drawable came from;
     * these tests read index 0 for Wi-Fi, 1 for cellular and 2 for battery.
     */
    private static int icon(ViewGroup icons, int index) {
        ImageView view = (ImageView) icons.getChildAt(index);
        assertEquals(View.VISIBLE, view.getVisibility());
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
