/*
 * Shows the lock screen as a full-screen overlay window rather than as the activity's own content.
 * onCreate builds a passcode view whose controller type comes from the stored style setting,
 * optionally wraps it in a two-page slide pager over a wallpaper image, and adds the result
 * through the WindowManager. A matched passcode or a local COMMAND_HIDE broadcast calls dismiss,
 * which removes the overlay and finishes the activity; onDestroy removes it again and unregisters
 * the receivers. findViewById is redirected to the passcode view, so the status indicator and
 * other lookups resolve inside the overlay.
 */
package com.zalvabex.kpop_stars.wallpapers.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.controller.StatusIconController;
import com.zalvabex.kpop_stars.wallpapers.controller.keypad.KeypadController;
import com.zalvabex.kpop_stars.wallpapers.controller.passcode.PassCodeController;
import com.zalvabex.kpop_stars.wallpapers.controller.passcode.PassCodeKeypadController;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

public class ActivityLockscreen extends AppCompatActivity {
    private static final String TAG = "thuckechsu";

    /**
     * Action for in-process broadcasts that steer the overlay; commandReceiver acts only on
     * COMMAND_HIDE, and COMMAND_SHOW has no handler there.
     */
    public static final String FILTER_ACTION = "com.ios.lock_screen.filter";
    public static final String EXTRA_COMMAND = "command";
    public static final int COMMAND_HIDE = 0;
    public static final int COMMAND_SHOW = 1;
    /**
     * Static, so other code can read it without an instance: it is set true in onCreate and
     * becomes false only in onDestroy, so it stays true while a finished activity is still being
     * torn down.
     */
    public static boolean locked;

    /**
     * Created only after the overlay is built, because its view is found through the overridden
     * findViewById; ScreenReceiver starts and stops it, and onDestroy stops it.
     */
    public StatusIconController statusIndicator;

    private WindowManager windowManager;
    private View rootView;
    private WindowManager.LayoutParams layoutParams;
    /**
     * Concrete type depends on the style setting; it holds the stored passcode and reports matches
     * and mismatches to the listener set in buildPasscodeView.
     */
    private AbstractLockView passcodeController;

