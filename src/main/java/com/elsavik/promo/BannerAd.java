/*
 * Wraps one AdMob banner: the constructor inflates a container layout into the caller's view group
 * and adds a hidden AdView, and load() sends a request and reveals the banner once it arrives. The
 * setters return this so they can be chained before load(). Ad size and unit id go straight to the
 * AdView, so they must be set before load(). Results reach the caller through an optional
 * BannerListener.
 */
package com.elsavik.promo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAd
{
    private AdView adView = null;
    private Context context = null;
    private BannerListener listener;

    public interface BannerListener
    {
        void onLoaded();

        void onFailed(int error);
    }

    private boolean enabled = true;

    public BannerAd(Context context, ViewGroup container)
    {
        this.context = context;
        adView = new AdView(this.context);
        // With attachToRoot true, inflate returns the root it was given, so v is container itself
        // and the AdView is added next to the inflated layout.
        ViewGroup v = (ViewGroup) LayoutInflater.from(context)
                                                .inflate(AppResources.Layouts.lib_crs_admob_container, container, true);
        // The field initializer has already run here, and setEnabled can only be called on the
        // finished object, so enabled still holds its initial value.
        if (enabled) {
            v.addView(adView);
            // GONE keeps the banner from taking space until onAdLoaded makes it visible.
            adView.setVisibility(View.GONE);
        }
    }

    public static BannerAd create(Context context, ViewGroup container)
    {
        return new BannerAd(context, container);
    }

    public BannerAd setListener(BannerListener listener)
    {
        this.listener = listener;
        return this;
    }

    public BannerAd setAdSize(AdSize s)
    {
        adView.setAdSize(s);
        return this;
    }

    public BannerAd setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    public BannerAd setAdUnitId(String adUnitId)
    {
        adView.setAdUnitId(adUnitId);
        return this;
    }

    public void load()
    {
        // A disabled banner sends no request, so neither listener callback will ever fire.
        if (!enabled) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                                                     .addTestDevice("DB35A403D054330DABF8F7AE094220A6")
                                                     .addTestDevice("15074418AF396D874C0912E5E7B18E74")
                                                     .addTestDevice("7611F8AF264C4F9DE258C53D4EDB04FC")
                                                     .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                                                     .build();
        // listener is read when each callback fires, so setListener still takes effect if it is
        // called after load().
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(int i)
            {
                // On failure the view stays GONE and the AdMob error code is passed to onFailed
                // unchanged.
                super.onAdFailedToLoad(i);
                if (listener != null) {
                    listener.onFailed(i);
                }
            }
        });
        adView.loadAd(adRequest);
    }
}
