/*
 * NonCrashDialog that forwards its onStart and onStop callbacks to an optional
 * KkDialog.DialogListener. The field is read into a local and null-checked before each call.
 */
package kk.design.dialog;

import android.content.Context;

import kk.design.core.KkDialog;

public class LifecycleDialog extends NonCrashDialog {

    private KkDialog.DialogListener lifecycleListener;

    @Override
    protected void onStart() {
        super.onStart();
        KkDialog.DialogListener lifecycleListener = this.lifecycleListener;
        if (lifecycleListener != null) {
            lifecycleListener.onClose();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        KkDialog.DialogListener lifecycleListener = this.lifecycleListener;
        if (lifecycleListener != null) {
            lifecycleListener.onOpen();
        }
    }

    protected LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
