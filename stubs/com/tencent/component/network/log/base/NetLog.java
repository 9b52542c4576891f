// Stand-in for a logger of the Tencent component network library: writes to the Android log.
package com.tencent.component.network.log.base;

import android.util.Log;

public class NetLog {
    public static boolean isInfoEnabled() {
        return true;
    }

    public static boolean isDebugEnabled() {
        return true;
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
