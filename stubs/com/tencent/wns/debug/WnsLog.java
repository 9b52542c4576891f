// Stand-in for the WNS SDK's service-side log (com.tencent.wns.debug.WnsLog): writes to android.util.Log.
package com.tencent.wns.debug;

import android.util.Log;

public class WnsLog {
    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
    public static void w(String tag, String msg, Throwable t) { Log.w(tag, String.valueOf(msg), t); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }
    public static void e(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }
}
