/* Stand-in for the ad SDK's AdRequest (not served): a request holds only its test devices. */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest
{
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdRequest()
    {
    }

    /**
     * Answers a request at once on the main thread, as the SDK does: with no ad unit id it fails
     * with ERROR_CODE_INVALID_REQUEST, otherwise it delivers the placeholder ad through onLoaded.
     * No network is used.
     */
    static void answer(String adUnitId, final AdListener listener, final Runnable onLoaded)
    {
        final boolean valid = adUnitId != null && !adUnitId.isEmpty();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                if (valid) {
                    onLoaded.run();
                } else if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    public static class Builder
    {
        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId)
        {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
