/*
 * Makes sure the SDK loader from CertificateEnv is initialized before the caller continues, and
 * reports the outcome through InitResultCallback. If the loader is already initialized, checkInit
 * calls onSuccess synchronously on the caller's thread. Otherwise it posts to the main thread,
 * builds a SdkLoadingDialog and passes a SdkInitListener to the loader's load. That listener turns
 * InitProgressCallback events into dialog updates and into InitResultCallback results.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.lib_certificate.baseui.SdkLoadingDialog;

import app.ui.ids2.CertificateEnv;

public class SdkInitHelper {

    /**
     * Events the loader reports while loading. SdkInitListener implements them.
     */
    public interface InitProgressCallback {
        void onInited();

        void onProgress(int percent);

        void onFailed(String message);
    }

    /**
     * Results given to the caller of checkInit: success, cancellation by the user through the
     * dialog, or an error message.
     */
    public interface InitResultCallback {
        void onSuccess();

        void onCancel();

        void onError(String message);
    }

    public static void checkInit(final Activity activity, final InitResultCallback callback) {
        LogUtil.i("SdkInitHelper", "checkInit");
        if (CertificateEnv.AccountManager.getSdkLoader().isInited()) {
            LogUtil.i("SdkInitHelper", "checkInit: already init");
            callback.onSuccess();
            return;
        }
        // Built on the main looper, so the dialog is created there and later posts from the
        // listener also run there, whatever thread called checkInit.
        final Handler handler = new Handler(Looper.getMainLooper());
        LogUtil.i("SdkInitHelper", "load");

        handler.post(() -> {
            final SdkLoadingDialog dlg = new SdkLoadingDialog(activity);
            // The cancel listener is installed before load runs, so a cancel at any point maps to
            // onCancel.
            dlg.setCancelListener(()-> callback.onCancel());
            // The dialog is shown only when load returns false; cancelling it reports onCancel.
            if (!CertificateEnv.AccountManager.getSdkLoader().load(new SdkInitListener(handler, dlg, callback), false)) {
                dlg.show();
            }
        });
    }

}
