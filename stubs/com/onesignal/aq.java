/*
 * Stand-in for the push SDK's entry class (not served), under its caller's names: aq.b(context)
 * starts the set-up, a(l) picks how notifications show in focus, c(flag) unsubscribes when
 * notifications are off, a() initialises. No push service is reached.
 */
package com.onesignal;

import android.content.Context;

public final class aq
{
    public enum l
    {
        None, InAppAlert, Notification
    }

    public static Builder b(Context context)
    {
        return new Builder();
    }

    public static final class Builder
    {
        private l inFocusDisplay = l.InAppAlert;
        private boolean unsubscribeWhenDisabled;

        public Builder a(l option)
        {
            inFocusDisplay = option;
            return this;
        }

        public Builder c(boolean unsubscribe)
        {
            unsubscribeWhenDisabled = unsubscribe;
            return this;
        }

        public void a()
        {
        }
    }
}
