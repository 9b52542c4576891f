// Stand-in for the WeChat OpenSDK's a mini program object (com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject).
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXMiniProgramObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
    public String userName;
    public String path;
    public int miniprogramType;
    public boolean withShareTicket;

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(webpageUrl) && !TextUtils.isEmpty(userName);
    }
}
