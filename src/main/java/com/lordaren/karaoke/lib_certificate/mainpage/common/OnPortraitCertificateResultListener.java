package com.lordaren.karaoke.lib_certificate.mainpage.common;

/**
 * Result of the portrait comparison (iSubCmd 61). The reply callback reports through onSuccess
 * and onFailed, which land in the implementer's two methods.
 */
public interface OnPortraitCertificateResultListener {
    void onPortraitCertificatSuccess();

    void onPortraitCertificatFail(String msg, int errCode);

    default void onSuccess() {
        onPortraitCertificatSuccess();
    }

    default void onFailed(String msg, int errCode) {
        onPortraitCertificatFail(msg, errCode);
    }

    default void onFailed(String msg) {
        onFailed(msg, -1);
    }

    default void onFailed() {
        onFailed("", -1);
    }
}
