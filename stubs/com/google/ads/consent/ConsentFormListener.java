/*
 * Stand-in for the consent SDK's ConsentFormListener (not served), under its caller's names:
 * a() loaded, b() opened, a(status, adFree) closed, a(error) failed.
 */
package com.google.ads.consent;

public abstract class ConsentFormListener
{
    public void a()
    {
    }

    public void b()
    {
    }

    public void a(ConsentStatus consentStatus, Boolean userPrefersAdFree)
    {
    }

    public void a(String errorDescription)
    {
    }
}
