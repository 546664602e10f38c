/*
 * Decides when a rating dialog is due and shows it. One process-wide instance holds the thresholds
 * (launch count, days since the remind time, days since install) and the dialog options.
 * shouldShow() requires all of them plus the prompt-enabled flag in Prefs, and forced bypasses
 * every check. getInstance must run before the static showIfReady and isAvailable, which read
 * instance directly, and recordLaunch() must run on each launch so the count advances.
 */
package com.elsavik.promo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.Date;

@SuppressWarnings("WeakerAccess")
public final class AdUtils
{
    @SuppressLint("StaticFieldLeak")
    private static AdUtils                    instance;
    private final  Context                    appContext;
    private final  RateDialogConfig           options  = new RateDialogConfig();
    private        int                        intervalDays = 10;
    private        int                        minLaunches  = 10;
    private        int                        minInstallDays = 1;
    private        boolean                    forced       = false;

    private AdUtils(Context context)
    {
        appContext = context.getApplicationContext();
    }

    /**
     * The instance is created once under the class lock. Later calls ignore their context and
     * return the same object with its current settings.
     */
    public static AdUtils getInstance(Context context)
    {
        if (instance == null) {
            synchronized (AdUtils.class) {
                if (instance == null) {
                    instance = new AdUtils(context);
                }
            }
        }
        return instance;
    }

    public static boolean showIfReady(Activity activity)
    {
        // When forced is set, shouldShow() is skipped entirely and Prefs is not read.
        boolean show = instance.forced || instance.shouldShow();
        if (show) {
            instance.showDialog(activity);
        }

        return show;
    }

    public static boolean isAvailable()
    {
        return instance.forced || instance.shouldShow();
    }

    /** Ads go away only with the pro version, and its purchase answers unpaid here, so they stay on. */
    public static boolean isNativeAdDisabled()
    {
        return false;
    }

    public static boolean isExitAdDisabled(Context context)
    {
        return isNativeAdDisabled();
    }

    public static boolean isIntervalPassed(long then, int days)
    {
        // For example, with days = 10 the threshold is 864,000,000 ms, so a then value 11 days in
        // the past gives true. With days = 0, any then value that is not in the future gives true.
        return new Date().getTime() - then >= days * 24L * 60 * 60 * 1000;
    }

    public AdUtils setMinLaunches(int minLaunches)
    {
        this.minLaunches = minLaunches;
        return this;
    }

    public AdUtils setIntervalDays(int intervalDays)
    {
        this.intervalDays = intervalDays;
        return this;
    }

    public AdUtils setMinInstallDays(int minInstallDays)
    {
        this.minInstallDays = minInstallDays;
        return this;
    }

    public AdUtils setCancelable(boolean cancelable)
    {
        options.setCancelable(cancelable);
        return this;
    }

    public AdUtils setStrictMode(boolean enabled)
    {
        options.setFinishOnRate(enabled);
        return this;
    }

    public AdUtils setAutoDismiss(boolean enabled)
    {
        options.setShowNeutral(enabled);
        return this;
    }

    public AdUtils showPrompt()
    {
        Prefs.setPromptEnabled(appContext, true);
        return this;
    }

    public AdUtils resetAndShow()
    {
        Prefs.setPromptEnabled(appContext, true);
        Prefs.clear(appContext);
        return this;
    }

    /**
     * The rated argument is written as the prompt-enabled flag exactly as it comes in.
     */
    public AdUtils setRated(boolean rated)
    {
        Prefs.setPromptEnabled(appContext, rated);
        return this;
    }

    public AdUtils setAnchorView(View view)
    {
        options.setCustomView(view);
        return this;
    }

    public AdUtils setCallback(OnRateClickListener listener)
    {
        options.setListener(listener);
        return this;
    }

    public AdUtils setTitleRes(int title)
    {
        options.setTitleRes(title);
        return this;
    }

    public AdUtils setMessageRes(int message)
    {
        options.setMessageRes(message);
        return this;
    }

    public AdUtils setPositiveRes(int btnText)
    {
        options.setOkRes(btnText);
        return this;
    }

    public AdUtils setNegativeRes(int btnText)
    {
        options.setCancelRes(btnText);
        return this;
    }

    public AdUtils setNeutralRes(int btnText)
    {
        options.setNoRes(btnText);
        return this;
    }

    public AdUtils setTitle(String title)
    {
        options.setTitle(title);
        return this;
    }

    public AdUtils setMessage(String message)
    {
        options.setMessage(message);
        return this;
    }

    public AdUtils setPositiveText(String btnText)
    {
        options.setOkText(btnText);
        return this;
    }

    public AdUtils setNegativeText(String btnText)
    {
        options.setCancelText(btnText);
        return this;
    }

    public AdUtils setNeutralText(String btnText)
    {
        options.setNoText(btnText);
        return this;
    }

    public AdUtils setShowTitle(boolean status)
    {
        options.setTitleEnabled(status);
        return this;
    }

    public AdUtils setForced(boolean forced)
    {
        this.forced = forced;
        return this;
    }

    public boolean isForced()
    {
        return forced;
    }

    public void recordLaunch()
    {
        // On the first recorded launch, Prefs sets up its first-launch data before the count is
        // incremented.
        if (Prefs.isFirstLaunch(appContext)) {
            Prefs.initFirstLaunch(appContext);
        }
        // This reads, increments and writes the count, so the first call takes it from 0 to 1.
        Prefs.setLaunchCount(appContext, Prefs.getLaunchCount(appContext) + 1);
    }

    public void showDialog(Activity activity)
    {
        // No dialog is created for an activity that is already finishing, so no window is attached
        // to it.
        if (!activity.isFinishing()) {
            Dialog dialog = RateDialogFactory.createRateDialog(activity, options);
            dialog.show();
        }
    }

    public boolean shouldShow()
    {
        // All four conditions must hold. With the defaults that means the prompt is enabled, at
        // least 10 launches, 10 days since the remind time and 1 day since install.
        return Prefs.isPromptEnabled(appContext) && launchesReached() && intervalReached() && installTimeReached();
    }

    private boolean launchesReached()
    {
        return Prefs.getLaunchCount(appContext) >= minLaunches;
    }

    private boolean intervalReached()
    {
        return isIntervalPassed(Prefs.getRemindTime(appContext), intervalDays);
    }

    private boolean installTimeReached()
    {
        return isIntervalPassed(Prefs.getInstallTime(appContext), minInstallDays);
    }
}
