/*
 * Runs the same three-step passcode change as the keypad screen, but with a PassCodeView. Each
 * text change is checked against the maximum length from the base class, and only an entry of
 * exactly that length reaches handlePasscode. handlePasscode then verifies the stored passcode,
 * keeps the first new entry, or compares and saves the repeat. setState calls the view's a(),
 * records the new step and updates the title. On success the screen pops itself and reports the
 * passcode to the callback once.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.controller.passcode.PassCodeController;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

import in.arjsna.passcodeview.PassCodeView;

public class ChangePasscodeV2Fragment extends BasePasscodeFragment {
    private PassCodeView passcodeView;
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_passcode_layout_ver2, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView = (TextView) view.findViewById(R.id.title);
        passcodeView = (PassCodeView) view.findViewById(R.id.passcode_view);
        passcodeView.setOnTextChangeListener(new PassCodeView.b_2() {
            @Override
            public void a(String text) {
                // Shorter entries are ignored. With a maximum of 4, for example, 123 does nothing
                // and 1234 is handled.
                if(text.length() == maxPasscodeLength) {
                    handlePasscode(text);
                }
            }
        });

        // Shows the title for the starting step picked by the base class.
        setupToolbar();
        setupAdBanner(view);
    }

    private void setupAdBanner(View view) {
        FrameLayout adContainer = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        // Loads the banner ad into the container
        new com.elsavik.promo.BannerAd(getContext(), adContainer).setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER).setAdUnitId(getString(R.string.bnnad)).load();
    }

    private void setupToolbar() {
        switch (state) {
            case STATE_CONFIRM_OLD:
                titleView.setText(R.string.text_07);
                break;
            case STATE_NEW:
                titleView.setText(R.string.text_05);
                break;
            case STATE_CONFIRM_NEW:
                titleView.setText(R.string.text_06);
                break;
        }
    }

    private void handlePasscode(String inputPasscode) {
        switch (state) {
            case STATE_CONFIRM_OLD:
                String passcode = SettingsStore.getPasscode(getActivity());
                // Only the input is trimmed before comparing; the stored passcode is compared as
                // it is.
                if (inputPasscode.trim().equals(passcode)) {
                    setState(STATE_NEW);
                } else {
                    // A wrong current passcode keeps this step and calls the view's a(), as
                    // setState does on every change.
                    AppUtils.vibrateTwice(getActivity());
                    AppUtils.showToastResource(getActivity(), R.string.error_old_password);
                    passcodeView.a();
                }
                break;
            case STATE_NEW:
                // Kept as entered; the confirm step compares the trimmed repeat against it.
                firstPasscode = inputPasscode;
                setState(STATE_CONFIRM_NEW);
                break;
            case STATE_CONFIRM_NEW:
                if (inputPasscode.trim().equals(firstPasscode)) {
                    // Saves the untrimmed entry, shows the success message, then leaves the screen
                    // and reports the passcode.
                    SettingsStore.setPasscode(inputPasscode, getActivity());
                    AppUtils.showToastResource(getActivity(), R.string.msg_change_password_successfully);
                    getFragmentManager().popBackStack();
                    if (callback != null) {
                        callback.onPasswordSet(inputPasscode);
                        // Clearing the callback stops onDestroy from also reporting null.
                        callback = null;
                    }
                } else {
                    AppUtils.vibrateTwice(getActivity());
                    AppUtils.showToastResource(getActivity(), R.string.error_new_password_not_match);
                    // A mismatch goes back to entering a new passcode, and the next entry replaces
                    // firstPasscode.
                    setState(STATE_NEW);
                }
                break;

        }

    }

    @Override
    protected void setState(int newState) {
        // State is assigned before setupToolbar so the title matches the new step.
        state = newState;
        passcodeView.a();
        setupToolbar();
    }

    @Override
    protected AbstractLockView createController() {
        // Built on the fragment's inflated view, so it is only valid after onCreateView.
        return new PassCodeController(getActivity(), getView());
    }
}
