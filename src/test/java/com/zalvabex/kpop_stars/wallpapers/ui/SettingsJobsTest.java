package com.zalvabex.kpop_stars.wallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Vibrator;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;

import in.arjsna.passcodeview.PassCodeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    private void tap(int id) {
        top().getView().findViewById(id).performClick();
        idle();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Enters a code on the passcode screen on top: its PassCodeView, else its keypad keys. */
    private void enter(String code) {
        View root = top().getView();
        PassCodeView pad = root.findViewById(R.id.passcode_view);
        for (char c : code.toCharArray()) {
            if (pad != null) {
                int key = c == '0' ? 10 : c - '1';
                float x = (key % 3 + 0.5f) * pad.getWidth() / 3, y = (key / 3 + 1.5f) * pad.getHeight() / 5;
                long t = SystemClock.uptimeMillis();
                pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            } else {
                root.findViewWithTag(c - '0').performClick();
            }
        }
        idle();
    }

    private String title() {
        return ((TextView) top().getView().findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void changePasscodeInEachStyleWithBothErrorPaths() {
        for (int style = 0; style < 3; style++) {
            SettingsStore.setStyle(style, activity);
            SettingsStore.setPasscode("1234", activity);
            tap(R.id.passcode_btn);
            String name = top().getClass().getSimpleName();
            assertTrue(((ViewGroup) top().getView().findViewById(R.id.fl_ad_banner)).getChildCount() > 0);
            assertEquals(activity.getString(R.string.text_07), title());
            ShadowVibrator.reset();
            enter("1111");
            assertEquals(name, activity.getString(R.string.error_old_password), toast());
            assertTrue(vibrated());
            assertEquals(activity.getString(R.string.text_07), title());
            enter("1234");
            assertEquals(activity.getString(R.string.text_05), title());
            enter("5678");
            assertEquals(activity.getString(R.string.text_06), title());
            ShadowVibrator.reset();
            enter("5679");
            assertEquals(activity.getString(R.string.error_new_password_not_match), toast());
            assertTrue(vibrated());
            assertEquals(activity.getString(R.string.text_05), title());
            enter("5678");
            enter("5678");
            assertEquals("5678", SettingsStore.getPasscode(activity));
            assertEquals(activity.getString(R.string.msg_change_password_successfully), toast());
            assertTrue(top() instanceof HomeFragment);
        }
        SettingsStore.setPasscode(null, activity);
        tap(R.id.passcode_btn);
        assertEquals(activity.getString(R.string.text_05), title());
    }

    private boolean vibrated() {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getPattern() != null;
    }

    @Test
    public void styleIsStoredAndFollowedByHome() {
        tap(R.id.style_btn);
        GridView grid = top().getView().findViewById(R.id.grid_view);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        idle();
        assertEquals(1, SettingsStore.getStyle(activity));
        assertEquals(activity.getString(R.string.text_16), toast());
        for (int i = 0; i < 3; i++) {
            Drawable check = ((ImageView) ((ViewGroup) grid.getChildAt(i)).getChildAt(1)).getDrawable();
            assertEquals(i == 1, check != null && check.getIntrinsicWidth() > 0);
        }
        activity.onBackPressed();
        idle();
        View home = top().getView();
        assertEquals("Modern", ((TextView) home.findViewById(R.id.sub_title)).getText().toString());
        assertTrue(home.findViewById(R.id.picture_btn).isClickable());
    }
}
