/*
 * Robolectric tests of the settings screens reached from MainActivity's home: changing the
 * passcode in all three styles, picking a style, setting a wallpaper from the grid or the gallery,
 * picking, cropping and resetting key pictures, the home toolbar menu with its app list, and the
 * progress dialog. start stores a style and builds the activity; top is the fragment in R.id.root,
 * and tap, enter and menu act on it and then idle the main looper. Results of started activities
 * reach the app through answer, which takes the latest request recorded by the activity's shadow
 * and delivers the result for it, so each answer must follow the start it replies to.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elsavik.promo.AdManager;
import com.elsavik.promo.server.PromoServer;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.sound.SoundPlayer;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import in.arjsna.passcodeview.PassCodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Starts the program at the home screen with the given style stored. */
    private void start(int style) {
        SettingsStore.setStyle(style, RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    private void tap(int id) {
        top().getView().findViewById(id).performClick();
        idle();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Enters a code on the passcode screen on top: its PassCodeView, else its keypad keys. */
    private void enter(String code) {
        View root = top().getView();
        PassCodeView pad = root.findViewById(R.id.passcode_view);
        for (char c : code.toCharArray()) {
            if (pad != null) {
                // Maps a digit to its key position: '1' to '9' give 0 to 8, and '0' gives 10, the
                // middle of the fourth row.
                int key = c == '0' ? 10 : c - '1';
                // Centre of that cell in a three-column grid whose rows are a fifth of the height,
                // starting one row down; '5' gives key 4, so x = w/2 and y = 2.5h/5 = h/2.
                float x = (key % 3 + 0.5f) * pad.getWidth() / 3, y = (key / 3 + 1.5f) * pad.getHeight() / 5;
                long t = SystemClock.uptimeMillis();
                // A down and an up at the same time and point make one tap.
                pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            } else {
                // Keypad screens tag each key with its digit as an Integer.
                root.findViewWithTag(c - '0').performClick();
            }
        }
        // Idles once after all digits, so the screen has handled the whole code before the test
        // reads its title or toast.
        idle();
    }

    private String title() {
        return ((TextView) top().getView().findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void changePasscodeInEachStyleWithBothErrorPaths() {
        start(0);
        // Each round ends back at HomeFragment, so the style and passcode can be reset there
        // before the next tap.
        for (int style = 0; style < 3; style++) {
            SettingsStore.setStyle(style, activity);
            SettingsStore.setPasscode("1234", activity);
            tap(R.id.passcode_btn);
            // The class name labels which style failed in the toast assertion.
            String name = top().getClass().getSimpleName();
            // The screen's banner holder must have gained a view from the ad load.
            assertTrue(((ViewGroup) top().getView().findViewById(R.id.fl_ad_banner)).getChildCount() > 0);
            assertEquals(activity.getString(R.string.text_07), title());
            // Reset before each wrong entry so vibrated sees only that entry's vibration.
            ShadowVibrator.reset();
            // A wrong old code leaves the screen asking for the old code (text_07).
            enter("1111");
            assertEquals(name, activity.getString(R.string.error_old_password), toast());
            assertTrue(vibrated());
            assertEquals(activity.getString(R.string.text_07), title());
            // The right old code moves on to the new-code prompt text_05, and a first new code
            // moves on to the confirm prompt text_06.
            enter("1234");
            assertEquals(activity.getString(R.string.text_05), title());
            enter("5678");
            assertEquals(activity.getString(R.string.text_06), title());
            ShadowVibrator.reset();
            // A mismatched confirmation sends the flow back to text_05, not to the old-code step.
            enter("5679");
            assertEquals(activity.getString(R.string.error_new_password_not_match), toast());
            assertTrue(vibrated());
            assertEquals(activity.getString(R.string.text_05), title());
            // Both entries are needed again: the new code, then its confirmation.
            enter("5678");
            enter("5678");
            assertEquals("5678", SettingsStore.getPasscode(activity));
            assertEquals(activity.getString(R.string.msg_change_password_successfully), toast());
            assertTrue(top() instanceof HomeFragment);
        }
        // With no stored passcode, the screen starts at the new-code prompt and skips the old-code
        // check.
        SettingsStore.setPasscode(null, activity);
        tap(R.id.passcode_btn);
        assertEquals(activity.getString(R.string.text_05), title());
    }

    private boolean vibrated() {
        // True once the shadow vibrator has been given a pattern since the last reset.
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getPattern() != null;
    }

    @Test
    public void styleIsStoredAndFollowedByHome() {
        start(0);
        tap(R.id.style_btn);
        GridView grid = top().getView().findViewById(R.id.grid_view);
        // Clicks the second cell, which selects style 1.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        idle();
        assertEquals(1, SettingsStore.getStyle(activity));
        assertEquals(activity.getString(R.string.text_16), toast());
        for (int i = 0; i < 3; i++) {
            // The second child of each cell holds the check mark; only cell 1 may show a drawable
            // with a positive width.
            Drawable check = ((ImageView) ((ViewGroup) grid.getChildAt(i)).getChildAt(1)).getDrawable();
            assertEquals(i == 1, check != null && check.getIntrinsicWidth() > 0);
        }
        // Back on home, the subtitle must read the chosen style's name and the picture row must be
        // enabled.
        activity.onBackPressed();
        idle();
        View home = top().getView();
        assertEquals("Modern", ((TextView) home.findViewById(R.id.sub_title)).getText().toString());
        assertTrue(home.findViewById(R.id.picture_btn).isClickable());
    }

    /** The activity started last (Robolectric lists the latest first). */
    private Intent lastStarted() {
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Answers the activity the screen on top started last, as Android delivers the result. */
    private Intent answer(int resultCode, Intent data) {
        // lastStarted removes the request from the shadow's record, so two answers in a row reply
        // to two different starts.
        Intent request = lastStarted();
        // receiveResult looks up the request code of that intent and calls onActivityResult with
        // it.
        shadowOf(activity).receiveResult(request, resultCode, data);
        idle();
        return request;
    }

    private static BitmapFactory.Options bounds(File image) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Decodes only the header, which fills outWidth and outHeight without building pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), bounds);
        return bounds;
    }

    /** An image file as a gallery or crop screen gives it. */
    private Uri image(File file, int width, int height) throws Exception {
        file.getParentFile().mkdirs();
        // ImageIO on the JVM writes an all-black PNG of the given size.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file);
    }

    @Test
    public void wallpaperFromGridAndFromGallery() throws Exception {
        start(0);
        // Expected preview screen for style 0, 1 and 2, in that order.
        Class<?>[] previews = {ClassicPasscodeFragment.class, AltPasscodeFragment.class, DefaultPasscodeFragment.class};
        for (int style = 0; style < 3; style++) {
            SettingsStore.setStyle(style, activity);
            tap(R.id.wallpaper_btn);
            RecyclerView grid = top().getView().findViewById(R.id.recycler_view);
            // Twenty wallpapers laid out in two columns.
            assertEquals(20, grid.getAdapter().getItemCount());
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            // Picks the item whose position equals the style, so style 0 stores s1.jpg, style 1
            // stores s2.jpg and style 2 stores s3.jpg.
            grid.findViewHolderForAdapterPosition(style).itemView.performClick();
            idle();
            assertEquals("assets://wallpaper/s" + (style + 1) + ".jpg", SettingsStore.getWallpaper(activity));
            assertEquals(activity.getString(R.string.text_11), toast());
            assertEquals(previews[style], top().getClass());
            Drawable wallpaper = ((ImageView) top().getView().findViewById(R.id.wallpaper)).getDrawable();
            assertTrue(wallpaper.getIntrinsicWidth() > 0);
            // One back leaves the preview; styles 0 and 1 need a second back to reach home for the
            // next round, while after style 2 the wallpaper screen stays on top for the fab tap
            // below.
            activity.onBackPressed();
            idle();
            if (style < 2) {
                activity.onBackPressed();
                idle();
            }
        }
        // A file already in backup/ must be replaced by the picked image, not kept beside it.
        File old = new File(activity.getFilesDir(), "backup/old.jpg");
        image(old, 4, 4);
        tap(R.id.fab);
        Intent picked = new Intent().setData(image(new File(activity.getCacheDir(), "picked.png"), 900, 1600));
        Intent request = answer(Activity.RESULT_OK, picked);
        // The started request wraps the actual pick intent in EXTRA_INTENT, as a chooser does.
        Intent pick = request.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        File[] backups = old.getParentFile().listFiles();
        assertEquals(1, backups.length);
        assertEquals(Uri.fromFile(backups[0]).toString(), SettingsStore.getWallpaper(activity));
        // A width of 900 decoded to 450 shows the saved copy was halved while sampling.
        assertEquals("sampled down towards the screen size", 450, bounds(backups[0]).outWidth);
        assertTrue(top() instanceof DefaultPasscodeFragment);
    }

    @Test
    public void galleryWallpaperWithoutDataOrUnreadableStays() {
        start(2);
        tap(R.id.wallpaper_btn);
        tap(R.id.fab);
        // A result with no data URI is ignored without a toast.
        answer(Activity.RESULT_OK, new Intent());
        assertNull(toast());
        tap(R.id.fab);
        // A URI to a file that does not exist gives the image error toast.
        answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), "gone.png"))));
        assertEquals(activity.getString(R.string.error_image), toast());
        // Neither failed pick changed the stored wallpaper.
        assertEquals("assets://wallpaper/s3.jpg", SettingsStore.getWallpaper(activity));
        assertTrue(top() instanceof LockScreenFragment);
    }

    private Drawable key(int number) {
        // Keys are found by Integer tag; the tests compare these drawables by identity to see
        // which keys were redrawn.
        return ((ImageView) top().getView().findViewWithTag(number)).getDrawable();
    }

    /** Presses a key of the picture screen and picks an image in the gallery; @return the crop request */
    private Intent pickFor(int number) throws Exception {
        top().getView().findViewWithTag(number).performClick();
        idle();
        // Delivers a 300 by 500 image as the gallery's answer.
        answer(Activity.RESULT_OK, new Intent().setData(image(new File(activity.getCacheDir(), "picked.png"), 300, 500)));
        // Peeks instead of taking the crop request, so a later answer can still reply to it.
        return shadowOf(activity).peekNextStartedActivityForResult().intent;
    }

    @Test
    public void keyPictureIsPickedCroppedAndSaved() throws Exception {
        start(1);
        assertTrue(top().getView().findViewById(R.id.picture_btn).isClickable());
        tap(R.id.picture_btn);
        Drawable three = key(3), four = key(4);
        Intent crop = pickFor(3);
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals("PNG", crop.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME));
        // X over Y must be 1, which is a square crop.
        assertEquals(1f, crop.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0) / crop.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0), 0);
        Uri out = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // Writes the crop output where the crop screen would, at 400 by 400.
        image(new File(out.getPath()), 400, 400);
        answer(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        File saved = new File(activity.getFilesDir(), "p3.jpg");
        assertTrue(saved.exists());
        // The saved picture is scaled to the icon size in pixels, capped at 200.
        assertEquals(Math.min(activity.getResources().getDimensionPixelSize(R.dimen.icon_size_xlarge), 200), bounds(saved).outHeight);
        // Only key 3 gets a new drawable; key 4 keeps the same instance.
        assertTrue(three != key(3));
        assertTrue(four == key(4));
    }

    @Test
    public void keyPickSurvivesRecreation() throws Exception {
        start(1);
        tap(R.id.picture_btn);
        top().getView().findViewWithTag(6).performClick();
        idle();
        // Keeps the gallery request's code from before recreation, since the new activity's shadow
        // has no record of that request.
        int pick = shadowOf(activity).getNextStartedActivityForResult().requestCode;
        // Recreates the activity as on a configuration change; the result then goes straight to
        // the new instance with the saved request code.
        activity = controller.recreate().get();
        idle();
        Uri picked = image(new File(activity.getCacheDir(), "picked.png"), 300, 500);
        shadowOf(activity).callOnActivityResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        Uri out = shadowOf(activity).peekNextStartedActivityForResult().intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The crop output is named after key 6, so the pending key survived recreation.
        assertEquals("cached6.jpg", new File(out.getPath()).getName());
    }

    @Test
    public void cropCancelOrErrorFreesTheKey() throws Exception {
        start(1);
        tap(R.id.picture_btn);
        pickFor(5);
        // A cancel from the crop screen ends quietly, without a toast.
        answer(Activity.RESULT_CANCELED, null);
        assertNull(toast());
        // A second pick for key 5 still reaches the crop, so the cancelled pick left nothing in
        // the way.
        assertEquals(UCropActivity.class.getName(), pickFor(5).getComponent().getClassName());
        // UCrop.RESULT_ERROR shows the image error and again frees key 5.
        answer(UCrop.RESULT_ERROR, new Intent());
        assertEquals(activity.getString(R.string.error_image), toast());
        assertEquals(UCropActivity.class.getName(), pickFor(5).getComponent().getClassName());
        // No picture was ever saved for key 5.
        assertFalse(new File(activity.getFilesDir(), "p5.jpg").exists());
    }

    /**
     * Runs a toolbar menu item as if it had been chosen, then idles.
     */
    private void menu(int id) {
        ((Toolbar) top().getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        idle();
    }

    @Test
    public void shapeSheetAndResetConfirmation() throws Exception {
        start(1);
        tap(R.id.picture_btn);
        Drawable two = key(2);
        menu(R.id.action_shape);
        // The shape sheet is not in R.id.root, so the test searches all fragments of the manager
        // for it.
        PicturePickerFragment.ShapeDialogFragment sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PicturePickerFragment.ShapeDialogFragment) sheet = (PicturePickerFragment.ShapeDialogFragment) f;
        }
        RecyclerView shapes = sheet.getView().findViewById(R.id.recycler_view);
        // Choosing the third shape stores mask type 2 and redraws key 2.
        shapes.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals(2, SettingsStore.getMaskType(activity));
        assertTrue(two != key(2));

        // Saved key pictures p0.jpg to p9.jpg, used to see what reset deletes.
        File[] pictures = new File[10];
        for (int i = 0; i < 10; i++) {
            image(pictures[i] = new File(activity.getFilesDir(), "p" + i + ".jpg"), 8, 8);
        }
        menu(R.id.action_reset);
        // android.R.id.button2 is the dialog's negative button, and declining keeps every picture.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        idle();
        assertTrue(pictures[7].exists());
        // Key 7's drawable is read after the declined reset, so the later check reflects only the
        // confirmed reset.
        Drawable seven = key(7);
        menu(R.id.action_reset);
        // button1, the positive button, confirms: all ten files are deleted and key 7 is redrawn.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
        for (File picture : pictures) {
            assertFalse(picture.getName(), picture.exists());
        }
        assertTrue(seven != key(7));
    }

    @Test
    public void homeMenuAndButtons() throws Exception {
        start(0);
        // A one-cell array, so the anonymous listener can count closes.
        final int[] closed = {0};
        // Reaches the activity's private fullAdsManager by reflection to listen for the
        // interstitial closing.
        Field ads = MainActivity.class.getDeclaredField("fullAdsManager");
        ads.setAccessible(true);
        ((AdManager) ads.get(activity)).setListener(new AdManager.InterstitialListener() {
            public void onLoaded() {
            }

            public void onFailed(int error) {
            }

            public void onClosed() {
                closed[0]++;
            }
        });
        Menu menu = ((Toolbar) top().getView().findViewById(R.id.toolbar)).getMenu();
        // The first press leaves sound on in both the stored setting and SoundPlayer, with the
        // active icon; the second press turns both off.
        menu(R.id.action_sound);
        assertTrue(SettingsStore.isSoundEnabled(activity) && SoundPlayer.enabled);
        assertEquals(R.drawable.ic_notifications_active_black_24dp, shadowOf(menu.findItem(R.id.action_sound).getIcon()).getCreatedFromResId());
        menu(R.id.action_sound);
        assertFalse(SettingsStore.isSoundEnabled(activity) || SoundPlayer.enabled);
        assertEquals(R.drawable.ic_notifications_off_black_24dp, shadowOf(menu.findItem(R.id.action_sound).getIcon()).getCreatedFromResId());
        menu(R.id.action_rate);
        // Rating opens the store page of this app's own package.
        assertEquals("market://details?id=" + activity.getPackageName(), lastStarted().getDataString());
        menu(R.id.action_cart);
        // The cart item must have led to exactly one interstitial close.
        assertEquals(1, closed[0]);
        tap(R.id.new_app_btn);
        assertEquals("http://links.example/more-apps", lastStarted().getDataString());

        RecyclerView apps = top().getView().findViewById(R.id.recycler_view);
        // Seven listed apps; the first row opens the store page of its own package.
        assertEquals(7, apps.getAdapter().getItemCount());
        View first = apps.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getString(R.string.crs_app_clock), ((TextView) first.findViewById(R.id.title)).getText().toString());
        first.performClick();
        assertEquals("market://details?id=com.elsavik.nightclock", lastStarted().getDataString());

        // With the promo server up at the setting's port, the rows show the icons it serves.
        PromoServer server = PromoServer.start(new File("stubs/com/elsavik/promo/server/cross_apps.json"),
                URI.create(System.getProperty("promo.server.url")).getPort());
        try {
            apps.getAdapter().notifyDataSetChanged();
            idle();
            // Polls up to 100 times 50 ms, about 5 s: sleeping lets background icon loads finish
            // and idling lets their posted results reach the rows, stopping early once no visible
            // row lacks a drawable.
            for (int i = 0; i < 100 && IntStream.range(0, apps.getChildCount()).anyMatch(c -> icon(apps.getChildAt(c)) == null); i++) {
                Thread.sleep(50);
                idle();
            }
            for (int i = 0; i < apps.getChildCount(); i++) {
                // Each visible row must show a decoded bitmap.
                assertTrue("served icon " + i, icon(apps.getChildAt(i)) instanceof BitmapDrawable);
            }
        } finally {
            // Stopped in finally, so the port is freed even when an assertion fails.
            server.stop();
        }
    }

    private static Drawable icon(View row) {
        return ((ImageView) row.findViewById(R.id.icon)).getDrawable();
    }

    @Test
    public void progressDialogIsFullScreenAndNotCancelable() {
        start(0);
        new ProgressDialogFragment().show(activity.getSupportFragmentManager(), null);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.processing), ((TextView) dialog.findViewById(R.id.percent_tv)).getText().toString());
        // A height of MATCH_PARENT makes the dialog fill the screen.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().height);
        // Back must not dismiss it, because the dialog is not cancelable.
        dialog.onBackPressed();
        idle();
        assertTrue(dialog.isShowing());
    }
}
