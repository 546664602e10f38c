/*
 * Lock-screen controller that takes its passcode from a library PassCodeView and shows a blurred
 * wallpaper behind it. One listener override checks text whose length equals passcodeLength;
 * another feeds each key it receives to the matcher, and a third method resets the sound player.
 * loadBlurBackground is shared with PassCodeKeypadController: it loads a stored blurred file if
 * one is recorded, otherwise it blurs the wallpaper and, unless locked, saves the result and
 * records its path for later calls.
 */
package com.zalvabex.kpop_stars.wallpapers.controller.passcode;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

import in.arjsna.passcodeview.PassCodeView;
import jp.wasabeef.blurry.Blurry;

import java.io.File;

/**
 * passcode view controller
 * use the {@link PassCodeView} in library , see {@link in.arjsna.passcodeview.PassCodeView}
 */
public class PassCodeController extends AbstractLockView {

    private PassCodeView passCodeView;

    public PassCodeController(Activity activity, View view) {
        super(activity, view);
    }

    public PassCodeController(Activity activity, View view, boolean lockServiceStarted) {
        super(activity, view, lockServiceStarted);
    }

    /**
     * load blur background for a image view
     *
     * @param context   android context
     * @param imageView the image view which will used
     * @param locked    if true, a newly blurred image is not saved
     */
    public static void loadBlurBackground(Activity context, final ImageView imageView, boolean locked) {
        String blurWallpaperPath = SettingsStore.getBlurWallpaper(imageView.getContext());
        // A recorded path means the blurred copy already exists, so it is loaded as-is without
        // blurring.
        if (blurWallpaperPath != null) {
            Log.d("classic", "load blur path");
            imageView.setImageBitmap(ImageLoader.getInstance().loadImageSync(blurWallpaperPath, AppUtils.getDisplayOptions()));
        } else {
            Log.d("classic", "create blur image");
            String wallpaperPath = SettingsStore.getWallpaper(imageView.getContext());
            int[] size = AppUtils.getScreenSize(context);
            // Decoding at 60% of the screen size keeps the blur input small; 1080x1920 becomes
            // 648x1152.
            Bitmap originBitmap = ImageLoader.getInstance().loadImageSync(wallpaperPath, new ImageSize((int) (size[0] * 0.6f), (int) (size[1] * 0.6f)), AppUtils.getDisplayOptions());

            // If the wallpaper cannot be loaded, the view is left unchanged and nothing is saved.
            if (originBitmap != null) {
                Blurry.with(imageView.getContext()).radius(16).sampling(1).from(originBitmap).into(imageView);

                // Relies on Blurry having set a BitmapDrawable on the view by the time into
                // returns.
                final Bitmap saveBitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                // In locked mode the blur is shown but not kept, so the next call blurs again.
                if (locked) {
                    return;
                }
                final File blurBackup = new File(imageView.getContext().getFilesDir() + "/blur", "blurBackup.jpg");
                // Creates the blur folder under the app's files directory before writing into it.
                blurBackup.getParentFile().mkdirs();
                AppUtils.saveBitmapWithCallback(saveBitmap, 80, blurBackup.getPath(), new Runnable() {
                    @Override
                    public void run() {
                        Log.d("classic", "save save");
                        // The path is recorded only from the save callback, so later calls load
                        // this file instead of blurring again.
                        SettingsStore.setBlurWallpaper(Uri.fromFile(blurBackup).toString(), imageView.getContext());
                    }
                });
            }
        }
    }

    @Override
    protected void setupViews() {
    }

    @Override
    protected void setupListeners() {
        passCodeView = (PassCodeView) view.findViewById(R.id.passcode_view);


        passCodeView.setOnTextChangeListener(new PassCodeView.b_2() {
            @Override
            public void a(String text) {
                // Only text of exactly passcodeLength characters is reported and checked; any
                // other length is ignored.
                if (text.length() == passcodeLength) {
                    if (listener != null) {
                        listener.onPasscodeChanged(text);
                    }
                    checkInput(text);
                }
            }
        });

        passCodeView.setOnKeypadPressListener(new PassCodeView.a_2() {
            @Override
            public void a(char pressed_key) {
                // Each key goes to the matcher; a match is reported with null, not with the
                // entered code as the keypad controller does.
                matcher.feed(pressed_key);
                if (matcher.isMatched()) {
                    if (listener != null) {
                        listener.onPasscodeMatched(null);
                    }
                }
            }

            @Override
            public void b(char removed_key) {
                soundPlayer.reset();
            }
        });
    }

    @Override
    public void clearInput() {
        if (passCodeView != null) {
            passCodeView.a();
        }
    }

    @Override
    public void onShow() {
        // locked comes from the base class and decides whether a new blur is saved.
        loadBlurBackground(activity, wallpaperView, locked);
    }
}
