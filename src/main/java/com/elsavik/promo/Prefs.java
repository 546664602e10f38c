/*
 * Wraps one private SharedPreferences file behind static getters and setters, and each call
 * fetches the file again from the context. Writes use apply(), which updates the in-memory values
 * at once and saves to disk in the background. Install time also marks the first launch: a stored
 * 0, the default, means none was saved. All saved times are wall-clock milliseconds from new
 * Date().
 */
package com.elsavik.promo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/**
 * The library's one preference store: launch count, install and remind times, the rating prompt
 * flag, the buy-pro decline time and the exit dialog's never-show flag.
 */
final class Prefs
{
    private static final String PREF_FILE_NAME        = "promo_prefs";
    private static final String KEY_INSTALL_TIME      = "install_time";
    private static final String KEY_LAUNCH_COUNT      = "launch_count";
    private static final String KEY_REMIND_TIME       = "remind_time";
    private static final String KEY_PROMPT_ENABLED    = "prompt_enabled";
    private static final String KEY_BUY_PRO_TIME      = "buy_pro_time";

    private Prefs()
    {
    }

    static SharedPreferences getPreferences(Context context)
    {
        // MODE_PRIVATE keeps the file readable only by this app's own user id.
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Removes only install time, launch count and remind time. After clear(), isFirstLaunch() is
     * true again, while the prompt flag and the buy-pro time keep their stored values.
     */
    static void clear(Context context)
    {
        getPreferences(context).edit().remove(KEY_INSTALL_TIME).remove(KEY_LAUNCH_COUNT)
                               .remove(KEY_REMIND_TIME).apply();
    }

    /**
     * True until initFirstLaunch() runs, and true again after clear().
     */
    static boolean isFirstLaunch(Context context)
    {
        return getPreferences(context).getLong(KEY_INSTALL_TIME, 0) == 0;
    }

    static void initFirstLaunch(Context context)
    {
        getPreferences(context).edit().putLong(KEY_INSTALL_TIME, new Date().getTime()).apply();
    }

    static long getInstallTime(Context context)
    {
        return getPreferences(context).getLong(KEY_INSTALL_TIME, 0);
    }

    static int getLaunchCount(Context context)
    {
        // 0 when no count has been stored yet.
        return getPreferences(context).getInt(KEY_LAUNCH_COUNT, 0);
    }

    static void setLaunchCount(Context context, int count)
    {
        getPreferences(context).edit().putInt(KEY_LAUNCH_COUNT, count).apply();
    }

    static long getRemindTime(Context context)
    {
        // 0 means saveRemindTime() has not been called since the last clear().
        return getPreferences(context).getLong(KEY_REMIND_TIME, 0);
    }

    static void saveRemindTime(Context context)
    {
        getPreferences(context).edit().putLong(KEY_REMIND_TIME, new Date().getTime()).apply();
    }

    static boolean isPromptEnabled(Context context)
    {
        // Defaults to true, so the prompt stays on until setPromptEnabled(false) is stored.
        return getPreferences(context).getBoolean(KEY_PROMPT_ENABLED, true);
    }

    static void setPromptEnabled(Context context, boolean enabled)
    {
        getPreferences(context).edit().putBoolean(KEY_PROMPT_ENABLED, enabled).apply();
    }

    static long getBuyProTime(Context context)
    {
        // 0 means saveBuyProTime() was never called; clear() does not reset it.
        return getPreferences(context).getLong(KEY_BUY_PRO_TIME, 0);
    }

    static void saveBuyProTime(Context context)
    {
        getPreferences(context).edit().putLong(KEY_BUY_PRO_TIME, new Date().getTime()).apply();
    }
}
