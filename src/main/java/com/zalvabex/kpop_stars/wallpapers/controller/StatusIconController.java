/*
 * Keeps three status icons under a root view up to date: Wi-Fi, cellular and battery. Wi-Fi and
 * battery are polled: start posts this Runnable on the root view, and each run refreshes both
 * icons and reposts itself after sTickTime milliseconds until stop removes it. Cellular is pushed
 * instead: a PhoneStateListener registered in start updates its icon when signal strengths change,
 * and stop unregisters it. Binding, start and stop do nothing below Lollipop or without a root
 * view. The icon array lengths match the level ranges the getters return, so changing a length
 * changes the levels too.
 */
package com.zalvabex.kpop_stars.wallpapers.controller;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalvabex.kpop_stars.R;

public class StatusIconController implements Runnable {

    private static final String TAG = "d";

    /**
     * Indexed by getWifiLevel, which asks for wifiIcons.length levels, so index 0 (the off
     * drawable) also stands for the weakest signal.
     */
    private static int wifiIcons[] = new int[]{
            R.drawable.ic_signal_wifi_off_black_24dp,
            R.drawable.ic_signal_wifi_0_bar_24dp,
            R.drawable.ic_signal_wifi_1_bar_24dp,
            R.drawable.ic_signal_wifi_2_bar_24dp,
            R.drawable.ic_signal_wifi_3_bar_24dp,
            R.drawable.ic_signal_wifi_4_bar_24dp};

    /**
     * Five entries, matching the 0 to 4 range of getCellularLevel.
     */
    private static int cellularIcons[] = new int[]{
            R.drawable.ic_signal_cellular_0_bar_black_24dp,
            R.drawable.ic_signal_cellular_1_bar_black_24dp,
            R.drawable.ic_signal_cellular_2_bar_black_24dp,
            R.drawable.ic_signal_cellular_3_bar_black_24dp,
            R.drawable.ic_signal_cellular_4_bar_black_24dp};

    /**
     * Seven entries, and readBatteryState scales the charge onto indices 0 to 6.
     * chargingBatteryIcons must keep the same length because one index picks from either array.
     */
    private static int batteryIcons[] = new int[]{
            R.drawable.ic_battery_20_black_24dp,
            R.drawable.ic_battery_30_black_24dp,
            R.drawable.ic_battery_50_black_24dp,
            R.drawable.ic_battery_60_black_24dp,
            R.drawable.ic_battery_80_black_24dp,
            R.drawable.ic_battery_90_black_24dp,
            R.drawable.ic_battery_full_black_24dp};

    private static int chargingBatteryIcons[] = new int[]{
            R.drawable.ic_battery_charging_20_black_24dp,
            R.drawable.ic_battery_charging_30_black_24dp,
            R.drawable.ic_battery_charging_50_black_24dp,
            R.drawable.ic_battery_charging_60_black_24dp,
            R.drawable.ic_battery_charging_80_black_24dp,
            R.drawable.ic_battery_charging_90_black_24dp,
            R.drawable.ic_battery_charging_full_black_24dp};

    /**
     * Overwritten on every getWifiLevel call.
     */
    WifiInfo currentWifiInfo = null;
    /**
     * Cached by isWifiConnected on its first call and reused afterwards.
     */
    NetworkInfo networkInfo;

    // refresh interval, in milliseconds
    private static int sTickTime = 300;

    private ImageView cellularIconView;

