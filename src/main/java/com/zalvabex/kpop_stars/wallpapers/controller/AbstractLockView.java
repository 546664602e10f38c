/*
 * Base class for a lock-screen passcode view. The constructor reads the maximum passcode length
 * from resources, gets the shared sound player and finds the wallpaper image, then may call start.
 * start binds the date and time display and then runs the subclass hooks setupViews,
 * setupListeners and onShow, in that order. Subclasses collect input and pass it to checkInput,
 * which compares it with the stored passcode and reports the result through a PasscodeListener.
 * While the date and time views are bound, a registered receiver refreshes them each minute, and
 * reset unregisters it.
 */
package com.zalvabex.kpop_stars.wallpapers.controller;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.sound.SoundPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AbstractLockView {
    /**
     * Formats dates like "Mon, 05 Mar" in the default locale; the tick receiver reuses this
     * instance every minute.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM");
    protected final int passcodeLength;
    protected PasscodeListener listener;
    protected SoundPlayer soundPlayer = null;
    /**
     * Null means no passcode is set, and checkInput then treats input as a match when a listener
     * exists.
     */
    protected String passcode = null;
    protected SequenceMatcher matcher = new SequenceMatcher();
    protected boolean locked = false;
    protected View view;
    protected ImageView wallpaperView;
    private BroadcastReceiver timeReceiver;
    private TextView dateView;
    private TextView timeView;
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    private View dateTimeLayout = null;
    protected Activity activity = null;

    public AbstractLockView(Activity activity, View view) {
        this(activity, view, true);
    }

    /**
     * Passing false for startNow delays start, so the caller can first call setDateTimeLayout,
     * setPasscode or setListener; bindDateTime reads dateTimeLayout when start runs.
     */
    public AbstractLockView(Activity activity, View view, boolean startNow) {
        this.activity = activity;
        this.view = view;
        this.passcodeLength = view.getResources().getInteger(R.integer.max_passcode_length);
        this.soundPlayer = SoundPlayer.getInstance(view.getContext());
        this.wallpaperView = (ImageView) view.findViewById(R.id.wallpaper);
        if (startNow) {
            start();
        }
    }

    /**
     * Calling this again does not stack tick receivers, because bindDateTime unregisters the
     * earlier one before it registers a new one.
     */
    public void start() {
        bindDateTime();
        setupViews();
        setupListeners();
        onShow();
    }

    public abstract void onShow();

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    protected abstract void setupViews();

    protected abstract void setupListeners();

    public abstract void clearInput();

    public void setListener(PasscodeListener passcodeListener) {
        this.listener = passcodeListener;
    }

    /**
     * Stops the minute updates and drops the wallpaper bitmap; the date and time views keep their
     * last text.
     */
    public void reset() {
        onDateTimeReset();
        if (this.wallpaperView != null) {
            this.wallpaperView.setImageBitmap(null);
        }
    }

    /**
     * The input is trimmed only for the comparison, so " 1234 " matches "1234", but the listener
     * receives the untrimmed string. If both passcode and listener are null, the first branch is
     * skipped, the comparison with null fails, and the input is cleared without any report.
     */
    protected void checkInput(String input) {
        if (this.passcode == null && this.listener != null) {
            this.listener.onPasscodeMatched(input);
        } else if (input.trim().equals(this.passcode)) {
            if (this.listener != null) {
                this.listener.onPasscodeMatched(input);
            }
        } else {
            // The input is cleared before the listener hears about the wrong attempt.
            clearInput();
            if (this.listener != null) {
                this.listener.onPasscodeWrong(input);
            }
        }
    }

    public void setWallpaperView(ImageView imageView) {
        this.wallpaperView = imageView;
    }

    public void setDateTimeLayout(View view) {
        this.dateTimeLayout = view;
    }

    /**
     * Returns without binding when the view has no datetime_layout. When a different layout was
     * supplied earlier, the found group's first child is hidden and its second child, cast to
     * TextView, shows the enter-pin prompt. The date and time are then read from the supplied
     * layout instead.
     */
    protected void bindDateTime() {
        int ready = 0;
        ViewGroup viewGroup = (ViewGroup) this.view.findViewById(R.id.datetime_layout);
        if (viewGroup == null) {
            return;
        }
        if (!(this.dateTimeLayout == null || this.dateTimeLayout == viewGroup)) {
            onDateTimeReset();
            viewGroup.getChildAt(0).setVisibility(View.INVISIBLE);
            TextView textView = (TextView) viewGroup.getChildAt(1);
            textView.setVisibility(View.VISIBLE);
            textView.setText(R.string.enter_pin);
        }
        if (this.dateTimeLayout == null) {
            this.dateTimeLayout = viewGroup;
        }
        this.dateView = (TextView) this.dateTimeLayout.findViewById(R.id.tv_date);
        this.timeView = (TextView) this.dateTimeLayout.findViewById(R.id.tv_time);
        if (this.dateView != null) {
            this.dateView.setText(this.dateFormat.format(new Date()));
        }
        if (this.timeView != null) {
            this.timeView.setText(this.timeFormat.format(new Date()));
        }
        // The tick receiver is registered only when both text views were found; ready is just a
        // 0/1 flag.
        if (!(this.timeView == null || this.dateView == null)) {
            ready = 1;
        }
        if (ready != 0) {
            // Unregisters any earlier receiver so that repeated binding leaves exactly one
            // registered.
            onDateTimeReset();
            this.timeReceiver = new BroadcastReceiver() {
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
                        // An exception from setText is printed and swallowed, so it does not
                        // escape onReceive.
                        try {
                            AbstractLockView.this.dateView.setText(AbstractLockView.this.dateFormat.format(new Date()));
                            AbstractLockView.this.timeView.setText(AbstractLockView.this.timeFormat.format(new Date()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            // Registered on the view's context, and unregistered through the same context by
            // onDateTimeReset.
            this.view.getContext().registerReceiver(this.timeReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        }
    }

    /**
     * Does nothing when no receiver is registered; clearing the field makes repeated calls
     * harmless.
     */
    private void onDateTimeReset() {
        if (this.timeReceiver != null) {
            this.view.getContext().unregisterReceiver(this.timeReceiver);
            this.timeReceiver = null;
        }
    }

    /**
     * In this class, checkInput is the only caller, and it invokes only onPasscodeMatched and
     * onPasscodeWrong.
     */
    public interface PasscodeListener {
        void onPasscodeChanged(String passcode);

        void onPasscodeMatched(String passcode);

        void onPasscodeWrong(String passcode);

        void onProgress(int progress);
    }
}
