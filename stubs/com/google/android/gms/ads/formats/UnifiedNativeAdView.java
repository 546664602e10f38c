/* Stand-in for the ad SDK's UnifiedNativeAdView (not served): holds the asset views and the ad bound to them. */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout
{
    private View headlineView, bodyView, callToActionView, iconView, priceView, starRatingView, storeView,
            advertiserView;
    private MediaView mediaView;
    private UnifiedNativeAd nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setMediaView(MediaView v) { mediaView = v; }

    public void setHeadlineView(View v) { headlineView = v; }

    public void setBodyView(View v) { bodyView = v; }

    public void setCallToActionView(View v) { callToActionView = v; }

    public void setIconView(View v) { iconView = v; }

    public void setPriceView(View v) { priceView = v; }

    public void setStarRatingView(View v) { starRatingView = v; }

    public void setStoreView(View v) { storeView = v; }

    public void setAdvertiserView(View v) { advertiserView = v; }

    public View getHeadlineView() { return headlineView; }

    public View getBodyView() { return bodyView; }

    public View getCallToActionView() { return callToActionView; }

    public View getIconView() { return iconView; }

    public View getPriceView() { return priceView; }

    public View getStarRatingView() { return starRatingView; }

    public View getStoreView() { return storeView; }

    public View getAdvertiserView() { return advertiserView; }

    /**
     * Only stores the ad; the SDK's setNativeAd also registers the ad with this view so clicks and
     * impressions on the asset views are tracked.
     */
    public void setNativeAd(UnifiedNativeAd ad)
    {
        nativeAd = ad;
    }
}
