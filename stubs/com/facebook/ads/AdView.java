/* Stand-in for Facebook's banner AdView (see README: the served SDK fetches ads over the network): loadAd shows a placeholder. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView extends RelativeLayout
{
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd()
    {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(adSize.height * density)));
    }

    public void destroy()
    {
        removeAllViews();
    }
}
