/* Stand-in for the consent SDK's ConsentFormListener (not served). */
package com.google.ads.consent;

public abstract class ConsentFormListener
{
    public void onConsentFormLoaded()
    {
    }

    public void onConsentFormOpened()
    {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree)
    {
    }

    public void onConsentFormError(String errorDescription)
    {
    }
}
