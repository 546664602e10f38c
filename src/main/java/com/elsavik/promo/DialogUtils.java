/*
 * Static helpers for app-level user actions: sharing the app's store page, emailing feedback,
 * opening store pages, Facebook pages and URLs, checking installed packages, and showing
 * permission, buy-pro and rating dialogs. Each method builds an Intent or a dialog and returns at
 * once. Results come back through the caller's listeners or through onActivityResult. The buy-pro
 * and rating helpers share their timing state with AdUtils and Prefs.
 */
package com.elsavik.promo;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

@SuppressWarnings("unused")
public class DialogUtils
{
    public static void shareApp(Context context, String appName)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,
                appName + ": " + "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        intent.setType("text/plain");
        context.startActivity(Intent.createChooser(intent, context.getString(AppResources.Strings.share)));
    }

    public static void sendFeedback(Context context, String appName, String email)
    {
        // The mailto URI with SENDTO limits the choices to email apps, and the feedback string
        // serves as both subject suffix and chooser title.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_SUBJECT,
                appName + ": " + context.getString(AppResources.Strings.feedback));
        context.startActivity(Intent.createChooser(intent, context.getString(AppResources.Strings.feedback)));
    }

    public static void openStore(Context context, String packageName)
    {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets a non-Activity context start this, and NO_HISTORY keeps the store page off
        // the back stack once the user leaves it.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void openStorePageWithLink(Context context, String packageName, String link)
    {
        // The direct link (a store link carrying referrer data) opens in the store app; the plain
        // store page is the fallback.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openStore(context, packageName);
        }
    }

    public static boolean isPackageInstalled(String packagename, Context context)
    {
        PackageManager pm = context.getPackageManager();
        try {
            // Any package the manager can resolve returns true; GET_ACTIVITIES only asks for extra
            // data that is never read.
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void showPermissionDialog(final Activity activity,
            final int requestCode,
            final DialogInterface.OnClickListener listener)
    {
        // -1 tells the themed variant to use the activity's default dialog theme.
        showPermissionDialogThemed(activity, -1, requestCode, listener);
    }

    public static void showPermissionDialogThemed(final Activity activity,
            int themeID,
            final int requestCode,
            final DialogInterface.OnClickListener listener)
    {
        AlertDialog.Builder alertDialogBuilder;
        if (themeID == -1) {
            alertDialogBuilder = new AlertDialog.Builder(activity);
        } else {
            alertDialogBuilder = new AlertDialog.Builder(activity, themeID);
        }

        alertDialogBuilder.setTitle(AppResources.Strings.title_need_permissions);

        alertDialogBuilder.setMessage(AppResources.Strings.msg_need_permission);

        alertDialogBuilder.setPositiveButton(AppResources.Strings.goto_settings,
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        openAppSettings(activity, requestCode);
                    }
                });
        // Cancel goes to the caller's listener, and the positive button opens the app's settings
        // page.
        alertDialogBuilder.setNegativeButton(android.R.string.cancel, listener);

        // The dialog cannot be cancelled, so the user must press one of the two buttons.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.show();
    }

    // navigating user to app settings
    private static void openAppSettings(final Activity activity, int requestCode)
    {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        // The result comes back to the activity's onActivityResult under requestCode, where the
        // caller can check its permissions again.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void showRateFragment(FragmentManager mFragmentManager)
    {
        AdsInitializer crsDialog = new AdsInitializer();
        crsDialog.show(mFragmentManager, "CrsDialogFragment");
    }

    public static void showRateFragmentWithListener(FragmentManager mFragmentManager,
            AdsInitializer.ConfirmListener confirmListener)
    {
        AdsInitializer crsDialog = new AdsInitializer().setConfirmListener(confirmListener);
        // Only this variant is non-cancelable, so the fragment can be closed only through its own
        // controls.
        crsDialog.setCancelable(false);
        crsDialog.show(mFragmentManager, "CrsDialogFragment");
    }

    public static void showBuyProDialog(final Activity activity,
                                        final String productId,
                                        int intervalDays)
    {
        // The dialog is skipped until intervalDays have passed since the last stored decline. Only
        // the "no" button stores that time.
        if (!AdUtils.isIntervalPassed(Prefs.getBuyProTime(activity), intervalDays)) {
            return;
        }

        final View dView = LayoutInflater.from(activity).inflate(AppResources.Layouts.lib_core_dialog_buy_pro, null);

        final Dialog dialog = new AlertDialog.Builder(activity).setView(dView).create();

        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        dView.findViewById(AppResources.Ids.btn_buy)
             .setOnClickListener(new View.OnClickListener()
             {
                 @Override
                 public void onClick(View v)
                 {
                     // Buying does not store a time, so the interval check will not hold back the
                     // next call.
                     activity.startActivity(ProIntents.createBuyIntent(activity, productId));
                     dialog.cancel();
                 }
             });
        dView.findViewById(AppResources.Ids.btn_no)
             .setOnClickListener(new View.OnClickListener()
             {
                 @Override
                 public void onClick(View v)
                 {
                     // Storing the decline time makes calls within the next intervalDays return
                     // early.
                     Prefs.saveBuyProTime(activity);
                     dialog.cancel();
                 }
             });
        dialog.show();
    }

    // Configures the rating prompt thresholds and records a launch.
    public static void showRatingPrompt(Activity activity, OnRateClickListener listener)
    {
        AdsInitializer.downloadAppList(activity);
        // The singleton is configured and a launch is recorded, but nothing is shown here. With
        // interval 0 the remind check always passes and one launch is enough, while minInstallDays
        // 99 keeps shouldShow false until 99 days after the install time.
        AdUtils.getInstance(activity)
               .setIntervalDays(0)
               .setMinLaunches(1)
               .setMinInstallDays(99)
               .setForced(false)
               .setCallback(listener)
               .recordLaunch();
    }

    public static void openFacebookPage(Context context, String pageId, String pageUrl)
    {
        try {
            Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + pageId));
            facebook.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(facebook);
        } catch (Exception e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(web);
        }
    }

    public static void openUrl(Context context, String url)
    {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets this be called with an Application or other non-Activity context.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            String message = "No application can handle this request."
                    + " Please install a web browser or check your URL.";
            // If no app can open the URL, a toast and a stack trace are shown and nothing is
            // thrown to the caller.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
