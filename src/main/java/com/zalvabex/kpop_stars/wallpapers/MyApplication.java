/*
 * Runs process-wide setup when the app starts. It configures the shared image loader, starts the
 * lock-screen service if the lock setting is on, and deletes old wallpaper files when the cleanup
 * flag is set. It also creates the sound player singleton. The image loader is initialized first,
 * before anything else in onCreate, so later code can call ImageLoader.getInstance() on a ready
 * loader.
 */
package com.zalvabex.kpop_stars.wallpapers;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.zalvabex.kpop_stars.wallpapers.controller.LockScreenService;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.sound.SoundPlayer;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

import java.io.File;

public class MyApplication extends Application {
    private void initImageLoader() {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(this);
        // The disk cache is capped at 50 * 1024 * 1024 = 52,428,800 bytes, and LIFO order serves
        // the most recently queued image first.
        config.threadPriority(3).denyCacheImageMultipleSizesInMemory().memoryCache(new WeakMemoryCache()).diskCacheFileNameGenerator(new Md5FileNameGenerator()).threadPoolSize(6).diskCacheSize(50 * 1024 * 1024).tasksProcessingOrder(QueueProcessingType.LIFO)
                .defaultDisplayImageOptions(AppUtils.createMemoryCachedOptions()).writeDebugLogs();
        ImageLoader.getInstance().init(config.build());
    }


    @Override
    public void onCreate() {
        super.onCreate();

        initImageLoader();
        if (SettingsStore.isLockEnabled(this)) {
            // Android 8.0 (API 26) restricts starting background services, so from that level on
            // the service is started as a foreground service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.getApplicationContext().startForegroundService(new Intent( this, LockScreenService.class));
            } else {
                startService(new Intent(this, LockScreenService.class));
            }
        }

        if (SettingsStore.isCleanupEnabled(this)) {
            deleteOldWallpapers();
            // Turning the flag off right after deleting makes the cleanup happen on only one
            // launch.
            SettingsStore.setCleanupEnabled(false, this);
        }

        SoundPlayer.getInstance(this);
    }

    private void deleteOldWallpapers() {
        // Only p0.jpg through p9.jpg in the internal files directory are checked; any other files
        // there stay.
        for (int i = 0; i < 10; i++) {
            File file = new File(getFilesDir(), "p" + i + ".jpg");
            if (file.exists() && file.isFile()) {
                file.delete();
            }
        }
    }
}
