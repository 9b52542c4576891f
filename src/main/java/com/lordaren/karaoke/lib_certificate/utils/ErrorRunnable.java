/*
 * Posted by SdkInitListener.reportError to that listener's handler, so the loading dialog is
 * dismissed on the handler's thread.
 */
package com.lordaren.karaoke.lib_certificate.utils;

class ErrorRunnable implements Runnable {
    final SdkInitListener listener;

    ErrorRunnable(SdkInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.dialog.dismiss();
    }
}
