/*
 * Loads the native library qmp when the class is first used, then exposes static calls that mostly
 * pass straight through to NativeSdk or SdkManager. The two native methods, c and a, are bound to
 * that library. init sets NativeSdk's debug flag before passing the context and four strings to
 * NativeSdk.init and returning its int result.
 */
package com.tencent.qmsp.sdk.u;

import android.app.Activity;
import android.content.Context;

import com.tencent.qmsp.sdk.base.SdkConfig;
import com.tencent.qmsp.sdk.base.SdkManager;

import ext.sdk.qmsp.api.core.NativeSdk;

public class U {

    static {
        try {
            System.loadLibrary("qmp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * init
     */
    public static int init(Context context, String str1, String str2, String str3, String str4, boolean isDebug) {
        // The debug flag is set first so it is already in effect while NativeSdk.init runs.
        NativeSdk.setDebug(isDebug);
        return NativeSdk.init(context, str1, str2, str3, str4);
    }

    /**
     * @return token
     */
    public static String getToken(Context context) {
        // Passes null as the second argument and 0 as the third; what these select is decided
        // inside SdkManager.
        return SdkManager.getToken(context, null, 0);
    }

    public static native String[] c(int integer);

    public static native String a(Context context, int integer, Activity activity, String text);

    public static void configure(Context context, boolean isDebug, boolean isInterfacePrint) {
        SdkManager.configure(context, isDebug, isInterfacePrint);
    }

    /**
     *
     * @param config start sdk use config
     */
    public static void start(SdkConfig config) {
        new SdkManager().start(config);
    }

    public static boolean isEnabled() {
        return NativeSdk.isEnabled();
    }

    public static void stop() {
        NativeSdk.stop();
    }

}
