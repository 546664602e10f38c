/*
 * Fragment base that obliges each subclass to build its own AbstractLockView controller.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.support.v4.app.Fragment;

import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;

public abstract class BaseLockViewFragment extends Fragment {
    protected abstract AbstractLockView createController();
}
