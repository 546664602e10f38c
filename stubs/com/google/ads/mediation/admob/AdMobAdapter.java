/* Stand-in for the ad SDK's AdMob mediation adapter (not served): only a key for network extras. */
package com.google.ads.mediation.admob;

public final class AdMobAdapter
{
}
