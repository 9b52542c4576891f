// Stand-in for the LiteAV SDK's TXCCommonUtil: the SDK version text.
package com.tencent.liteav.basic.util;

import com.tencent.trtc.TRTCCloud;

public class TXCCommonUtil {
    public static String getSDKVersionStr() {
        return TRTCCloud.getSDKVersion();
    }
}
