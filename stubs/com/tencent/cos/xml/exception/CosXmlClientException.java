// Stand-in for the COS SDK's CosXmlClientException (Tencent Cloud COS Android SDK): a failure before a reply,
// its message naming the cause (e.g. java.net.UnknownHostException: host).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, Throwable cause) {
        super(String.valueOf(cause), cause);
        this.errorCode = errorCode;
    }

    public CosXmlClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
