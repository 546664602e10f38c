/*
 * Main screen that starts the app's services and handles ads, permissions and consent. onCreate
 * starts the image loader and push notifications, requests storage and phone-state permissions,
 * prepares the exit-dialog ad helpers and a full-screen ad that loads without showing, and adds
 * HomeFragment on first creation. It then fetches the ad consent status and, for users in the EEA
 * or an unknown region, builds requests marked personalised or not, or loads a consent form when
 * no choice is known. Pressing back on HomeFragment opens the exit dialog, whose dismissal
 * finishes the activity; denied permissions lead to a settings dialog, and returning from it
 * checks again.
 */
package com.zalvabex.kpop_stars.wallpapers.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.elsavik.promo.AdManager;
import com.elsavik.promo.AdUtils;
import com.elsavik.promo.AdsInitializer;
import com.elsavik.promo.DialogUtils;
import com.elsavik.promo.ExitDialogHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.ui.HomeFragment;
import com.zalvabex.kpop_stars.wallpapers.ui.LockScreenFragment;
import com.zalvabex.kpop_stars.wallpapers.ui.StyleFragment;
import com.onesignal.OneSignal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Passed to the permission dialog; when a result with this code comes back, onActivityResult
     * runs the permission check again.
     */
    private static final int REQUEST_CODE_SETTINGS = 222;
    private static final int REQUEST_CODE_PERMISSION_DENIED = 112;

    /**
     * Exit-dialog helpers whose dismissal callbacks finish the activity; the native one is created
     * only when native ads are enabled, so it may remain null.
     */
    private ExitDialogHelper nativeAd, bannerAd;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private AdManager fullAdsManager;
    private ConsentForm consentForm;


    /**
     * Installing MultiDex here, before onCreate, lets classes in secondary dex files load on
     * platforms without built-in multidex support.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The image loader's singleton is set up with default settings before any fragment is
        // added, since fragments may load images through it.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));

        // Notifications that arrive while the app is in the foreground are still shown as
        // notifications, and the device is unsubscribed when the user disables notifications.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // Runs asynchronously; the outcome arrives in the listener inside requestPermissions while
        // onCreate carries on.
        requestPermissions();
        DialogUtils.showRatingPrompt(this, this::finish);
        bannerAd = new ExitDialogHelper(this, getString(R.string.bnnad), true, this::onBannerAdDismissed);
        if (!AdUtils.isNativeAdDisabled()) {
            nativeAd = new ExitDialogHelper(this, getString(R.string.native_ad_unit_id), true, this::onNativeAdDismissed);
        }
        AdsInitializer.init(this);

        // setShowWhenLoaded(false) keeps the loaded ad waiting until showInterstitial calls show.
        fullAdsManager = new AdManager(this)
                .setAdUnitId(getString(R.string.fullads))
                .setShowWhenLoaded(false);
        fullAdsManager
                .load();
        setContentView(R.layout.activity_main);

        // A non-null state means the activity is being recreated and the fragment manager restores
        // the existing fragment, so adding HomeFragment again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.root, new HomeFragment()).commit();
        }

        ConsentInformation consentInformation = ConsentInformation.getInstance(getApplicationContext());
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                ConsentInformation consentInformation = ConsentInformation.getInstance(getApplicationContext());
                // Status is acted on only for users in the EEA or an unknown location; elsewhere
                // the callback does nothing.
                if (consentInformation.isRequestLocationInEeaOrUnknown()) {
                    switch (consentStatus) {

                        case PERSONALIZED:

                            Bundle extras = new Bundle();
                            // An "npa" value of "0" requests personalised ads and "1"
                            // non-personalised ones.
                            extras.putString("npa", "0");
                            new com.google.android.gms.ads.doubleclick.PublisherAdRequest
                                    .Builder()
                                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                    .build();
                            break;
                        case NON_PERSONALIZED:
                            // It does not request and show the consent form.

                            Bundle extras2 = new Bundle();
                            extras2.putString("npa", "1");
                            new com.google.android.gms.ads.doubleclick.PublisherAdRequest
                                    .Builder()
                                    .addNetworkExtrasBundle(AdMobAdapter.class, extras2)
                                    .build();
                            break;
                        // Any other status, such as UNKNOWN, loads a consent form offering both
                        // personalised and non-personalised ads.
                        default:
                            URL privacyUrl = null;
                            try {
                                privacyUrl = new URL("https://policy.example/privacy_policy.html");
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }

                            // Stored in a field because the listener's onConsentFormLoaded needs
                            // it to show the form.
                            consentForm = new ConsentForm.Builder(MainActivity.this, privacyUrl)
                                    .withListener(new ConsentFormListener() {
                                        @Override
                                        public void onConsentFormLoaded() {
                                            // Consent form loaded successfully.

                                            consentForm.show();
                                        }

                                        @Override public void onConsentFormClosed(final ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                            // Consent form was closed.

                                            Bundle extras = new Bundle();
                                            // A closed form with PERSONALIZED yields "0"; any
                                            // other status, including UNKNOWN, yields "1".
                                            extras.putString("npa", consentStatus == ConsentStatus.PERSONALIZED ? "0" : "1");
                                            new com.google.android.gms.ads.doubleclick.PublisherAdRequest
                                                    .Builder()
                                                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                                    .build();
                                        }

                                        @Override
                                        public void onConsentFormError(String errorDescription) {
                                            // Consent form error.
                                        }

                                        @Override
                                        public void onConsentFormOpened() {
                                            // Consent form opened.
                                        }
                                    })
                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()
                                    .build();
                            // Loading is asynchronous, and the form appears only when
                            // onConsentFormLoaded fires.
                            consentForm.load();
                            // Requesting consent form.
                            break;
                    }
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
    }

    /**
     * Both dismissal callbacks finish the activity, so closing either exit dialog leaves the app.
     */
    private void onBannerAdDismissed() {
        finish();
    }

    private void onNativeAdDismissed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Any one of the three permissions being refused triggers onPermissionDenied; when a rationale
     * is due, the request simply goes ahead without explaining.
     */
    private void requestPermissions() {
        Dexter.withActivity(this).withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
        ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                if (!multiplePermissionsReport.areAllPermissionsGranted()) {
                    onPermissionDenied();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * The dialog carries REQUEST_CODE_SETTINGS so that returning from it re-checks permissions;
     * its click listener finishes the activity.
     */
    private void onPermissionDenied() {
        DialogUtils.showPermissionDialog(this, REQUEST_CODE_SETTINGS, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.finish();
            }
        });
    }

    /**
     * With b true the ad is shown on every call; otherwise the current time in milliseconds must
     * be divisible by 3, so at 1002 it shows and at 1000 it does not.
     */
    public void showInterstitial(boolean b) {
        if (b) {
            if (fullAdsManager != null) {
                fullAdsManager
                        .show();
            }
        } else if (System.currentTimeMillis() % 3L == 0L) {
            // Otherwise show only about one time in three
            if (fullAdsManager != null) {
                fullAdsManager
                        .show();
            }
        }
    }


    public void showFragmentDialog() {
        DialogUtils.showRateFragment(getSupportFragmentManager());
    }

    /**
     * Only the settings request is handled; the check then repeats and, while a permission is
     * still refused, opens the dialog again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SETTINGS) {
            requestPermissions();
        }
    }

    /**
     * On HomeFragment back opens the exit dialog unless exit ads are disabled; on any other
     * fragment, or none, the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPress");
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.root);
        Log.d(TAG, "onBackPress: " + fragment);
        if (fragment != null && fragment instanceof HomeFragment) {
            if (!AdUtils.isExitAdDisabled(this)) {
                // Back does not finish the activity here; leaving happens through
                // onBannerAdDismissed once the dialog is dismissed.
                bannerAd.showExitDialog();
            } else {
                super.onBackPressed();
            }
        } else if (fragment != null && (fragment instanceof StyleFragment || fragment instanceof LockScreenFragment)) {
            super.onBackPressed();
        } else
            super.onBackPressed();
    }
}
