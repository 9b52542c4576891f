// Stand-in for the Youtu SDK's common interface. Its licence check always refuses: this machine has
// no licence, and nothing here makes or accepts one.
package com.tencent.ytcommon.util;

import android.content.Context;

public final class YTCommonInterface {
    /** Code of a refused licence. */
    public static final int AUTH_REFUSED = -1;

    private YTCommonInterface() {
    }

    public static int initAuth(Context context, String licence, int type) {
        return AUTH_REFUSED;
    }

    public static String getFailedReason(int code) {
        return code == 0 ? "" : "licence refused (code " + code + ")";
    }

    /** End of the licence's validity in seconds; 0 with no licence. */
    public static long getEndTime() {
        return 0;
    }
}
