// Stand-in for the COS SDK's TransferState (Tencent Cloud COS Android SDK).
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED
}
