/*
 * Turns the loader's progress events into updates of the loading dialog and calls to the caller's
 * InitResultCallback. Dialog work is always posted to the handler, which SdkInitHelper binds to
 * the main thread. The result callbacks run directly on whatever thread the loader reports from.
 * On success the listener reports onSuccess and then closes the dialog at 100. On failure it logs,
 * shows a toast, reports onError and posts ErrorRunnable to dismiss the dialog.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.os.Handler;

import com.tencent.component.utils.LogUtil;

import com.lordaren.karaoke.lib_certificate.baseui.SdkLoadingDialog;

import app.ui.ids2.StringRes;

import kk.design.toast.DesignToastUtil;

final class SdkInitListener implements SdkInitHelper.InitProgressCallback {
    final Handler handler;
    final SdkLoadingDialog dialog;
    final SdkInitHelper.InitResultCallback callback;
    /**
     * The last value shown in the dialog. It is read and written only inside posted runnables, so
     * only on the handler's thread.
     */
    private int progress;

    SdkInitListener(Handler handler, SdkLoadingDialog dialog, SdkInitHelper.InitResultCallback callback) {
        this.handler = handler;
        this.dialog = dialog;
        this.callback = callback;
        progress = 0;
    }

    @Override
    public void onFailed(String errorMessage) {
        reportError("onInitError", errorMessage);
    }

    @Override
    public void onProgress(int newProgress) {
        LogUtil.i("SdkInitHelper", "checkInit: onDownloading");
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A repeated value, such as 40 after 40, or an initial report of 0, skips the
                // redundant dialog update.
                if (progress != newProgress) {
                    dialog.setProgress(StringRes.mini_video_sdk_loading_progress, newProgress);
                    progress = newProgress;
                }
            }
        });
    }

    @Override
    public void onInited() {
        LogUtil.i("SdkInitHelper", "onInited");
        // onSuccess is called before the dialog-closing post runs, on the thread that reported
        // onInited.
        callback.onSuccess();
        handler.post(() -> {
            dialog.setProgress(StringRes.mini_video_sdk_loading_progress, 100);
            dialog.dismiss();
        });
    }

    /**
     * code is used only as a log prefix. The toast and onError both receive errorMessage
     * unchanged.
     */
    private void reportError(String code, String errorMessage) {
        LogUtil.w("SdkInitHelper", code + ": " + errorMessage);
        DesignToastUtil.show(errorMessage);
        callback.onError(errorMessage);
        // Dismissal is posted through ErrorRunnable, so it runs on the handler's thread after
        // onError has returned.
        handler.post(new ErrorRunnable(this));
    }

}
