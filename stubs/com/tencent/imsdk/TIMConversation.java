// Stand-in for the IM SDK's legacy TIMConversation: a group's unread count from the V2 stand-in's store.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMManager;

public class TIMConversation {
    private final String peer;

    TIMConversation(String peer) {
        this.peer = peer;
    }

    public long getUnreadMessageNum() {
        return V2TIMManager.unreadCount(peer);
    }
}