    /**
     * Runs on telephony callbacks, outside the polling loop; it uses only the GSM strength and
     * makes the cellular icon visible on its first update.
     */
    private PhoneStateListener signalListener =
            new PhoneStateListener() {
                @Override
                public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                    super.onSignalStrengthsChanged(signalStrength);


                    cellularIconView.setVisibility(View.VISIBLE);
                    cellularIconView.setImageResource(
                            cellularIcons[getCellularLevel(signalStrength.getGsmSignalStrength())]);
                }
            };

    private Context context;

    private ImageView wifiIconView;
    private ImageView batteryIconView;

    private View rootView;

    public StatusIconController(View rootView) {
        this.rootView = rootView;
        this.context = rootView.getContext();
        // Binding needs rootView to be a ViewGroup whose first three children are the Wi-Fi,
        // cellular and battery ImageViews, in that order.
        bindIconViews();
    }

    /**
     * start and stop check this too, so below Lollipop no icon views are bound and neither the
     * polling loop nor the listener is started.
     */
    private boolean isUnavailable() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || rootView == null;
    }

    private void bindIconViews() {
        if(isUnavailable()) {
            return;
        }
        ViewGroup parent = (ViewGroup) rootView;
        wifiIconView = (ImageView) parent.getChildAt(0);
        cellularIconView = (ImageView) parent.getChildAt(1);
        batteryIconView = (ImageView) parent.getChildAt(2);
    }

    private void registerSignalListener() {
        ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).listen(signalListener,
                PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    /**
     * Passing LISTEN_NONE with the same listener instance stops its callbacks.
     */
    private void unregisterSignalListener() {
        ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).listen(signalListener,
                PhoneStateListener.LISTEN_NONE);
    }

    private void updateWifiIcon() {
        wifiIconView.setVisibility(View.VISIBLE);
        int level = getWifiLevel();
        wifiIconView.setImageResource(wifiIcons[level]);
    }

    private void updateBatteryIcon() {
        // data holds a boxed Integer icon index and a boxed Boolean charging flag, in that order.
        Object[] data = readBatteryState();
        int level = (int) data[0];
        boolean charging = (boolean) data[1];

        // One index serves both arrays, e.g. index 2 picks the plain or the charging 50 drawable.
        if (charging) {
            batteryIconView.setImageResource(chargingBatteryIcons[level]);
        } else {
            batteryIconView.setImageResource(batteryIcons[level]);
        }
    }

    public void start() {
        if (isUnavailable()) {
            return;
        }
        registerSignalListener();
        // Removing any pending post first keeps repeated start calls from running two polling
        // loops at once.
        rootView.removeCallbacks(this);
        rootView.post(this);
    }

    public void stop() {
        if(isUnavailable()) {
            return;
        }
        // Cancels the next scheduled run; without it run would keep reposting itself.
        rootView.removeCallbacks(this);

        clearSignalListener();
        unregisterSignalListener();
    }


    @Override
    public void run() {
        updateWifiIcon();
        pulse();
        updateBatteryIcon();
        // Reposting at the end keeps the loop going: one post in start yields a refresh every 300
        // ms until stop.
        rootView.postDelayed(this, sTickTime);
    }

    private void pulse() {
    }

    /*
     * @level 0-5
     * */
    public int getWifiLevel() {
        // The connection info is read fresh on each call, so the level follows the current RSSI.
        currentWifiInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();

        int numLevels = wifiIcons.length;
        // calculateSignalLevel spreads the RSSI over numLevels buckets and returns 0 to numLevels
        // - 1, here 0 to 5, always a valid wifiIcons index.
        return (WifiManager.calculateSignalLevel(currentWifiInfo.getRssi(), numLevels));
    }

    /*
     * @level 0-4
     * */
    public int getCellularLevel(int strength) {
        // Maps the GSM value to bars: 99 (unknown) and 0 to 2 give 0, 3 to 4 give 1, 5 to 7 give
        // 2, 8 to 11 give 3, 12 or more give 4; for example 10 gives 3.
        int level = 0;

        if (strength <= 2 || strength == 99) level = 0;
        else if (strength >= 12) level = 4;
        else if (strength >= 8) level = 3;
        else if (strength >= 5) level = 2;
        else level = 1;

        return level;
    }

    private boolean isWifiConnected() {
        if (networkInfo == null) {
            networkInfo = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }
        return networkInfo.isConnected();
    }

    /**
     * read current battery state, include level (should range from 0-6), and charging state
     *
     * @return the level and the charging flag
     */
    public Object[] readBatteryState() {
        // A null receiver returns the sticky battery-changed intent without registering anything,
        // so there is nothing to unregister.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));


        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // Are we charging / charged?
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging, so it shows the charging-full icon.
        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;

        // level/scale is multiplied by 6 and truncated: 45/100 gives 2.7, so index 2; 100/100
        // gives 6, the full icon. If either extra is missing, the middle index 7/2 = 3 is used.
        return new Object[]{level != -1 && scale != -1 ? (int) (((float) level / scale) * (batteryIcons.length - 1)) : batteryIcons.length / 2, isCharging};
    }

    /**
     * Same effect as unregisterSignalListener; stop calls both.
     */
    public void clearSignalListener() {
        ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).listen(signalListener,
                PhoneStateListener.LISTEN_NONE);
    }

}
