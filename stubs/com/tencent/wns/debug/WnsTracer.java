// Stand-in for the WNS SDK's tracer (com.tencent.wns.debug.WnsTracer): traces go to android.util.Log.
package com.tencent.wns.debug;

import android.util.Log;

public class WnsTracer {
    public static void autoTrace(int level, String tag, String msg, Throwable t) {
        Log.println(level >= 16 ? Log.ERROR : Log.INFO, tag, msg + (t == null ? "" : " " + t));
    }
}
