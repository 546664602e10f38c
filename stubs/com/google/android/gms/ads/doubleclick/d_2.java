/*
 * Stand-in for the ad SDK's publisher ad request (not served), under the names its caller uses:
 * new d_2.a_2().a(adapterClass, extras).a() adds network extras (the "npa" flag) and builds it.
 */
package com.google.android.gms.ads.doubleclick;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class d_2
{
    private final Map<Class<?>, Bundle> networkExtras;

    private d_2(Map<Class<?>, Bundle> networkExtras)
    {
        this.networkExtras = networkExtras;
    }

    public static final class a_2
    {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public a_2 a(Class<?> adapterClass, Bundle extras)
        {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public d_2 a()
        {
            return new d_2(networkExtras);
        }
    }
}
