package com.elsavik.promo;

import android.content.Context;
import android.content.Intent;

final class ProIntents
{
    private ProIntents()
    {
    }

    /** The pro version is bought on its store page; the store answers the purchase, not this app. */
    static Intent createBuyIntent(Context context, String productId)
    {
        return new Intent(Intent.ACTION_VIEW, PlayStoreUtils.buildPlayStoreUri(productId));
    }
}
