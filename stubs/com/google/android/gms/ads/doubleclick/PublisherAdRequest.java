/*
 * Stand-in for the ad SDK's publisher ad request (not served): new Builder()
 * .addNetworkExtrasBundle(adapterClass, extras).build() adds network extras (the "npa" flag) and
 * builds it.
 */
package com.google.android.gms.ads.doubleclick;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class PublisherAdRequest
{
    private final Map<Class<?>, Bundle> networkExtras;

    private PublisherAdRequest(Map<Class<?>, Bundle> networkExtras)
    {
        this.networkExtras = networkExtras;
    }

    public static final class Builder
    {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras)
        {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public PublisherAdRequest build()
        {
            return new PublisherAdRequest(networkExtras);
        }
    }
}
