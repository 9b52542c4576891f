// Stand-in for the IM SDK's legacy TIMManager: hands out conversations over the V2 stand-in.
package com.tencent.imsdk;

public class TIMManager {
    private static final TIMManager sInstance = new TIMManager();

    public static TIMManager getInstance() {
        return sInstance;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(peer);
    }
}
