// Stand-in for the IM SDK's V2TIMGroupInfo: a joined group; its custom data sits in timGroupBaseInfo.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

public class V2TIMGroupInfo {
    String groupID;
    long createTime;
    long joinTime;
    int memberCount;
    long lastMessageTime;
    private final TIMGroupBaseInfo timGroupBaseInfo = new TIMGroupBaseInfo();

    TIMGroupBaseInfo baseInfo() { return timGroupBaseInfo; }

    public String getGroupID() { return groupID; }
    public long getCreateTime() { return createTime; }
    public long getJoinTime() { return joinTime; }
    public int getOnlineCount() { return memberCount; }
    public int getMemberCount() { return memberCount; }
    public long getLastMessageTime() { return lastMessageTime; }
}
