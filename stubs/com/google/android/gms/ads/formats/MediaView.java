/* Stand-in for the ad SDK's MediaView (not served): a frame where the ad's main media would show. */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout
{
    public MediaView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
