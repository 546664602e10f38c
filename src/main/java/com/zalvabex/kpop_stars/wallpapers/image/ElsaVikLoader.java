/*
 * Parses a JSON array of promoted apps into CrossApp entries and hands the list to the callback on
 * the calling thread. The callback runs once per call, even after an error, and then gets only the
 * entries parsed before the error.
 */
package com.zalvabex.kpop_stars.wallpapers.image;

import android.content.Context;
import android.util.Log;

import com.zalvabex.kpop_stars.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Loads the promoted apps for the home screen from the cross-apps list the promo library reads:
 * the downloaded copy in the cache when there is one, else the bundled raw resource. This app
 * itself is left out.
 */
public class ElsaVikLoader {
    private static final String TAG = "ElsaVikLoader";

    public interface ElsaVikCallback {
        void onAppsLoaded(List<CrossApp> apps);
    }

    public static void loadElsaVik(Context context, ElsaVikCallback callback) {
        List<CrossApp> apps = new ArrayList<>();
        // Only the existence of the cached file is checked, so an empty or malformed cached file
        // makes the parse throw and yields an empty list; the loader does not fall back to the raw
        // resource.
        File cached = new File(context.getCacheDir(), "cross_apps.txt.replace");
        try (InputStream in = cached.exists() ? new FileInputStream(cached)
                : context.getResources().openRawResource(R.raw.cross_apps_txt_replace)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token and the file is parsed as a single JSON array.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // title, bundle_id and icon_url are required: getString throws on a missing key,
                // and that ends the whole loop, not just this entry.
                String title = item.getString("title");
                // standard entries (bundle_type 0) name their title by a string resource
                int titleId = context.getResources().getIdentifier(item.optString("res_id"), "string", context.getPackageName());
                // optInt defaults to 0, so an entry without bundle_type counts as standard.
                // getIdentifier returns 0 when no such string exists, and the entry then keeps its
                // JSON title.
                if (item.optInt("bundle_type") == 0 && titleId != 0) {
                    title = context.getString(titleId);
                }
                CrossApp app = new CrossApp(title, item.getString("bundle_id"), item.getString("icon_url"));
                if (!app.packageName.equals(context.getPackageName())) {
                    apps.add(app);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "cannot read the apps list", e);
        }
        callback.onAppsLoaded(apps);
    }

    /**
     * Immutable entry. Its constructor is package-private, and the loader reads packageName
     * directly.
     */
    public static class CrossApp {
        private final String title;
        private final String packageName;
        private final String iconUrl;

        CrossApp(String title, String packageName, String iconUrl) {
            this.title = title;
            this.packageName = packageName;
            this.iconUrl = iconUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
