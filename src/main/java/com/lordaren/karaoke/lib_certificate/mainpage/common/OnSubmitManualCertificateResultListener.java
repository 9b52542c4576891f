package com.lordaren.karaoke.lib_certificate.mainpage.common;

/**
 * Result of the manual-review request (iSubCmd 61, iNeedAudit 1). The reply callback reports
 * through onSuccess and onFailed, which land in the implementer's two methods.
 */
public interface OnSubmitManualCertificateResultListener {
    void onSubmitSuccess();

    void onSubmitFail();

    default void onSuccess() {
        onSubmitSuccess();
    }

    default void onFailed() {
        onSubmitFail();
    }
}
