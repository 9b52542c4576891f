// Stand-in for the WNS SDK's error sink (com.tencent.wns.transfer.ErrorListener): told the message of each failed send.
package com.tencent.wns.transfer;

public interface ErrorListener {
    void sendErrorMessage(String message);
}
