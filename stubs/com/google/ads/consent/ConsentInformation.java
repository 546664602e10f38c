/*
 * Stand-in for the consent SDK's ConsentInformation (not served): getInstance(context) is the
 * instance, requestConsentInfoUpdate(publisherIds, listener) updates the status,
 * isRequestLocationInEeaOrUnknown() tells whether the user may be in the EEA. With no network the
 * location is unknown, so it is true and the status answers UNKNOWN at once.
 */
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation
{
    private static ConsentInformation instance;

    public static synchronized ConsentInformation getInstance(Context context)
    {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
            }
        });
    }

    public boolean isRequestLocationInEeaOrUnknown()
    {
        return true;
    }
}
