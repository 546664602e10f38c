package com.elsavik.promo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import java.util.List;

final class PlayStoreUtils {

    private static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";

    private PlayStoreUtils() {
    }

    /**
     * Creates the Play Store web uri for the given application.
     *
     * @param appPackageName The application package name.
     * @return The Play Store app specific uri, or null if the package name is null.
     */
    static Uri buildPlayStoreUri(String appPackageName) {
        if (appPackageName == null) {
            return null;
        }
        return Uri.parse(PLAY_STORE_URL + appPackageName);
    }

    /**
     * Scans all installed applications and looks for the one with the given package name.
     * If the app is found - true is returned and false otherwise.
     *
     * @param context        The context to access the package manager.
     * @param packageName The package name of the application to check.
     * @return True if app is installed and false otherwise.
     */
    static boolean isAppInstalled(final Context context, final String packageName) {
        List<ApplicationInfo> applications = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo applicationInfo : applications) {
            if (applicationInfo.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }


}
