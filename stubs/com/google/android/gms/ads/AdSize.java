/* Stand-in for the ad SDK's AdSize (not served): the two banner sizes the app asks for. */
package com.google.android.gms.ads;

public final class AdSize
{
    public static final AdSize BANNER       = new AdSize(320, 50);
    /** Full screen width (-1) and a height chosen by the screen (-2). */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private final int width;
    private final int height;

    public AdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    /** The banner height in pixels; a smart banner is 50 dp high. */
    int getHeightInPixels(android.content.Context context)
    {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round((height > 0 ? height : 50) * density);
    }
}
