// Stand-in for the WNS SDK's tracer (com.tencent.wns.debug.WnsTracer): traces go to android.util.Log and, with the
// client log that WnsClientLog flushes, to log files in <files>/wns_log ("<millis> <level>/<tag>: <text>" a line);
// prepareReport*LogFileByTime copies the lines of a time window into one file for a log report.
package com.tencent.wns.debug;

import android.content.Context;
import android.util.Log;

import com.tencent.base.Global;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WnsTracer {
    public static final String APP_LOG = "app";
    public static final String WNS_LOG = "wns";

    public static void autoTrace(int level, String tag, String msg, Throwable t) {
        String text = msg + (t == null ? "" : " " + t);
        Log.println(level >= 16 ? Log.ERROR : Log.INFO, tag, text);
        write(WNS_LOG, Collections.singletonList(line(level >= 16 ? 'E' : 'I', tag, text)));
    }

    public static String line(char level, String tag, String msg) {
        return System.currentTimeMillis() + " " + level + "/" + tag + ": " + msg;
    }

    private static File dir() {
        Context context = Global.getContext();
        return context == null ? null : new File(context.getFilesDir(), "wns_log");
    }

    /** Appends the lines to the named log; nothing is kept before the app context is known. */
    public static synchronized void write(String log, List<String> lines) {
        File dir = dir();
        if (dir == null || lines.isEmpty() || !dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (Writer out = new FileWriter(new File(dir, log + ".log"), true)) {
            for (String line : lines) {
                out.write(line.replace('\n', ' ') + "\n");
            }
        } catch (IOException e) {
            Log.w("WnsTracer", "log not written: " + e);
        }
    }

    public static File prepareReportAppLogFileByTime(long time, long timeout) {
        return prepare(time, timeout, APP_LOG);
    }

    public static File prepareReportWnsLogFileByTime(long time, long timeout) {
        return prepare(time, timeout, WNS_LOG);
    }

    public static File prepareReportLogFileByTime(long time, long timeout) {
        return prepare(time, timeout, APP_LOG, WNS_LOG);
    }

    /** The lines of the logs written from time - timeout to time, in report_<logs>.log; null when there are none. */
    private static synchronized File prepare(long time, long timeout, String... logs) {
        File dir = dir();
        if (dir == null) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        for (String log : logs) {
            File file = new File(dir, log + ".log");
            if (!file.isFile()) {
                continue;
            }
            try (BufferedReader in = new BufferedReader(new FileReader(file))) {
                for (String line; (line = in.readLine()) != null; ) {
                    int space = line.indexOf(' ');
                    try {
                        long at = Long.parseLong(line.substring(0, Math.max(space, 0)));
                        if (at >= time - timeout && at <= time) {
                            lines.add(line);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            } catch (IOException e) {
                return null;
            }
        }
        if (lines.isEmpty()) {
            return null;
        }
        File report = new File(dir, "report_" + String.join("_", logs) + ".log");
        try (Writer out = new FileWriter(report)) {
            for (String line : lines) {
                out.write(line + "\n");
            }
        } catch (IOException e) {
            return null;
        }
        return report;
    }
}
