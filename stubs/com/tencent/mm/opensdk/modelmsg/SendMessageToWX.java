// Stand-in for the WeChat OpenSDK's share request (com.tencent.mm.opensdk.modelmsg.SendMessageToWX).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {
    public static final int TYPE = 2;

    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        public WXMediaMessage message;
        public int scene;
        public String userOpenId;

        @Override
        public int getType() {
            return TYPE;
        }

        /** A message with its content, a thumbnail of at most 64 KB, on the chat (0) or the timeline (1). */
        @Override
        public boolean checkArgs() {
            return message != null && message.mediaObject != null && message.mediaObject.checkArgs()
                    && (message.thumbData == null || message.thumbData.length <= 65536) && (scene == 0 || scene == 1);
        }
    }
}
