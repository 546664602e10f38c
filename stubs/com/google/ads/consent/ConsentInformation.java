/*
 * Stand-in for the consent SDK's ConsentInformation (not served), under its caller's names:
 * a(context) is the instance, a(publisherIds, listener) updates the status, h() tells whether the
 * user may be in the EEA. With no network the location is unknown, so h() is true and the status
 * answers UNKNOWN at once.
 */
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation
{
    private static ConsentInformation instance;

    public static synchronized ConsentInformation a(Context context)
    {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    public void a(String[] publisherIds, final ConsentInfoUpdateListener listener)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                listener.a(ConsentStatus.UNKNOWN);
            }
        });
    }

    public boolean h()
    {
        return true;
    }
}
