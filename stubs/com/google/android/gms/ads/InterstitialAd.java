/* Stand-in for the ad SDK's InterstitialAd (not served): loads at once, show() reports opened then closed. */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd
{
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(AdRequest request)
    {
        AdRequest.answer(adUnitId, listener, new Runnable()
        {
            @Override
            public void run()
            {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Nothing appears; both callbacks run inside show(), whereas the SDK calls onAdClosed only
     * when the user dismisses it.
     */
    public void show()
    {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
