/*
 * A foreground service that opens the lock activity when the screen turns off, if SettingsStore
 * says the lock is enabled. onCreate registers a screen-off receiver and a call-state listener,
 * then posts a low-priority foreground notification; onDestroy removes the listener and the
 * receivers. During a call, the listener drops the screen receivers so that screen-off does not
 * start the lock. It also records in SettingsStore whether the lock was showing when the call
 * rang. When the phone returns to idle, it reopens the lock if that flag is set and registers the
 * screen-off receiver again.
 */
package com.zalvabex.kpop_stars.wallpapers.controller;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.activities.ActivityLockscreen;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;

public class LockScreenService extends Service {
    public static final int COMMAND_RESET = 0;
    public static final String CHANNEL_ID = "app_lock_screen";
    public static final int NOTIFICATION_ID = 999;
    public static final String ACTION_STOP = "action_stop_notification";
    public static final String ACTION_START = "action_start_notification";
    private static final String LOG_TAG = "thuckechsu";
    HandlerThread handlerThread;
    /**
     * Updated by screenStateReceiver on screen on and off, but only while that receiver is
     * registered through registerScreenReceiver.
     */
    public boolean screenActive = true;
    private CallListener callListener = null;
    private BroadcastReceiver screenStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any intent other than a non-null screen-off returns early; screen-on also sets the
            // flag and logs on the way out.
            if (context == null || intent == null || !intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                if (context != null && intent != null && intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                    Log.d(LOG_TAG, "ACTION_SCREEN_ON");
                    LockScreenService.this.screenActive = true;
                }
                return;
            }
            Log.d(LOG_TAG, "ACTION_SCREEN_OFF");
            LockScreenService.this.screenActive = false;
        }
    };
    /**
     * This is the receiver that onCreate and the idle call state register; a screen-off broadcast
     * makes it launch the lock activity.
     */
    private BroadcastReceiver lockReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null || intent == null || !intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                if (context != null && intent != null && intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                    Log.d(LOG_TAG, "ACTION_SCREEN_ON");
                }
                return;
            }
            Log.d(LOG_TAG, "ACTION_SCREEN_OFF");
            LockScreenService.startLockScreen(context);
        }
    };

    public LockScreenService() {
    }

    /**
     * Does nothing unless the lock is enabled. FLAG_ACTIVITY_NEW_TASK is needed to start an
     * activity from a service or receiver context. FLAG_ACTIVITY_CLEAR_TOP delivers the intent to
     * an existing instance in the task and clears the activities above it.
     */
    public static void startLockScreen(Context context) {
        if (SettingsStore.isLockEnabled(context)) {
            Log.d(LOG_TAG, "start lock screen activity");
            Intent intent = new Intent(context, ActivityLockscreen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }

    /**
     * sendBroadcastSync runs the matching local receivers before it returns, so the lock activity
     * handles the command before the call listener goes on.
     */
    private static void sendCommand(Context context, int command) {
        Intent intent = new Intent(ActivityLockscreen.FILTER_ACTION);
        intent.putExtra(ActivityLockscreen.EXTRA_COMMAND, command);
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(intent);
    }

    public void registerScreenReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(this.screenStateReceiver, intentFilter);
    }

    public void registerLockReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(this.lockReceiver, intentFilter);
    }

    public void registerCallListener() {
        // A single listener instance is reused so that listen with LISTEN_NONE refers to the same
        // object that was registered.
        if (this.callListener == null) {
            this.callListener = new CallListener(this);
        }
        ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(this.callListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    public void unregisterCallListener() {
        try {
            ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(this.callListener, PhoneStateListener.LISTEN_NONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * May run when a receiver is already unregistered. unregisterReceiver then throws
     * IllegalArgumentException, which is caught and printed. Because both calls share one try, a
     * failure on lockReceiver skips the screenStateReceiver call.
     */
    private void unregisterAllReceivers() {
        try {
            if (this.lockReceiver != null) {
                unregisterReceiver(this.lockReceiver);
            }
            if (this.screenStateReceiver != null) {
                unregisterReceiver(this.screenStateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterScreenReceiver() {
        try {
            if (this.screenStateReceiver != null) {
                unregisterReceiver(this.screenStateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The lock receiver and call listener are registered before startForeground posts the
     * notification.
     */
    public void onCreate() {
        super.onCreate();
        Log.d(LOG_TAG, "onCreate");
        registerLockReceiver();
        registerCallListener();
        showForegroundNotification();
    }

    /**
     * On API 26 and above, a channel must exist before the notification is posted; creating an
     * existing channel again only updates it. Low importance and minimum priority keep the
     * notification silent. Tapping it opens MainActivity.
     */
    private void showForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, getApplicationContext().getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            notificationChannel.enableVibration(false);
            notificationChannel.setShowBadge(false);
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        PendingIntent activity = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder style = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(getApplicationContext().getString(R.string.app_name))
                .setContentText(getApplicationContext().getString(R.string.app_name))
                .setContentIntent(activity)
                .setOnlyAlertOnce(true)
                .setShowWhen(false);
        style.setSmallIcon(R.mipmap.ic_launcher);
        style.setPriority(NotificationCompat.PRIORITY_MIN);
        startForeground(NOTIFICATION_ID, style.build());
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, and the restart may
     * deliver a null intent, hence the null check. ACTION_STOP removes the notification and stops
     * the service; ACTION_START opens the lock at once.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(LOG_TAG, "onStartCommand");
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().equals(ACTION_STOP)) {
                stopForeground(true);
                stopSelf();
            }
            if (intent.getAction().equals(ACTION_START)) {
                startLockScreen(getApplicationContext());
            }
        }
        return START_STICKY;
    }

    public void onDestroy() {
        Log.d(LOG_TAG, "onDestroy service");
        unregisterCallListener();
        unregisterAllReceivers();
        super.onDestroy();
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Opens the lock directly for any broadcast it receives, without checking the action; it does
     * not start the service.
     */
    public static class BootReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            Log.d(LOG_TAG, "ACTION_BOOT_COMPLETED");
            LockScreenService.startLockScreen(context);
        }
    }

    private static class CallListener extends PhoneStateListener implements Runnable {
        private LockScreenService service;

        public CallListener(LockScreenService lockScreenService) {
            this.service = lockScreenService;
        }

        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            // On API 26 and above, "1" is used in place of the real number so the non-empty check
            // for ringing still passes. On older APIs, an empty number skips the ringing branch.
            String number = "1";
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                number = phoneNumber;
            }
            Log.d(LOG_TAG, "paramString: " + number);
            // The stored state defaults to 0, which equals CALL_STATE_IDLE.
            int recentPhoneState = SettingsStore.getRecentPhoneState(this.service);
            boolean isLocked = ActivityLockscreen.locked;
            boolean isRecentLocked = SettingsStore.isRecentLocked(this.service);
            Log.d(LOG_TAG, "recentLocked: " + isRecentLocked);
            switch (state) {
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    Log.d(LOG_TAG, "callstate 1");
                    // Off-hook right after ringing means an incoming call was answered, so the
                    // lock flag is kept. Otherwise the call is outgoing, and the flag is cleared
                    // so that idle will not reopen the lock.
                    if (recentPhoneState != TelephonyManager.CALL_STATE_RINGING) {
                        Log.d(LOG_TAG, "user make a call");
                        SettingsStore.setRecentLocked(false, this.service);
                    } else {
                        Log.d(LOG_TAG, "user accept call");
                    }
                    // Screen-off during the call then does not launch the lock.
                    this.service.unregisterAllReceivers();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    Log.d(LOG_TAG, "callstate 2");
                    // Only the first ringing callback acts, because later ones find the stored
                    // state already ringing. It records whether the lock activity was showing and
                    // tells that activity to reset.
                    if (recentPhoneState != TelephonyManager.CALL_STATE_RINGING && !TextUtils.isEmpty(number)) {
                        Log.d(LOG_TAG, "remove lock screen, isLocked = " + isLocked);
                        SettingsStore.setRecentLocked(isLocked, this.service);
                        LockScreenService.sendCommand(this.service, LockScreenService.COMMAND_RESET);
                        Log.d(LOG_TAG, "updated isLocked = " + isLocked);
                        this.service.unregisterAllReceivers();
                    }
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    Log.d(LOG_TAG, "callstate 3");
                    // Example: the lock is showing and a call rings, so the flag is stored as
                    // true. The call is answered, so off-hook keeps the flag. On hang-up, idle
                    // reopens the lock and clears the flag.
                    if (isRecentLocked) {
                        LockScreenService.startLockScreen(this.service);
                        SettingsStore.setRecentLocked(false, this.service);
                    }
                    // Unregistering first means lockReceiver ends up registered once. Errors from
                    // receivers that were already removed are swallowed.
                    this.service.unregisterAllReceivers();
                    this.service.registerLockReceiver();
                    break;
            }
            // The state is stored so the next callback can tell whether it follows ringing.
            if (recentPhoneState != state) {
                SettingsStore.setRecentPhoneState(state, this.service);
            }
        }

        /**
         * Opens the lock and clears the remembered-lock flag, just as the idle case does when the
         * flag is set.
         */
        public void run() {
            Log.d(LOG_TAG, "auto start Battleroyale");
            LockScreenService.startLockScreen(this.service);
            SettingsStore.setRecentLocked(false, this.service);
        }
    }
}
