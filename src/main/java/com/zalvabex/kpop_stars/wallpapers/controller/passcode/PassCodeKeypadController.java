/*
 * Keeps KeypadController's digit handling but draws each key from per-digit pressed and normal
 * drawables instead of shaped photos, and shows the same blurred wallpaper as PassCodeController.
 */
package com.zalvabex.kpop_stars.wallpapers.controller.passcode;

import android.app.Activity;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.zalvabex.kpop_stars.wallpapers.controller.keypad.KeypadController;
import com.zalvabex.kpop_stars.wallpapers.custom.KeyPadView;

/**
 * keypad controller with design from {@link PassCodeController}
 */
public class PassCodeKeypadController extends KeypadController {

    public PassCodeKeypadController(Activity activity, View view) {
        super(activity, view);
    }

    public PassCodeKeypadController(Activity activity, View view, boolean lockServiceStarted) {
        super(activity, view, lockServiceStarted);
    }

    @Override
    protected void bindKeyPad(KeyPadView keyPadView, int number) {
        keyPadView.setClickable(true);
        keyPadView.setEnableFunction(false);
        // btn<number>_normal and btn<number>_press are looked up by name; both must exist for
        // every digit 0 to 9, or getDrawable receives an id of 0.
        int normalResourceId = view.getContext().getResources().getIdentifier("btn" + number + "_normal", "drawable", view.getContext().getPackageName());
        int focusedResourceId = view.getContext().getResources().getIdentifier("btn" + number + "_press", "drawable", view.getContext().getPackageName());

        StateListDrawable stateListDrawable = new StateListDrawable();
        // The pressed state is added first because StateListDrawable picks the first matching
        // entry; the empty state set matches anything and serves as the default.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, view.getResources().getDrawable(focusedResourceId));
        stateListDrawable.addState(new int[]{}, view.getResources().getDrawable(normalResourceId));

        keyPadView.setImageDrawable(stateListDrawable);
        // Registers the base onClick; setupListeners sets the same listener again after binding.
        keyPadView.setOnClickListener(this);
    }

    @Override
    public void onShow() {
        // Shows the shared blur background in place of the plain wallpaper used by the base
        // onShow.
        PassCodeController.loadBlurBackground(activity, wallpaperView, locked);
    }
}
