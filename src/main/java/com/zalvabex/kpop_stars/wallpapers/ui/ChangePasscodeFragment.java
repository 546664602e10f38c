/*
 * Keypad passcode-change screen that swaps in a PassCodeKeypadController and adds a banner ad. The
 * three-step flow, title handling and callback reporting all come from
 * ChangePasscodeKeypadFragment.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.passcode.PassCodeKeypadController;

public class ChangePasscodeFragment extends ChangePasscodeKeypadFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as the superclass.
        return inflater.inflate(R.layout.change_passcode_layout, container, false);
    }

    @Override
    protected AbstractLockView createController() {
        // The superclass casts this result to KeypadController in onViewCreated, so the object
        // returned here must be one.
        return new PassCodeKeypadController(getActivity(), getView());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The superclass sets the step, controller, listener and title before the banner is added.
        super.onViewCreated(view, savedInstanceState);

        setupAdBanner(view);
    }

    private void setupAdBanner(View view) {
        FrameLayout adContainer = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        // Loads the banner ad into the container
        new com.elsavik.promo.BannerAd(getContext(), adContainer).setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER).setAdUnitId(getString(R.string.bnnad)).load();
    }
}
