/*
 * Runs MyApplication.onCreate with the lock enabled and cleanup turned on. It checks that a
 * LockScreenService start was requested, that the ten files p0.jpg to p9.jpg in the files
 * directory were deleted, and that the cleanup flag was cleared. A second onCreate, with the files
 * written again and the flag now off, must leave them in place.
 */
package com.zalvabex.kpop_stars.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalvabex.kpop_stars.wallpapers.controller.LockScreenService;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateStartsLockServiceAndCleansKeyPicturesOnce() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Drops services started when Robolectric created the application, so
        // getNextStartedService below returns one started by the explicit onCreate.
        shadowOf(app).clearStartedServices();
        SettingsStore.enableLock(app);
        SettingsStore.setCleanupEnabled(true, app);
        File[] keys = writeKeyPictures(app);

        app.onCreate();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LockScreenService.class.getName(), started.getComponent().getClassName());
        for (File key : keys) {
            assertFalse(key.getName(), key.exists());
        }
        // The flag being false here is what makes the second onCreate below leave the files alone.
        assertFalse(SettingsStore.isCleanupEnabled(app));

        writeKeyPictures(app);
        app.onCreate();
        for (File key : keys) {
            assertTrue(key.getName(), key.exists());
        }
    }

    private static File[] writeKeyPictures(MyApplication app) throws Exception {
        File[] keys = new File[10];
        for (int i = 0; i < 10; i++) {
            keys[i] = new File(app.getFilesDir(), "p" + i + ".jpg");
            // createNewFile returns false when the file already exists, so the exists check lets
            // the second call reuse the same paths.
            assertTrue(keys[i].createNewFile() || keys[i].exists());
        }
        return keys;
    }
}
