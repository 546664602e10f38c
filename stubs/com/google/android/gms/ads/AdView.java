/* Stand-in for the ad SDK's banner AdView (not served): loadAd shows a placeholder banner. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout
{
    private AdSize adSize = AdSize.BANNER;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdSize(AdSize adSize)
    {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    /**
     * The request is ignored here, unlike in the SDK, where its targeting goes with the ad fetch.
     */
    public void loadAd(AdRequest request)
    {
        AdRequest.answer(adUnitId, listener, new Runnable()
        {
            @Override
            public void run()
            {
                TextView banner = new TextView(getContext());
                banner.setText("Ad");
                banner.setGravity(Gravity.CENTER);
                banner.setBackgroundColor(Color.LTGRAY);
                removeAllViews();
                addView(banner, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                 adSize.getHeightInPixels(getContext())));
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}
