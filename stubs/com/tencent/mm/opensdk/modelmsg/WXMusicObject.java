// Stand-in for the WeChat OpenSDK's a song object (com.tencent.mm.opensdk.modelmsg.WXMusicObject).
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXMusicObject implements WXMediaMessage.IMediaObject {
    public String musicUrl;
    public String musicLowBandUrl;
    public String musicDataUrl;
    public String musicLowBandDataUrl;

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(musicUrl);
    }
}
