/*
 * Manages one interstitial ad: load() requests it and show() displays it only once it has loaded.
 * The showWhenLoaded flag makes the next load result show the ad at once, and it is cleared on
 * both success and failure. When the user closes the ad, a new request is sent at once, so a
 * single instance keeps an ad ready for repeated show() calls. The enabled flag gates both load()
 * and show().
 */
package com.elsavik.promo;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager
{
    private Context context = null;
    private InterstitialAd interstitial = null;
    /**
     * This is a one-shot request. The next load success or failure clears it, so it must be set
     * again before each load that should auto-show.
     */
    private boolean showWhenLoaded = false;
    private boolean enabled        = true;
    private InterstitialListener listener = null;

    public interface InterstitialListener
    {
        void onLoaded();

        void onFailed(int error);

        void onClosed();
    }

    public AdManager(Context context)
    {
        this.context = context;
        interstitial = new InterstitialAd(this.context);
    }

    public static AdManager create(Context context)
    {
        return new AdManager(context);
    }

    public AdManager setListener(InterstitialListener listener)
    {
        this.listener = listener;
        return this;
    }

    public AdManager setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    public AdManager setShowWhenLoaded(boolean showWhenLoaded)
    {
        this.showWhenLoaded = showWhenLoaded;
        return this;
    }

    public AdManager setAdUnitId(String adUnitId)
    {
        interstitial.setAdUnitId(adUnitId);
        return this;
    }

    public void load()
    {
        if (!enabled) {
            return;
        }

        // Devices on this list receive AdMob test ads instead of live ones.
        AdRequest.Builder builder = new AdRequest.Builder().addTestDevice("9338E7CC7AFEDA2321867441F706D0A9")
                                                           .addTestDevice("7604082D2D60365E87ED6611623A9269")
                                                           .addTestDevice("7FDE77AAB0CA18E3753490B1106B1956")
                                                           .addTestDevice("DB35A403D054330DABF8F7AE094220A6")
                                                           .addTestDevice("7F8E5CB121C882EEED4ED15E3C3FD4C1")
                                                           .addTestDevice("15074418AF396D874C0912E5E7B18E74");
        builder.addTestDevice("E759468FC51ECE3AD7626A3B140E128D");
        AdRequest adRequest = builder.build();

        // Each load() replaces the previous listener, and the callbacks read listener and
        // showWhenLoaded when they fire, not when they were set.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                if (listener != null) {
                    listener.onLoaded();
                }
                // The flag is cleared here so the reload after the ad closes does not show the ad
                // again on its own.
                if (showWhenLoaded) {
                    show();
                    showWhenLoaded = false;
                }
            }

            @Override
            public void onAdFailedToLoad(int i)
            {
                super.onAdFailedToLoad(i);
                if (listener != null) {
                    listener.onFailed(i);
                }

                // A failure also drops the pending show, so a later successful load only displays
                // the ad if setShowWhenLoaded(true) is called again.
                if (showWhenLoaded) {
                    showWhenLoaded = false;
                }
            }

            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                if (listener != null) {
                    listener.onClosed();
                }
                // The reload runs straight after close so the next show() finds an ad ready. This
                // path does not check enabled.
                interstitial.loadAd(new AdRequest.Builder()
                                      .addTestDevice("9338E7CC7AFEDA2321867441F706D0A9")
                                      .addTestDevice("7604082D2D60365E87ED6611623A9269")
                                      .addTestDevice("7F8E5CB121C882EEED4ED15E3C3FD4C1")
                                      .addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                                      .addTestDevice("15074418AF396D874C0912E5E7B18E74")
                                      .addTestDevice("E759468FC51ECE3AD7626A3B140E128D").build());
            }
        });
        interstitial.loadAd(adRequest);
    }

    public void show()
    {
        if (!enabled) {
            return;
        }

        // A show() call made while the ad is still loading is only logged and is never queued;
        // setShowWhenLoaded covers that case.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            Log.w("INTERSTITIAL", "NOT Done loading but show() called");
        }
    }
}
