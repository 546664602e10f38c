/* Stand-in for the consent SDK's ConsentInfoUpdateListener (not served), under its caller's names: a(status) updated, a(error) failed. */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener
{
    void a(ConsentStatus consentStatus);

    void a(String errorDescription);
}
