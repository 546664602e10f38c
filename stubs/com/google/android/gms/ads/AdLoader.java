/* Stand-in for the ad SDK's native AdLoader (not served): each request answers with a placeholder native ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader
{
    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(Builder builder)
    {
        adUnitId = builder.adUnitId;
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    public boolean isLoading()
    {
        return loading;
    }

    /**
     * The request is ignored: no targeting, network call or test-device setting shapes the answer,
     * which comes from AdRequest.answer alone, whereas the SDK sends the request to its servers.
     */
    public void loadAd(AdRequest request)
    {
        loading = true;
        AdListener done = new AdListener()
        {
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                loading = false;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(errorCode);
                }
            }
        };
        AdRequest.answer(adUnitId, done, new Runnable()
        {
            @Override
            public void run()
            {
                loading = false;
                if (nativeListener != null) {
                    nativeListener.onUnifiedNativeAdLoaded(new PlaceholderAd());
                }
            }
        });
    }

    /** The placeholder: headline, body, call to action, icon, rating and advertiser; no price or store. */
    private static class PlaceholderAd extends UnifiedNativeAd
    {
        @Override
        public String getHeadline()
        {
            return "Placeholder ad";
        }

        @Override
        public String getBody()
        {
            return "An ad would be shown here.";
        }

        @Override
        public String getCallToAction()
        {
            return "Open";
        }

        @Override
        public NativeAd.Image getIcon()
        {
            return new NativeAd.Image()
            {
                @Override
                public Drawable getDrawable()
                {
                    return new ColorDrawable(Color.BLUE);
                }
            };
        }

        @Override
        public Double getStarRating()
        {
            return 4.0;
        }

        @Override
        public String getAdvertiser()
        {
            return "Advertiser";
        }
    }

    public static class Builder
    {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        /**
         * The context is neither used nor kept here.
         */
        public Builder(Context context, String adUnitId)
        {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener)
        {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener)
        {
            adListener = listener;
            return this;
        }

        public AdLoader build()
        {
            return new AdLoader(this);
        }
    }
}
