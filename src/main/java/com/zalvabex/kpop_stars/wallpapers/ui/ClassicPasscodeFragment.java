/*
 * Classic-style lock screen built on BaseLockViewFragment. It inflates the classic passcode layout
 * and shows the date-time block and the indicator. It then gets a PassCodeController from
 * createController, locks it, and resets it in onDestroy.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.passcode.PassCodeController;

public class ClassicPasscodeFragment extends BaseLockViewFragment {
    PassCodeController controller;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_passcode_layout_classic, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both views are made visible before the controller is built over the same layout, so they
        // are showing while the controller sets itself up.
        getView().findViewById(R.id.datetime_layout).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.idicator).setVisibility(View.VISIBLE);
        // The cast holds because createController in this class returns a PassCodeController.
        // createController needs getView(), so it can only run after onCreateView.
        controller = (PassCodeController) createController();
        controller.setLocked(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // controller is only set in onViewCreated, so this reset assumes the view was created
        // before destruction.
        controller.reset();
    }

    @Override
    protected AbstractLockView createController() {
        return new PassCodeController(getActivity(), getView());
    }
}
