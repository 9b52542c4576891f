// Stand-in for ttpic's LogUtils: holds the log sink and the on/off switch.
package com.tencent.ttpic.baseutils.log;

public class LogUtils {
    private static boolean enable;
    private static ILog log;

    public static void setEnable(boolean on) {
        enable = on;
    }

    public static void setLog(ILog sink) {
        log = sink;
    }
}
