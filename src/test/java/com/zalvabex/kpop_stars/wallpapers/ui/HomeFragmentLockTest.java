/*
 * Robolectric tests of the home screen's lock rows in MainActivity. Each case rebuilds the
 * activity through startAndClick, which idles the main looper, forgets services started during
 * setup, clicks one row and returns the fragment then in R.id.root. Without a stored passcode,
 * enabling first opens a passcode-setting screen chosen by the stored style, and only enables the
 * lock and starts LockScreenService once a code is confirmed. With a passcode, the row starts and
 * stops the service directly.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;
import com.zalvabex.kpop_stars.wallpapers.controller.LockScreenService;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentLockTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private Fragment startAndClick(int row) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Drops services recorded during setup, so startedService reports only what the click
        // started.
        shadowOf(app).clearStartedServices();
        root().getView().findViewById(row).performClick();
        idle();
        return root();
    }

    private Fragment root() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    private static void idle() {
        // Runs main-looper tasks due within 400 ms of simulated time, so posted work such as
        // fragment transactions finishes before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    private String startedService() {
        Intent started = shadowOf(app).getNextStartedService();
        // Takes the next recorded started service, or gives null when none is left.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void enablingWithoutPasscodeSetsOneThenStartsLock() {
        SettingsStore.setStyle(0, app);
        // Styles 0 and 1 open different passcode-setting screens; the keypad case compares classes
        // exactly, so a subclass would fail.
        assertTrue(startAndClick(R.id.enable_btn) instanceof ChangePasscodeV2Fragment);
        SettingsStore.setStyle(1, app);
        assertEquals(ChangePasscodeKeypadFragment.class, startAndClick(R.id.enable_btn).getClass());

        SettingsStore.setStyle(2, app);
        Fragment passcode = startAndClick(R.id.enable_btn);
        assertTrue(passcode instanceof ChangePasscodeFragment);
        // The lock stays off while the new code is still unconfirmed.
        assertFalse(SettingsStore.isLockEnabled(app));
        // Enters 1234 and then 1234 again to confirm it; c - '0' turns each char into an Integer
        // tag, e.g. '3' becomes 3, which is how the keys are found.
        for (char c : "12341234".toCharArray()) {
            passcode.getView().findViewWithTag(c - '0').performClick();
            idle();
        }
        assertEquals("1234", SettingsStore.getPasscode(app));
        assertTrue(SettingsStore.isLockEnabled(app));
        assertEquals(LockScreenService.class.getName(), startedService());
        assertTrue(root() instanceof HomeFragment);
    }

    @Test
    public void enablingWithPasscodeStartsAtOnceAndUncheckingStops() {
        SettingsStore.setPasscode("1234", app);
        assertTrue(startAndClick(R.id.enable_btn) instanceof HomeFragment);
        assertTrue(SettingsStore.isLockEnabled(app));
        assertEquals(LockScreenService.class.getName(), startedService());

        // A second click on the same row turns the lock off.
        root().getView().findViewById(R.id.enable_btn).performClick();
        assertFalse(SettingsStore.isLockEnabled(app));
        assertEquals(LockScreenService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The earlier start was already consumed at the assertion above, so null here shows that
        // turning off started nothing new.
        assertNull(startedService());

        // Clicking the slide-unlock row both stores the setting and checks the row's own switch.
        View slideRow = root().getView().findViewById(R.id.slide_unlock_btn);
        slideRow.performClick();
        assertTrue(SettingsStore.isSlideUnlockEnabled(app));
        assertTrue(((CheckBox) slideRow.findViewById(R.id.switch_btn)).isChecked());
    }
}
