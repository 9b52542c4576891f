// Stand-in for the COS SDK's CosXmlServiceException (Tencent Cloud COS Android SDK): an error reply of the server.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private final int statusCode;
    private final String errorMessage;

    public CosXmlServiceException(int statusCode, String errorMessage) {
        super("HTTP " + statusCode + " " + errorMessage);
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return String.valueOf(statusCode);
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
