/*
 * Stand-in for the push SDK's entry class (not served): startInit(context) starts the set-up,
 * inFocusDisplaying picks how notifications show in focus, unsubscribeWhenNotificationsAreDisabled
 * sets whether to unsubscribe when notifications are off, init() initialises. No push service is
 * reached.
 */
package com.onesignal;

import android.content.Context;

public final class OneSignal
{
    public enum OSInFocusDisplayOption
    {
        None, InAppAlert, Notification
    }

    public static Builder startInit(Context context)
    {
        return new Builder();
    }

    public static final class Builder
    {
        private OSInFocusDisplayOption inFocusDisplay = OSInFocusDisplayOption.InAppAlert;
        private boolean unsubscribeWhenDisabled;

        public Builder inFocusDisplaying(OSInFocusDisplayOption option)
        {
            inFocusDisplay = option;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe)
        {
            unsubscribeWhenDisabled = unsubscribe;
            return this;
        }

        public void init()
        {
        }
    }
}
