// Stand-in for the WeChat OpenSDK's a web page object (com.tencent.mm.opensdk.modelmsg.WXWebpageObject).
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(webpageUrl);
    }
}
