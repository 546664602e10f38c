/*
 * Starts MainActivity, runs pending main-looper work, and checks that R.id.root holds a
 * HomeFragment. That fragment's toolbar title must be the app name, and each of its six settings
 * rows must be shown and have a click listener.
 */
package com.zalvabex.kpop_stars.wallpapers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.ui.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeWithTitleAndRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs work posted to the main looper, so a fragment committed asynchronously is in
        // place before the lookup.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.root);
        // The message shows what was found in R.id.root, or null when nothing is there.
        assertTrue(String.valueOf(home), home instanceof HomeFragment);
        Toolbar toolbar = home.getView().findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        int[] rows = {R.id.enable_btn, R.id.slide_unlock_btn, R.id.passcode_btn,
                R.id.picture_btn, R.id.wallpaper_btn, R.id.style_btn};
        for (int row : rows) {
            View view = home.getView().findViewById(row);
            // isShown is true only if the view and all its ancestors are visible and attached; the
            // resource entry name in the message identifies a failing row.
            assertTrue(activity.getResources().getResourceEntryName(row), view.isShown() && view.hasOnClickListeners());
        }
    }
}
