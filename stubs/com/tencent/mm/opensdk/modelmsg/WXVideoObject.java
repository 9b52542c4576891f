// Stand-in for the WeChat OpenSDK's a video object (com.tencent.mm.opensdk.modelmsg.WXVideoObject).
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXVideoObject implements WXMediaMessage.IMediaObject {
    public String videoUrl;
    public String videoLowBandUrl;

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(videoUrl);
    }
}
