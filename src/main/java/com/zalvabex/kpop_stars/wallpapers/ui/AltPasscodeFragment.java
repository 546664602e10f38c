/*
 * Shows the keypad lock screen. onCreateView inflates the passcode layout, and onViewCreated binds
 * a KeypadController to that view and puts it in the locked state. onDestroy resets the
 * controller, so it relies on onViewCreated having already created the controller.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.keypad.KeypadController;

public class AltPasscodeFragment extends Fragment {
    /**
     * Created in onViewCreated and reset in onDestroy; it stays null until the view exists.
     */
    AbstractLockView controller;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_passcode_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() is non-null here because onCreateView has already returned the inflated layout
        // that the controller drives.
        controller = new KeypadController(getActivity(), getView());
        controller.setLocked(true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller.reset();
    }
}
