// Stand-in for the WeChat OpenSDK's shared message (com.tencent.mm.opensdk.modelmsg.WXMediaMessage).
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public interface IMediaObject {
        boolean checkArgs();
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    /**
     * Unlike the WeChat SDK's class, there is no no-argument constructor here.
     */
    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
