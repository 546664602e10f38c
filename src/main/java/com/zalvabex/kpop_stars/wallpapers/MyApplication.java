package com.zalvabex.kpop_stars.wallpapers;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.d.a.a.a.b.c_2;
import com.d.a.a.b.a.h_2;
import com.d.a.b.a.g_2;
import com.d.a.b.d_2;
import com.d.a.b.e_2;
import com.zalvabex.kpop_stars.wallpapers.controller.LockScreenService;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.sound.SoundPlayer;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

import java.io.File;

public class MyApplication extends Application {
    private void initImageLoader() {
        e_2.a_2 config = new e_2.a_2(this);
        config.b(3).a().a(new h_2()).b(new c_2()).a(6).f(50 * 1024 * 1024).a(g_2.LIFO)
                .a(AppUtils.createMemoryCachedOptions()).b();
        d_2.a().a(config.c());
    }


    @Override
    public void onCreate() {
        super.onCreate();

        initImageLoader();
        if (SettingsStore.isLockEnabled(this)) {
            if (Build.VERSION.SDK_INT >= 26) {
                this.getApplicationContext().startForegroundService(new Intent( this, LockScreenService.class));
            } else {
                startService(new Intent(this, LockScreenService.class));
            }
        }

        if (SettingsStore.isCleanupEnabled(this)) {
            deleteOldWallpapers();
            SettingsStore.setCleanupEnabled(false, this);
        }

        SoundPlayer.getInstance(this);
    }

    private void deleteOldWallpapers() {
        for (int i = 0; i < 9; i++) {
            File file = new File(getFilesDir(), "p" + i + ".jpg");
            if (file.exists() && file.isFile()) {
                file.delete();
            }
        }
    }
}
