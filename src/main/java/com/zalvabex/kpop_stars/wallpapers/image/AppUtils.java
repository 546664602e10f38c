package com.zalvabex.kpop_stars.wallpapers.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.elsavik.promo.DialogUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AppUtils {
    private static final String TAG = "AppUtils";

    /** Options for pictures that change under the same name (key pictures, wallpaper): no cache. */
    public static DisplayImageOptions getDisplayOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(false)
                .cacheOnDisk(false)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
    }

    public static DisplayImageOptions createMemoryCachedOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public static DisplayImageOptions createDiskCachedOptions() {
        return new DisplayImageOptions.Builder().cloneFrom(createMemoryCachedOptions()).cacheOnDisk(true).build();
    }

    /** Window flags of the lock overlay: full screen, over the keyguard, screen kept on. */
    public static int getLockWindowFlags(Context context) {
        return WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    }

    /** Two short pulses, the answer to a wrong code. */
    public static void vibrateTwice(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(new long[]{0, 100, 100, 100}, -1);
        }
    }

    /** @return width and height of the screen in pixels */
    public static int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /** Writes the bitmap as a JPEG of the given quality; @return whether the file was written */
    public static boolean saveBitmap(Bitmap bitmap, int quality, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            Log.e(TAG, "cannot save " + path, e);
            return false;
        }
    }

    /** Saves the bitmap, then runs the callback once the file is written. */
    public static void saveBitmapWithCallback(Bitmap bitmap, int quality, String path, Runnable callback) {
        if (saveBitmap(bitmap, quality, path) && callback != null) {
            callback.run();
        }
    }

    /** Deletes the files inside the directory, keeping the directory. */
    public static void clearDirectory(File directory) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }

    /** Opens the store page of the package (the store app, else its web page). */
    public static void openStoreListing(Context context, String packageName) {
        DialogUtils.openStore(context, packageName);
    }

    public static void showToastResource(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
