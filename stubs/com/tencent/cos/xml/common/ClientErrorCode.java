// Stand-in for the COS SDK's ClientErrorCode (Tencent Cloud COS Android SDK): client-side failure codes.
package com.tencent.cos.xml.common;

public enum ClientErrorCode {
    INVALID_ARGUMENT(10000),
    BAD_REQUEST(10004),
    POOR_NETWORK(20001);

    private final int code;

    ClientErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
