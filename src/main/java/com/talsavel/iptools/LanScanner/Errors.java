package com.talsavel.iptools.LanScanner;

import android.app.AlertDialog;
import android.content.Context;

public class Errors {

    /**
     * Shows the message in a dialog whose OK button closes it.
     */
    public static void showError(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
