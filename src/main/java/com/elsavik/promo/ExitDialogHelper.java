/*
 * Wraps an exit confirmation that shows a native ad. Constructing it starts loading an ad unless
 * the user has opted out. showExitDialog later either shows a dialog with that ad or, when no ad
 * is ready or the opt-out is set, calls the yes listener at once. The opt-out is a boolean in
 * Prefs under never_show_exit_dialog; it is read at construction and on every show, and written by
 * the dialog's checkbox. The loader callbacks fill nativeAd asynchronously, so the dialog can
 * appear only after a load has succeeded.
 */
package com.elsavik.promo;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ExitDialogHelper {

	
	private Context context;
	private String adUnitId;
	/**
	 * Last ad delivered by the loader. It stays null until a load succeeds and is not cleared when
	 * a later reload fails, so an earlier ad can be shown again.
	 */
	private UnifiedNativeAd nativeAd;
	private AdLoader adLoader;
	private OnYesClickListener listener;
	/**
	 * Set on the first load failure so onAdFailedToLoad retries only once; a successful load
	 * clears it, which allows one retry for the next failure.
	 */
	private boolean adFailed = false;
	private boolean showNeverOption;
	

	public static interface OnYesClickListener {
		void onYesClick();
	}
	
	/**
	 * Fluent builder. Unlike the public constructor, it defaults showNeverOption to true, and
	 * build starts the ad load through the constructor.
	 */
	public static class Builder {
		private Context context;
		private String adUnitId;
		private boolean showNeverOption = true;
		private OnYesClickListener listener;
		
		public Builder(Context context) {
			this.context = context;
		}
		
		public Builder setAdUnitId(String adUnitId) {
			this.adUnitId = adUnitId;
			return this;
		}
		
		public Builder setShowNeverOption(boolean showNeverOption) {
			this.showNeverOption = showNeverOption;
			return this;
		}
		
		public Builder setOnYesClickListener(OnYesClickListener listener) {
			this.listener = listener;
			return this;
		}
		
		public ExitDialogHelper build() {
			return new ExitDialogHelper(context, adUnitId, showNeverOption, listener);
		}
	}
	
	
	
	
	
	
	
	public ExitDialogHelper(Context context, String adUnitId, boolean showNeverOption, OnYesClickListener listener) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.listener = listener;
		this.showNeverOption = showNeverOption;
		// Skips the ad request entirely once the user has opted out, since the dialog would never
		// be shown.
		if(!neverShowExitDialog())
			loadAd();
	}
	
	
	private boolean neverShowExitDialog() {
		return Prefs.getPreferences(context).getBoolean("never_show_exit_dialog", false);
	}
	
	
	public void showExitDialog() {
		// Falls back to the yes action at once, so callers can call this on every exit. The
		// listener must be set because it is invoked without a null check.
		if(neverShowExitDialog() || nativeAd == null) {
			listener.onYesClick();
			return;
		} 
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View view = View.inflate(context, R.layout.lib_core_dialog_exit_app, null);

        builder.setView(view);
        // Not cancelable, so back presses or outside taps cannot dismiss it; the user must choose
        // yes or no.
        builder.setCancelable(false);
		
		UnifiedNativeAdView adView = view.findViewById(R.id.ad_view);
		populateNativeAd(nativeAd, adView);

		final AlertDialog dialog = builder.create();
		
        view.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Staying in the app fetches a fresh ad for the next exit attempt. The result goes
				// through the same loader callbacks, but the request lacks the test-device list
				// that requestAd adds.
				if(adLoader != null)
					adLoader.loadAd(new AdRequest.Builder().build());
			}
        });
        view.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.onYesClick();
			}
        });
        
        CheckBox cbNeverShow = view.findViewById(R.id.cb_never_show);
        cbNeverShow.setVisibility(showNeverOption ? View.VISIBLE : View.GONE);
        cbNeverShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Saved on every toggle rather than on yes, so unchecking before leaving reverts
				// it; apply writes asynchronously.
				Prefs.getPreferences(context).edit().putBoolean("never_show_exit_dialog", isChecked).apply();
			}
		});

        dialog.show();
	}
	
	
	private void loadAd() {
		adLoader = new AdLoader.Builder(context, adUnitId)
            .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                	// Stores the ad only when the loader reports no load in progress; an ad
                	// delivered while isLoading is still true is dropped.
                	if(!adLoader.isLoading()){
	            		adFailed = false;
	                    nativeAd = ad;
                	}
                }
            })
            .withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                	// retry only once after a failure
                	if(!adLoader.isLoading() && !adFailed){
	            		adFailed = true;
                		requestAd();
                	}
                }
            })
            .build();
		
		// adLoader must be assigned before this call because both callbacks dereference the field.
		requestAd();
	}
	
	
	private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                .addTestDevice("DB35A403D054330DABF8F7AE094220A6")
                .addTestDevice("15074418AF396D874C0912E5E7B18E74")
                .addTestDevice("7611F8AF264C4F9DE258C53D4EDB04FC")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adLoader.loadAd(adRequest);
	}
	
	
	

	/**
	 * Registers each asset view with the ad view and always fills headline, body and
	 * call-to-action. It hides whichever of icon, price, store, rating and advertiser the ad
	 * lacks; INVISIBLE keeps their layout space, so the dialog does not reflow.
	 */
	private void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
		adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
		adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
		adView.setBodyView(adView.findViewById(R.id.ad_body));
		adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
		adView.setIconView(adView.findViewById(R.id.ad_icon));
		adView.setPriceView(adView.findViewById(R.id.ad_price));
		adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
		adView.setStoreView(adView.findViewById(R.id.ad_store));
		adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

		((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

		((TextView) adView.getBodyView()).setText(nativeAd.getBody());
		((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
		NativeAd.Image icon = nativeAd.getIcon();

		if (icon == null) {
			adView.getIconView().setVisibility(View.INVISIBLE);
		} else {
			((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
			adView.getIconView().setVisibility(View.VISIBLE);
		}

		if (nativeAd.getPrice() == null) {
			adView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			adView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
		}

		if (nativeAd.getStore() == null) {
			adView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			adView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) adView.getStoreView()).setText(nativeAd.getStore());
		}

		if (nativeAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView())
					.setRating(nativeAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		if (nativeAd.getAdvertiser() == null) {
			adView.getAdvertiserView().setVisibility(View.INVISIBLE);
		} else {
			((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
			adView.getAdvertiserView().setVisibility(View.VISIBLE);
		}

		// Assign native ad object to the native view.
		adView.setNativeAd(nativeAd);
	}
	
}