    ScreenReceiver screenReceiver = null;
    private BroadcastReceiver localReceiver = null;
    /**
     * Registered through LocalBroadcastManager, so only broadcasts sent inside this process reach
     * it; an intent without the extra reads as -1 and is ignored.
     */
    private BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int command = intent.getIntExtra(EXTRA_COMMAND, -1);
            if (command == -1) return;
            if (command == COMMAND_HIDE) {
                dismiss();
            }
        }
    };
    /**
     * Set by buildPasscodeView and used by the findViewById override, so it must be non-null
     * before any view lookup on this activity.
     */
    View passcodeView = null;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Log.d(TAG, "onWindowsFocusChanged");
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Log.d(TAG, "onRestore Instance state");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        locked = true;

        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        // Starting parameters for a full-size translucent window that passes outside touches
        // through; the type, format and flags are all replaced below before the view is added.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);

        // This application-context window manager replaces the one fetched above and is the one
        // every addView and removeView in this class goes through.
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        getWindow().setAttributes(layoutParams);

        layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.format = PixelFormat.OPAQUE;

        // Android O and later only allow the application overlay type for overlay windows
        int overlayType = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams.type = overlayType;
        // The helper's result replaces the flags wholesale, so the touch flags set in the
        // constructor above apply only if the helper returns them too.
        int flags = AppUtils.getLockWindowFlags(this);

        layoutParams.flags = flags;
        // Must run before addView, because it assigns rootView, and before the status indicator is
        // created, because it sets the passcodeView that findViewById searches.
        buildPasscodeView();
        windowManager.addView(rootView, layoutParams);

        // Resolved through the override below, so status_indicator has to exist inside the
        // inflated passcode layout, not in an activity content view.
        statusIndicator = new StatusIconController(findViewById(R.id.status_indicator));
        statusIndicator.start();
        registerScreenReceiver();

        LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver, new IntentFilter(FILTER_ACTION));

    }

    /**
     * Produces ViewPager.LayoutParams filling the parent in both directions; the same shape is
     * used for the frame, the pager and the wallpaper image.
     */
    private ViewGroup.LayoutParams createMatchParams() {
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.width = ViewPager.LayoutParams.MATCH_PARENT;
        params.height = ViewPager.LayoutParams.MATCH_PARENT;
        return params;
    }

    /**
     * Styles 0, 1 and 2 select the classic passcode layout, the keypad controller and the
     * passcode-keypad controller; each controller gets the negated slide setting. rootView ends up
     * as either the bare passcode view or a frame holding the wallpaper image with a two-page
     * pager on top.
     */
    private void buildPasscodeView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        boolean slidingUnlockEnabled = SettingsStore.isSlideUnlockEnabled(this);
        switch (SettingsStore.getStyle(this)) {
            case 0: {
                passcodeView = inflater.inflate(R.layout.core_passcode_layout_classic, null);
                passcodeController = new PassCodeController(this, passcodeView, !slidingUnlockEnabled);

                break;
            }

            case 1:
                passcodeView = inflater.inflate(R.layout.core_passcode_layout, null);
                passcodeController = new KeypadController(this, passcodeView, !slidingUnlockEnabled);
                break;
            case 2:
                passcodeView = inflater.inflate(R.layout.core_passcode_layout, null);
                passcodeController = new PassCodeKeypadController(this, passcodeView, !slidingUnlockEnabled);
                break;
        }
        // The stored passcode is loaded before the listener is attached; a match ends the lock
        // screen and a wrong entry only vibrates twice, leaving the pad open for another try.
        passcodeController.setPasscode(SettingsStore.getPasscode(this));
        passcodeController.setListener(new AbstractLockView.PasscodeListener() {
            @Override
            public void onPasscodeMatched(String passcode) {
                dismiss();
                finish();
            }

            @Override
            public void onPasscodeWrong(String passcode) {
                AppUtils.vibrateTwice(getApplicationContext());
            }

            @Override
            public void onPasscodeChanged(String newCode) {
            }

            @Override
            public void onProgress(int progress) {
            }
        });
        rootView = passcodeView;
        // The image is added to the frame first and the pager second, so the pager draws above the
        // wallpaper and the wallpaper shows wherever the pages are transparent.
        if (slidingUnlockEnabled) {
            FrameLayout root = new FrameLayout(this);
            final ViewPager container = new ViewPager(this);
            root.setLayoutParams(createMatchParams());
            container.setLayoutParams(createMatchParams());
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(createMatchParams());
            root.addView(imageView);
            root.addView(container);

            final View slideView = inflater.inflate(R.layout.slide_unlock_layout, null);
            View dateTimeLayout = slideView.findViewById(R.id.datetime_layout);
            TextView tvDate = dateTimeLayout.findViewById(R.id.tv_date);
            TextView tvTime = dateTimeLayout.findViewById(R.id.tv_time);
            // Sizes are read and written in pixels, so each text simply doubles, for example 24px
            // becomes 48px.
            tvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvDate.getTextSize() * 2);
            tvTime.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTime.getTextSize() * 2);

            // Only in slide mode does the controller receive the wallpaper view and the slide
            // page's date/time layout, and only here is start called on it.
            passcodeController.setWallpaperView(imageView);
            passcodeController.setDateTimeLayout(slideView.findViewById(R.id.datetime_layout));
            passcodeController.start();
            // Page 0 holds the passcode pad, page 1 the slide view shown first
            container.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return 2;
                }

                @Override
                public boolean isViewFromObject(View view, Object object) {
                    return view == object;
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    // With a count of 2, any position other than 1 can only be 0, which gets the
                    // passcode view on a grey background.
                    if (position == 1) {
                        container.addView(slideView);
                        return slideView;
                    }

                    passcodeView.setBackgroundColor(passcodeView.getResources().getColor(R.color.grey_300));
                    container.addView(passcodeView);
                    return passcodeView;
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                    container.removeView((View) object);
                }
            });

            // Opens on the slide page; swiping to page 0 reveals the passcode pad.
            container.setCurrentItem(1);
            container.requestDisallowInterceptTouchEvent(true);
            rootView = root;
        }
    }

    /**
     * Screen on and off broadcasts reach only receivers registered at runtime, so the receiver is
     * registered here and unregistered in onDestroy.
     */
    private void registerScreenReceiver() {
        IntentFilter filterLock = new IntentFilter();
        filterLock.addAction(Intent.ACTION_SCREEN_OFF);
        filterLock.addAction(Intent.ACTION_SCREEN_ON);
        screenReceiver = new ScreenReceiver(this);
        registerReceiver(screenReceiver, filterLock);
    }

    /**
     * Every lookup through this activity searches the passcode view instead of the content view; a
     * call made before buildPasscodeView sets passcodeView throws NullPointerException.
     */
    @Override
    public View findViewById(@IdRes int id) {
        return passcodeView.findViewById(id);
    }

    /**
     * A static nested class, so it holds the activity only through this explicit field rather than
     * an implicit outer reference.
     */
    private static class ScreenReceiver extends BroadcastReceiver {
        private ActivityLockscreen activity;

        ScreenReceiver(ActivityLockscreen activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen off stops the status indicator and screen on restarts it, so the indicator
            // runs only while the display is on.
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                Log.d("thuckechsu", "screen OFF");
                activity.statusIndicator.stop();
            } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                Log.d(TAG, "screen ON");
                activity.statusIndicator.start();
            }
        }
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy lock acitivity");
        locked = false;
        // Removal is wrapped because dismiss may already have detached rootView, and removing a
        // view that is not attached throws.
        try {
            windowManager.removeView(rootView);
        } catch (Exception e) {
        }
        if (localReceiver != null) {
            unregisterReceiver(localReceiver);
        }
        // Resetting the controller and stopping the indicator here stops their work when the
        // activity goes away, whichever path led to finish.
        passcodeController.reset();
        statusIndicator.stop();

        if (screenReceiver != null) {
            unregisterReceiver(screenReceiver);
        }
        if (commandReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver);
        }

        super.onDestroy();
    }


    /**
     * Removal failures are swallowed, so calling this twice does no harm; finish is skipped when
     * the activity is already finishing, so the passcode and broadcast paths can both reach it.
     */
    public void dismiss() {
        try {
            windowManager.removeView(rootView);
        } catch (Exception e) {
        }


        if (!isFinishing()) {
            finish();

        }
        Log.d(TAG, "change locked = false");
    }

    /**
     * Adds rootView again with the same parameters; if the add fails, for example because the view
     * is still attached, the exception is ignored.
     */
    public void show() {
        try {
            windowManager.addView(rootView, layoutParams);
        } catch (Exception e) {
        }
    }
}
