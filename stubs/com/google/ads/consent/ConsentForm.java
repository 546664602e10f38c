/*
 * Stand-in for the consent SDK's ConsentForm (not served): load() reports loaded at once, show()
 * reports opened, then closed with non-personalised ads. The Builder's withListener and with*Option
 * pick the listener and the offered options, build() builds.
 */
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

public final class ConsentForm
{
    private final ConsentFormListener listener;
    private boolean loaded;

    private ConsentForm(ConsentFormListener listener)
    {
        this.listener = listener;
    }

    public void load()
    {
        loaded = true;
        listener.onConsentFormLoaded();
    }

    public void show()
    {
        if (loaded) {
            listener.onConsentFormOpened();
            listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, false);
        }
    }

    public static final class Builder
    {
        private ConsentFormListener listener = new ConsentFormListener()
        {
        };

        public Builder(Context context, URL privacyUrl)
        {
        }

        public Builder withListener(ConsentFormListener listener)
        {
            this.listener = listener;
            return this;
        }

        /** Offers personalised ads. */
        public Builder withPersonalizedAdsOption()
        {
            return this;
        }

        /** Offers non-personalised ads. */
        public Builder withNonPersonalizedAdsOption()
        {
            return this;
        }

        public ConsentForm build()
        {
            return new ConsentForm(listener);
        }
    }
}
