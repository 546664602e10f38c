/*
 * Default lock screen built on BaseLockViewFragment. It inflates the shared passcode layout and,
 * once the view exists, gets a PassCodeKeypadController from createController and locks it. The
 * controller is reset when the fragment is destroyed.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.passcode.PassCodeKeypadController;

public class DefaultPasscodeFragment extends BaseLockViewFragment {
    AbstractLockView controller;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_passcode_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller = createController();
        controller.setLocked(true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller.reset();
    }

    /**
     * Called from onViewCreated, when getView() already returns the inflated layout that the new
     * controller is bound to.
     */
    @Override
    protected AbstractLockView createController() {
        return new PassCodeKeypadController(getActivity(), getView());
    }
}
