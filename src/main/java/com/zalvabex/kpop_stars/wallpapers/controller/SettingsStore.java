/*
 * Static accessors over one private SharedPreferences file that holds the lock settings: passcode,
 * enabled flag, wallpaper and blurred-wallpaper paths, style, sound, mask shape, cleanup and
 * slide-unlock flags. It also holds the call-tracking state that the service's call listener keeps
 * between callbacks. Every setter writes with commit, which blocks the caller until the write
 * finishes. Getters return a fixed default when the key is absent.
 */
package com.zalvabex.kpop_stars.wallpapers.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.zalvabex.kpop_stars.wallpapers.custom.shape.KeypadShapes;

public class SettingsStore {
    /**
     * getStyle returns STYLE_CLEAR when no style is stored.
     */
    public static final int STYLE_CLEAR = 2;
    public static final int STYLE_NONE = 0;
    public static final int STYLE_BLUR = 1;
    /**
     * Unlike the other keys, this one is public and not final, so reassigning it changes the key
     * that both blur accessors use.
     */
    public static String BLUR_WALLPAPER_KEY = "blur_wallpaper_key";
    private static final String PREFS_NAME = "pass_code";
    private static final String PASSCODE_KEY = "passcode_key";
    private static final String ENABLE_KEY = "enable_key";
    private static final String WALLPAPER_KEY = "wallpaper_key";
    private static final String STYLE_KEY = "style_key";
    private static final String RECENT_LOCKED_KEY = "recent_locked_key";
    private static final String RECENT_PHONE_STATE_KEY = "recent_phone_state_key";
    private static final String SOUND_STATE_KEY = "sound_state_key";
    private static final String MASK_TYPE_KEY = "mask_type_key";
    private static final String CLEANUP_KEY = "cleanup_key";
    private static final String SLIDE_UNLOCK_KEY = "slide_unlock_key";
    /**
     * Returned by getWallpaper until a wallpaper path has been stored.
     */
    private static String DEFAULT_WALLPAPER = "assets://wallpaper/s3.jpg";

    public static void setStyle(int style, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(STYLE_KEY, style).commit();
    }

    public static int getStyle(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(STYLE_KEY, STYLE_CLEAR);
    }

    public static void setPasscode(String passcode, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(PASSCODE_KEY, passcode).commit();
    }

    public static String getPasscode(Context context) {
        // Returns null when no passcode is stored.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(PASSCODE_KEY, null);
    }

    public static void enableLock(Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(ENABLE_KEY, true).commit();
    }

    public static boolean isLockEnabled(Context context) {
        // The lock is off by default, so LockScreenService.startLockScreen does nothing until
        // enableLock is called.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(ENABLE_KEY, false);
    }

    public static void disableLock(Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(ENABLE_KEY, false).commit();
    }

    public static String getWallpaper(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(WALLPAPER_KEY, DEFAULT_WALLPAPER);
    }

    /**
     * Storing a new wallpaper first clears any stored blurred path, so a blur of the old image is
     * not returned. The path is URI-decoded before it is stored, so "%20" becomes a space. The
     * clear and the store are two separate commits.
     */
    public static void setWallpaper(String path, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (getBlurWallpaper(context) != null) {
            setBlurWallpaper(null, context);
        }
        sharedPreferences.edit().putString(WALLPAPER_KEY, Uri.decode(path)).commit();
    }

    public static void setBlurWallpaper(String path, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(BLUR_WALLPAPER_KEY, path).commit();
    }

    public static String getBlurWallpaper(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(BLUR_WALLPAPER_KEY, null);
    }

    public static boolean isRecentLocked(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(RECENT_LOCKED_KEY, false);
    }

    public static void setRecentLocked(boolean locked, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(RECENT_LOCKED_KEY, locked).commit();
    }

    public static int getRecentPhoneState(Context context) {
        // Default 0 equals CALL_STATE_IDLE, so with no stored state the call listener treats the
        // previous state as idle.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(RECENT_PHONE_STATE_KEY, 0);
    }

    public static void setRecentPhoneState(int state, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(RECENT_PHONE_STATE_KEY, state).commit();
    }

    public static void setSoundEnabled(boolean enabled, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(SOUND_STATE_KEY, enabled).commit();
    }

    public static boolean isSoundEnabled(Context context) {
        // Sound is off by default.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(SOUND_STATE_KEY, false);
    }

    public static void setMaskType(int type, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(MASK_TYPE_KEY, type).commit();
    }

    public static int getMaskType(Context context) {
        // Falls back to KeypadShapes.DEFAULT_SHAPE when no shape is stored.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(MASK_TYPE_KEY, KeypadShapes.DEFAULT_SHAPE);
    }

    public static boolean isCleanupEnabled(Context context) {
        // Cleanup is the one flag here that defaults to true.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(CLEANUP_KEY, true);
    }

    public static void setCleanupEnabled(boolean enabled, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(CLEANUP_KEY, enabled).commit();
    }

    public static void setSlideUnlockEnabled(boolean enabled, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(SLIDE_UNLOCK_KEY, enabled).commit();
    }

    public static boolean isSlideUnlockEnabled(Context context) {
        // Slide unlock is off by default.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(SLIDE_UNLOCK_KEY, false);
    }
}
