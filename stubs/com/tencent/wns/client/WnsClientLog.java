// Stand-in for the WNS SDK's client-side log (com.tencent.wns.client.WnsClientLog): writes to android.util.Log.
package com.tencent.wns.client;

import android.util.Log;

public class WnsClientLog {
    private static final WnsClientLog INSTANCE = new WnsClientLog();

    public static WnsClientLog getInstance() { return INSTANCE; }
    public static void v(String tag, String msg) { Log.v(tag, String.valueOf(msg)); }
    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
    public static void w(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

    /** Log.* writes at once; there is no buffer to flush. */
    public static void ensureLogsToFile() {
    }
}
