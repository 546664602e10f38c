/*
 * Turns a URI into a filesystem path. A file URI gives its own path, a content URI gives the DATA
 * column of the first row the resolver returns, and any other or missing scheme gives null.
 */
package com.zalvabex.kpop_stars.wallpapers.image;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class UriUtils {

    /** @return the file path behind a file or media content URI, or null when it has none */
    public static String getPathFromUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // The try closes the cursor. A null cursor or no rows gives null, while a cursor lacking
        // the DATA column throws from getColumnIndexOrThrow.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return null;
    }
}
