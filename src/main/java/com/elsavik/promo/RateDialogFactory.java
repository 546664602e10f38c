/*
 * Builds the rating dialog from the lib_core_dialog_rate layout. The rate button stores the prompt
 * flag as false, opens the Play Store and notifies the listener. The no button saves a remind time
 * and notifies the same listener.
 */
package com.elsavik.promo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

final class RateDialogFactory {

    private RateDialogFactory() {
    }

    @SuppressLint("SetTextI18n")
    static Dialog createRateDialog(final Context context, final RateDialogConfig config) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Only the cancelable flag and the listener are taken from config; the message and button
        // texts below come from fixed string resources.
        builder.setCancelable(config.isCancelable());

        final OnRateClickListener listener = config.getListener();
        final View diagLayout = View.inflate(context, R.layout.lib_core_dialog_rate, null);
        builder.setView(diagLayout);

        TextView messageView = diagLayout.findViewById(R.id.dialog_rating_message);
        messageView.setText(context.getString(R.string.lib_rate_dialog_message_1) + " " +
                context.getString(R.string.lib_rate_dialog_message_2) + " " + context.getString(R.string.lib_rate_dialog_message_3));

        ((TextView) diagLayout.findViewById(R.id.btn_rate)).setText(context.getString(R.string.lib_rate_dialog_ok) + "!");

        final Dialog dialog = builder.create();
        diagLayout.findViewById(R.id.btn_rate).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Order: dismiss, store the prompt flag as false, launch the Play Store intent,
                // then notify. The listener runs for both buttons, so it cannot tell which one was
                // pressed.
                dialog.cancel();
                Prefs.setPromptEnabled(context, false);
                context.startActivity(IntentHelper.createPlayStoreIntent(context));
                if (listener != null) {
                    listener.onRateClicked();
                }
            }
        });
        diagLayout.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Prefs.saveRemindTime(context);
                dialog.cancel();
                if (listener != null) {
                    listener.onRateClicked();
                }
            }
        });

        // Clears the window background so only the layout's own background is drawn; getWindow can
        // return null, hence the check.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }
}
