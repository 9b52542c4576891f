// Stand-in for the security SDK's manager (vendor SDK, not rebuilt): no native SDK here, so no token.
package com.tencent.qmsp.sdk.base;

import android.content.Context;

public class SdkManager {
    public static String getToken(Context context, Object extra, int type) {
        return null;
    }

    public static void configure(Context context, boolean isDebug, boolean isInterfacePrint) {
    }

    public void start(SdkConfig config) {
    }
}
