/* Stand-in for the ad SDK's UnifiedNativeAd (not served): the assets a native ad offers; absent ones are null. */
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd
{
    public interface OnUnifiedNativeAdLoadedListener
    {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public NativeAd.Image getIcon()
    {
        return null;
    }

    public String getPrice()
    {
        return null;
    }

    public String getStore()
    {
        return null;
    }

    public Double getStarRating()
    {
        return null;
    }

    public String getAdvertiser()
    {
        return null;
    }
}
