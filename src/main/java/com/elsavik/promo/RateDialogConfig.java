/*
 * Holds the settings for a rating dialog: four behaviour flags, a listener, an optional custom
 * view, and for each of title, message, ok, cancel and no a string resource id plus an optional
 * literal text. Each text getter returns the literal when one was set and otherwise resolves the
 * resource through the given Context, so a set text always wins over a set resource id. The fields
 * start with the defaults below and, being private, change only through the setters.
 */
package com.elsavik.promo;

import android.content.Context;
import android.view.View;

final class RateDialogConfig {

    /**
     * Flags default to a titled, cancelable dialog with a neutral option and finishOnRate off.
     */
    private boolean titleEnabled = true;
    private boolean finishOnRate = false;
    private boolean showNeutral = true;
    private boolean cancelable = true;

    /**
     * Default resource ids, used whenever the matching literal text below is null.
     */
    private int titleRes = R.string.lib_rate_dialog_title;
    private int messageRes = R.string.lib_rate_dialog_message_1;
    private int okRes = R.string.lib_rate_dialog_ok;
    private int cancelRes = R.string.lib_rate_dialog_cancel;
    private int noRes = R.string.lib_rate_dialog_no;

    /**
     * Null means unset; passing null to a setter restores the resource fallback.
     */
    private String title = null;
    private String message = null;
    private String okText = null;
    private String cancelText = null;
    private String noText = null;

    private View customView;

    private OnRateClickListener listener;

    public boolean isTitleEnabled() {
        return titleEnabled;
    }

    public void setTitleEnabled(boolean titleEnabled) {
        this.titleEnabled = titleEnabled;
    }

    public boolean isFinishOnRate() {
        return finishOnRate;
    }

    public void setFinishOnRate(boolean finishOnRate) {
        this.finishOnRate = finishOnRate;
    }

    public boolean isShowNeutral() {
        return showNeutral;
    }

    public void setShowNeutral(boolean showNeutral) {
        this.showNeutral = showNeutral;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public int getMessageRes() {
        return messageRes;
    }

    public void setMessageRes(int messageRes) {
        this.messageRes = messageRes;
    }

    public int getOkRes() {
        return okRes;
    }

    public void setOkRes(int okRes) {
        this.okRes = okRes;
    }

    public int getCancelRes() {
        return cancelRes;
    }

    public void setCancelRes(int cancelRes) {
        this.cancelRes = cancelRes;
    }

    public int getNoRes() {
        return noRes;
    }

    public void setNoRes(int noRes) {
        this.noRes = noRes;
    }

    public View getCustomView() {
        return customView;
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public OnRateClickListener getListener() {
        return listener;
    }

    public void setListener(OnRateClickListener listener) {
        this.listener = listener;
    }

    /**
     * Example: with title null and titleRes at its default, this returns the localized
     * lib_rate_dialog_title string. After setTitle("Rate us") it returns "Rate us" whatever
     * titleRes holds.
     */
    public String getTitle(Context context) {
        if (title == null) {
            return context.getString(titleRes);
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same fallback as getTitle, using messageRes when no literal message is set.
     */
    public String getMessage(Context context) {
        if (message == null) {
            return context.getString(messageRes);
        }
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOkText(Context context) {
        if (okText == null) {
            return context.getString(okRes);
        }
        return okText;
    }

    public void setOkText(String okText) {
        this.okText = okText;
    }

    public String getCancelText(Context context) {
        if (cancelText == null) {
            return context.getString(cancelRes);
        }
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public String getNoText(Context context) {
        if (noText == null) {
            return context.getString(noRes);
        }
        return noText;
    }

    public void setNoText(String noText) {
        this.noText = noText;
    }
}
