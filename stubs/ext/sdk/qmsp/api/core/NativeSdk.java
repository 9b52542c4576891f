// Stand-in for the security SDK's native core (vendor SDK, not rebuilt): init fails, it is never enabled.
package ext.sdk.qmsp.api.core;

import android.content.Context;

public class NativeSdk {
    public static void setDebug(boolean isDebug) {
    }

    public static int init(Context context, String a, String b, String c, String d) {
        return -1;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void stop() {
    }
}
