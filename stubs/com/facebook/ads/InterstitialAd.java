/* Stand-in for Facebook's InterstitialAd (see README: the served SDK fetches ads over the network). */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd
{
    public InterstitialAd(Context context, String placementId)
    {
    }

    public void destroy()
    {
    }
}
