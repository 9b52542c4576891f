// Stand-in for the WNS SDK's send callback (com.tencent.wns.transfer.SenderListener).
package com.tencent.wns.transfer;

public interface SenderListener {
    boolean onError(Request request, int errCode, String errMsg);

    boolean onReply(Request request, Response response);
}
