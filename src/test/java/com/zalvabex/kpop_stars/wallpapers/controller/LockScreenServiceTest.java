/*
 * Tests LockScreenService, which must run in the foreground with a notification whose content
 * intent opens MainActivity. It starts ActivityLockscreen on SCREEN_OFF only while the lock is
 * enabled and the service alive, also starts it on ACTION_START and on BOOT_COMPLETED, and stops
 * itself on ACTION_STOP. The second test shows a ringing call hides the lock and sets the
 * recent-locked flag, idle brings it back, and off-hook clears the flag without locking. setUp
 * enables the lock and posts the sticky battery intent before any service is built.
 */
package com.zalvabex.kpop_stars.wallpapers.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.zalvabex.kpop_stars.wallpapers.activities.ActivityLockscreen;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SettingsStore.enableLock(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)); // as Android holds it
    }

    /**
     * Returns the class name of the activity the screen-off broadcast started, or null if none was
     * started.
     */
    private String screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        return nextStarted();
    }

    /**
     * Takes the next started activity, asserts that no second one was queued, and clears the queue
     * so each step sees only its own starts.
     */
    private String nextStarted() {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNull("started once", shadowOf(app).getNextStartedActivity());
        shadowOf(app).clearNextStartedActivities();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void runsInForegroundAndLocksOnScreenOffUntilStopped() {
        // create() alone, with no startCommand yet, must already put the service in the
        // foreground.
        ServiceController<LockScreenService> service = Robolectric.buildService(LockScreenService.class).create();
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(LockScreenService.NOTIFICATION_ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals(LockScreenService.CHANNEL_ID, notification.getChannelId());
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        assertEquals(ActivityLockscreen.class.getName(), screenOff());
        SettingsStore.disableLock(app);
        // With the lock disabled, the running service must start nothing on SCREEN_OFF.
        assertNull(screenOff());
        SettingsStore.enableLock(app);

        // The second startCommand argument is the start id; ACTION_START must launch the lock at
        // once.
        service.withIntent(new Intent(LockScreenService.ACTION_START)).startCommand(0, 1);
        assertEquals(ActivityLockscreen.class.getName(), nextStarted());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityLockscreen.class.getName(), nextStarted());

        service.withIntent(new Intent(LockScreenService.ACTION_STOP)).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        service.destroy();
        // After ACTION_STOP and destroy, SCREEN_OFF starts nothing, which shows the screen
        // receiver went with the service.
        assertNull(screenOff());
    }

    @Test
    public void ringingHidesLockAndIdleBringsItBack() {
        Robolectric.buildService(LockScreenService.class).create();
        ActivityController<ActivityLockscreen> lock = Robolectric.buildActivity(ActivityLockscreen.class).setup();
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        // Ringing must finish the open lock activity and set recent-locked, and SCREEN_OFF must
        // not lock again during the call.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "5550100");
        assertTrue(SettingsStore.isRecentLocked(app));
        assertTrue(lock.get().isFinishing());
        assertNull(screenOff());
        lock.pause().stop().destroy();

        // Returning to idle relaunches the lock and clears the flag, after which SCREEN_OFF locks
        // again.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        assertEquals(ActivityLockscreen.class.getName(), nextStarted());
        assertFalse(SettingsStore.isRecentLocked(app));
        assertEquals(ActivityLockscreen.class.getName(), screenOff());

        // With the flag set by hand, going off-hook must clear it, and SCREEN_OFF during the call
        // starts nothing.
        SettingsStore.setRecentLocked(true, app);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, null);
        assertFalse(SettingsStore.isRecentLocked(app));
        assertNull(screenOff());
    }
}
