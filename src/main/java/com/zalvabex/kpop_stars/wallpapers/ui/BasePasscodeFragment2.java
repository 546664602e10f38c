package com.zalvabex.kpop_stars.wallpapers.ui;

import android.support.v4.app.Fragment;

import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;

public abstract class BasePasscodeFragment2 extends Fragment {
    protected abstract AbstractLockView createController();
}
