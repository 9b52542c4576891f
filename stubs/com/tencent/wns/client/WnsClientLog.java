// Stand-in for the WNS SDK's client-side log (com.tencent.wns.client.WnsClientLog): writes to android.util.Log and
// keeps each line until flush() appends them to the app log file that WnsTracer reports from.
package com.tencent.wns.client;

import android.util.Log;

import com.tencent.wns.debug.WnsTracer;

import java.util.ArrayList;
import java.util.List;

public class WnsClientLog {
    private static final WnsClientLog INSTANCE = new WnsClientLog();
    private static final List<String> pending = new ArrayList<>();

    public static WnsClientLog getInstance() { return INSTANCE; }
    public static void v(String tag, String msg) { Log.v(tag, String.valueOf(msg)); keep('V', tag, msg); }
    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); keep('D', tag, msg); }
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); keep('I', tag, msg); }
    public static void w(String tag, String msg) { Log.w(tag, String.valueOf(msg)); keep('W', tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); keep('E', tag, msg); }

    /** Lines are written out a hundred at a time, or at flush(). */
    private static void keep(char level, String tag, String msg) {
        boolean full;
        synchronized (pending) {
            pending.add(WnsTracer.line(level, tag, msg));
            full = pending.size() >= 100;
        }
        if (full) {
            INSTANCE.flush();
        }
    }

    /** Writes the lines kept so far to the app log file. */
    public void flush() {
        List<String> lines;
        synchronized (pending) {
            lines = new ArrayList<>(pending);
            pending.clear();
        }
        WnsTracer.write(WnsTracer.APP_LOG, lines);
    }

    public static void ensureLogsToFile() {
        INSTANCE.flush();
    }
}
