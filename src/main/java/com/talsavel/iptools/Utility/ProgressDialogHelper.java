package com.talsavel.iptools.Utility;

import android.app.Activity;
import android.app.Dialog;

import com.talsavel.iptools.databinding.DialogProgressBinding;

/**
 * A dialog of dialog_progress: a title, a message and a progress bar up to max.
 */
public class ProgressDialogHelper {
    private Dialog dialog;
    private DialogProgressBinding binding;

    public void show(Activity activity, String title, String message, int max) {
        binding = DialogProgressBinding.inflate(activity.getLayoutInflater());
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);
        binding.progressBar.setMax(max);
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * ProgressBar.setProgress may be called from any thread, as the scan's progress is.
     */
    public void setProgress(int progress) {
        binding.progressBar.setProgress(progress);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
