/* Stand-in for the consent SDK's ConsentInfoUpdateListener (not served). */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener
{
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
