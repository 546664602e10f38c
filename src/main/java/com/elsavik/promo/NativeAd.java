/*
 * Loads one AdMob unified native ad and renders it into a FrameLayout the caller supplies. Builder
 * collects the context, container, unit id and layout. Its build() calls the private constructor,
 * which inflates the ad layout and prepares an AdLoader but fetches nothing; the caller must then
 * call requestAd(). On success, bind() copies every asset into the inflated UnifiedNativeAdView,
 * which then replaces the container's contents. On failure, the loading flag lets one automatic
 * retry run.
 */
package com.elsavik.promo;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NativeAd
{
    private Context              context      = null;
    private AdLoader             adLoader     = null;
    private NativeListener       listener     = null;
    private String               adUnitId     = null;
    /**
     * The failure handler sets this when it starts a retry, and only a shown success clears it.
     * For example: the first failure retries and sets it true; if the retry also fails, no further
     * retry runs, and later failures never retry until a success resets the flag.
     */
    private boolean              loading      = false;

    public interface NativeListener
    {
        void onLoaded();

        void onFailed(int error);
    }

    private NativeAd(Context context, final FrameLayout container, String adUnitId, int layoutId)
    {
        this.context      = context;
        this.adUnitId     = adUnitId;
        // Builder leaves layoutId at 0 when setLayout is not called, so zero or a negative value
        // selects the library's default native layout.
        if (layoutId <= 0) {
            layoutId  = AppResources.Layouts.lib_crs_admob_native;
        }

        // The view is inflated without a parent and stays detached until the success callback adds
        // it to the container.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context)
                                                                         .inflate(layoutId, null);

        // This only builds the loader; no ad is fetched until requestAd() is called.
        load(container, adView);
    }

    public void setListener(NativeListener listener)
    {
        this.listener = listener;
    }

    private void load(final ViewGroup container, final UnifiedNativeAdView view)
    {
        // The callbacks read adLoader when they fire, which happens only after loadAd, so by then
        // build() has already assigned the field.
        adLoader = new AdLoader.Builder(context, adUnitId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener()
                {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad)
                    {
                        // An ad is shown only if a container exists and the loader reports no load
                        // in progress. Otherwise it is dropped and the listener is not called.
                        if (container != null && !adLoader.isLoading()) {
                            loading = false;
                            bind(ad, view);
                            // Clearing first means the container holds only this ad. On a later
                            // success the same view is detached here, so adding it again does not
                            // fail because it already has a parent.
                            container.removeAllViews();
                            container.addView(view);
                            if (listener != null) {
                                listener.onLoaded();
                            }
                        }
                    }
                })
                .withAdListener(new AdListener()
                {
                    @Override
                    public void onAdFailedToLoad(int errorCode)
                    {
                        // Retry once unless a request is already in flight.
                        if (!adLoader.isLoading() && !loading) {
                            loading = true;
                            // The retry is issued before the listener hears about this failure.
                            requestAd();
                        }
                        // The listener is told about every failure, including one that has just
                        // started a retry.
                        if (listener != null) {
                            listener.onFailed(errorCode);
                        }
                    }
                })
                .build();
    }

    public void requestAd()
    {
        AdRequest.Builder builder = new AdRequest.Builder().addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                                                           .addTestDevice("DB35A403D054330DABF8F7AE094220A6")
                                                           .addTestDevice("15074418AF396D874C0912E5E7B18E74")
                                                           .addTestDevice("7611F8AF264C4F9DE258C53D4EDB04FC")
                                                           .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.build();

        // Every call reuses the same loader and view, so each later success rebinds the ad and
        // replaces whatever the container showed.
        adLoader.loadAd(adRequest);
    }

    private void bind(UnifiedNativeAd ad, UnifiedNativeAdView view)
    {
        // Set the media view.
        MediaView mediaView = (MediaView) view.findViewById(AppResources.Ids.ad_media);
        // Every lookup and cast in this method expects the layout to contain all the ad_* ids with
        // these view types, and a custom layout from setLayout must do the same.
        view.setMediaView(mediaView);

        // Set other ad assets.
        view.setHeadlineView(view.findViewById(AppResources.Ids.ad_headline));
        view.setBodyView(view.findViewById(AppResources.Ids.ad_body));
        view.setCallToActionView(view.findViewById(AppResources.Ids.ad_call_to_action));
        view.setIconView(view.findViewById(AppResources.Ids.ad_icon));
        view.setPriceView(view.findViewById(AppResources.Ids.ad_price));
        view.setStarRatingView(view.findViewById(AppResources.Ids.ad_stars));
        view.setStoreView(view.findViewById(AppResources.Ids.ad_store));
        view.setAdvertiserView(view.findViewById(AppResources.Ids.ad_advertiser));

        ((TextView) view.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) view.getBodyView()).setText(ad.getBody());
        ((Button) view.getCallToActionView()).setText(ad.getCallToAction());

        // Optional assets are hidden when missing.
        if (ad.getIcon() == null) {
            // INVISIBLE rather than GONE keeps the slot's space, so the layout does not shift
            // between ads with and without an icon.
            view.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) view.getIconView()).setImageDrawable(ad.getIcon()
                                                                .getDrawable());
            view.getIconView().setVisibility(View.VISIBLE);
        }

        if (ad.getPrice() == null) {
            view.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            view.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) view.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            view.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            view.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) view.getStoreView()).setText(ad.getStore());
        }

        if (ad.getStarRating() == null) {
            view.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) view
                    .getStarRatingView())
                    .setRating(ad.getStarRating()
                                 .floatValue());
            view.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (ad.getAdvertiser() == null) {
            view.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) view.getAdvertiserView()).setText(ad.getAdvertiser());
            view.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This is called last, after every asset view has been registered and filled, so the ad is
        // attached to a fully populated view.
        view.setNativeAd(ad);
    }

    public static class Builder
    {
        private Context        context;
        private FrameLayout    container;
        private String         adUnitId;
        /**
         * This stays 0 unless setLayout is called, and the constructor maps 0 to the default
         * layout.
         */
        private @LayoutRes int layoutId;

        public Builder(Context ctx)
        {
            this.context = ctx;
        }

        public Builder setAdUnitId(String adUnitId)
        {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setContainer(FrameLayout fl)
        {
            this.container = fl;
            return this;
        }

        public Builder setLayout(@LayoutRes int layout)
        {
            this.layoutId = layout;
            return this;
        }

        public NativeAd build()
        {
            // The result has no listener set and has sent no request. If no container was given,
            // every success is ignored.
            return new NativeAd(context, container, adUnitId, layoutId);
        }
    }
}
