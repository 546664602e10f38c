/*
 * Runs the passcode-change flow with an on-screen keypad. onViewCreated gets a controller from
 * createController and forwards each passcode it reports to handleInput. Depending on the current
 * step, handleInput checks the stored passcode, keeps the first new entry, or compares the repeat
 * and saves it. setState changes the step, clears the keypad and updates the title text. On
 * success the fragment pops itself off the back stack and hands the new passcode to the callback
 * once.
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
import com.zalvabex.kpop_stars.wallpapers.controller.keypad.KeypadController;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

public class ChangePasscodeKeypadFragment extends BasePasscodeFragment {
    private static final long DELAY_MS = 200;
    private TextView titleText;
    private KeypadController keypadController;
    private StringBuilder inputBuffer = new StringBuilder();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_passcode_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleText = (TextView) view.findViewById(R.id.title);
        // getView() is already set here, and the controller is built on it; the cast requires
        // createController to return a KeypadController.
        keypadController = (KeypadController) createController();
        keypadController.setListener(new AbstractLockView.PasscodeListener() {

            @Override
            public void onPasscodeChanged(String passcodeInput) {
                // Each passcode the controller reports goes to handleInput; the other three events
                // do nothing on this screen.
                handleInput(passcodeInput);
            }

            @Override
            public void onProgress(int length) {

            }

            @Override
            public void onPasscodeWrong(String wrongPasscode) {

            }

            @Override
            public void onPasscodeMatched(String passcode) {

            }
        });

        // Shows the title for the starting step chosen by the base class.
        setupToolbar();
        setupAdBanner(view);
    }

    private void setupAdBanner(View view) {
        FrameLayout adContainer = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        // Loads the banner ad into the container
        new com.elsavik.promo.BannerAd(getContext(), adContainer).setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER).setAdUnitId(getString(R.string.bnnad)).load();
    }


    @Override
    protected void setState(int newState) {
        state = newState;
        // Clearing input on every step change means each step starts with an empty keypad.
        keypadController.clearInput();
        setupToolbar();
    }

    private void handleInput(String newInput) {
        inputBuffer = new StringBuilder();
        switch (state) {
            case STATE_CONFIRM_OLD:
                String passcode = SettingsStore.getPasscode(getActivity());
                // Trimmed input must equal the stored passcode exactly.
                if (newInput.trim().equals(passcode)) {
                    setState(STATE_NEW);
                } else {
                    AppUtils.vibrateTwice(getActivity());
                    AppUtils.showToastResource(getActivity(), R.string.error_old_password);
                    keypadController.clearInput();
                }
                break;
            case STATE_NEW:
                // Kept untrimmed. For example, entering 1234 and then 1234 saves 1234, while 1234
                // and then 1243 goes back to this step.
                firstPasscode = newInput;
                setState(STATE_CONFIRM_NEW);
                break;
            case STATE_CONFIRM_NEW:
                if (newInput.trim().equals(firstPasscode)) {
                    // The untrimmed input is what gets saved.
                    SettingsStore.setPasscode(newInput, getActivity());
                    getFragmentManager().popBackStack();
                    if (callback != null) {
                        callback.onPasswordSet(newInput);
                        // Clearing the callback after success keeps onDestroy from reporting null
                        // afterward.
                        callback = null;
                    }
                    AppUtils.showToastResource(getActivity(), R.string.msg_change_password_successfully);
                } else {
                    AppUtils.vibrateTwice(getActivity());
                    AppUtils.showToastResource(getActivity(), R.string.error_new_password_not_match);
                    // A mismatch restarts from entering a new passcode, not from the old-passcode
                    // check, and the next entry replaces firstPasscode.
                    setState(STATE_NEW);
                }
                break;

        }


    }

    /**
     * Only the title text changes; a state outside the three steps leaves it as it was.
     */
    private void setupToolbar() {
        switch (state) {
            case STATE_CONFIRM_OLD:
                titleText.setText(R.string.text_07);
                break;
            case STATE_NEW:
                titleText.setText(R.string.text_05);
                break;
            case STATE_CONFIRM_NEW:
                titleText.setText(R.string.text_06);
                break;
        }
    }

    @Override
    protected AbstractLockView createController() {
        // Built on the inflated view, so it can only be called after onCreateView has returned.
        return new KeypadController(getActivity(), getView());
    }
}
