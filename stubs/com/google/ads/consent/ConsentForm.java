/*
 * Stand-in for the consent SDK's ConsentForm (not served), under its caller's names: a() loads it
 * (reports loaded at once), b() shows it (reports opened, then closed with non-personalised ads).
 * The Builder's a(listener), a() and b() pick the listener and the offered options, d() builds.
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

    public void a()
    {
        loaded = true;
        listener.a();
    }

    public void b()
    {
        if (loaded) {
            listener.b();
            listener.a(ConsentStatus.NON_PERSONALIZED, false);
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

        public Builder a(ConsentFormListener listener)
        {
            this.listener = listener;
            return this;
        }

        /** Offers personalised ads. */
        public Builder a()
        {
            return this;
        }

        /** Offers non-personalised ads. */
        public Builder b()
        {
            return this;
        }

        public ConsentForm d()
        {
            return new ConsentForm(listener);
        }
    }
}
