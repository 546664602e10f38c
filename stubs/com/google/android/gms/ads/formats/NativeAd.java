/* Stand-in for the ad SDK's formats.NativeAd (not served): only its Image asset type. */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd
{
    public abstract static class Image
    {
        public abstract Drawable getDrawable();
    }
}
