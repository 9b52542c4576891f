package com.lordaren.karaoke.lib_certificate.mainpage.common;

/** Result of the ID-card OCR check (iSubCmd 50). */
public interface OnCardCertificateResultListener {
    void onSuccess(String name, String idCardNo);

    void onFailed();

    /** The server answered that the card is not a valid one (code -24410). */
    void onFailed(boolean invalidCard);
}
