// Stand-in for the COS SDK's TransferStateListener (Tencent Cloud COS Android SDK).
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
