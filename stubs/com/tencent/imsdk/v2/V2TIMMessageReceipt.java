// Stand-in for the IM SDK's V2TIMMessageReceipt.
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
    public String userID;
    public long timestamp;
}
