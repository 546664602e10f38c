/* Stand-in for Facebook's ad AdSize (see README: the served SDK fetches ads over the network). */
package com.facebook.ads;

public final class AdSize
{
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

    final int height;

    private AdSize(int height)
    {
        this.height = height;
    }
}
