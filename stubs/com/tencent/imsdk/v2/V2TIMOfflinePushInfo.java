// Stand-in for the IM SDK's V2TIMOfflinePushInfo.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    public String title;
    public String desc;
}
