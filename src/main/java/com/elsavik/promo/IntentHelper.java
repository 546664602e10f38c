/*
 * Builds an ACTION_VIEW intent whose data is the store URI PlayStoreUtils makes from the calling
 * context's package name.
 */
package com.elsavik.promo;

import android.content.Context;
import android.content.Intent;

final class IntentHelper
{
    private IntentHelper()
    {
    }

    /** Opens this app's store page. */
    static Intent createPlayStoreIntent(Context context)
    {
        return new Intent(Intent.ACTION_VIEW, PlayStoreUtils.buildPlayStoreUri(context.getPackageName()));
    }
}
