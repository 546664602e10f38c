/*
 * Shared base for the passcode-change screens. On view creation it picks the starting step from
 * whether a passcode is already stored, reads the maximum passcode length from resources and sets
 * up a toolbar whose back arrow acts like the Back key. Subclasses move between the step constants
 * through setState and report results through the optional callback. When the fragment is
 * destroyed, a callback that is still set receives null, so a listener not cleared after a
 * successful change learns that no passcode was set.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;

public abstract class BasePasscodeFragment extends BaseLockViewFragment {

    /**
     * Steps of the flow: confirm the current passcode, enter a new one, repeat the new one.
     */
    protected static final int STATE_CONFIRM_OLD = 1;
    protected static final int STATE_NEW = 2;
    protected static final int STATE_CONFIRM_NEW = 3;
    /**
     * Subclasses set this to null after reporting success, which keeps onDestroy from also
     * reporting null.
     */
    protected PasswordCallback callback;
    protected int state;
    /**
     * First entry of the new passcode, compared with the repeated entry in the confirm step.
     */
    protected String firstPasscode;
    protected int maxPasscodeLength;



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String password = SettingsStore.getPasscode(getActivity());
        // With no stored passcode, the old-passcode check is skipped and the flow starts at
        // entering a new one.
        if (password == null) {
            //Set lần đầu khi password chưa tồn tại
            state = STATE_NEW;
        } else {
            state = STATE_CONFIRM_OLD;
        }
        maxPasscodeLength = getResources().getInteger(R.integer.max_passcode_length);

        setupToolbar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("onDestroy");
        if (callback != null) {
            callback.onPasswordSet(null);
        }
    }


    private void setupToolbar() {
        Toolbar toolbar = (Toolbar)getView().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.set_passwd);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
    }

    public void setCallback(PasswordCallback callback) {
        this.callback = callback;
    }

        protected abstract void setState(int state);

    public static interface PasswordCallback {
        void onPasswordSet(String password);
    }

}
