/*
 * Wraps an AlertDialog around a LoadingViewHolder to show a loading message with an animation. The
 * progress bar is hidden. The bird animation starts when the dialog is shown and stops on cancel
 * or dismiss. Back and outside touches cannot close the dialog, so the only way out is the cancel
 * button, which calls the optional CancelListener.
 */
package com.lordaren.karaoke.lib_certificate.baseui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.tencent.component.utils.LogUtil;

import app.ui.ids2.StringRes;

public class SdkLoadingDialog {

    public interface CancelListener {
        void onCancel();
    }

    private final AlertDialog    dialog;
    private final LoadingViewHolder loadingView;

    private CancelListener cancelListener;

    @SuppressLint("RestrictedApi")
    public SdkLoadingDialog(Activity activity) {
        // The view is inflated with the application context, while the dialog itself is built from
        // the activity.
        this.loadingView = new LoadingViewHolder(LayoutInflater.from(activity.getApplicationContext()));
        loadingView.progressBar.setVisibility(View.GONE);
        loadingView.hintText.setText(StringRes.mini_video_sdk_loading_msg);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setTitle(StringRes.mini_video_sdk_loading_msg);
        builder.setView(loadingView.getRootView());

        // An AlertDialog closes itself after a button click. This handler only stops the animation
        // and informs the listener, if one is set.
        builder.setNegativeButton(StringRes.cancel, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dlg, int whichButton) {
                LogUtil.i("SdkLoadingDialogExt", "cancel export mini video");
                loadingView.stopAnimation();

                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
        dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                loadingView.startAnimation();
            }
        });
    }

    public void setCancelListener(CancelListener listener) {
        this.cancelListener = listener;
    }

    public void show() {
        this.dialog.show();
    }

    /**
     * hintRes must be a format string that takes the clamped progress number as its argument.
     */
    public void setProgress(int hintRes, int progress) {
        this.loadingView.showProgress(hintRes, progress);
    }

    public void dismiss() {
        try {
            LogUtil.e("SdkLoadingDialogExt", "patch..dismiss..");
            loadingView.stopAnimation();
            // Dismisses only a dialog that is showing; any exception is printed rather than
            // thrown.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
