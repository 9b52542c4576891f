/*
 * Static logging front that hands each call, with its level constant, to whichever logger
 * PushGlobal currently holds. It does no filtering itself, so what reaches the system log depends
 * on that logger.
 */
package com.tencent.component.thirdpartypush.log;

import com.tencent.component.thirdpartypush.PushGlobal;

public class PushLog {

    /**
     * Levels are distinct single bits (1, 2, 4, 8, 16). levelName matches exact values only, so a
     * combined value such as 6 returns "-".
     */
    public static final int LEVEL_VERBOSE = 1;
    public static final int LEVEL_DEBUG = 1 << 1;
    public static final int LEVEL_INFO = 1 << 2;
    public static final int LEVEL_WARNING = 1 << 3;
    public static final int LEVEL_ERROR = 1 << 4;

    public static String levelName(int level) {
        switch (level) {
            case LEVEL_VERBOSE: return "V";
            case LEVEL_DEBUG: return "D";
            case LEVEL_INFO: return "I";
            case LEVEL_WARNING: return "W";
            case LEVEL_ERROR: return "E";
            default:
                return "-";
        }
    }

    public static void error(String tag, String msg, Throwable throwable) {
        PushGlobal.getLogger().log(LEVEL_ERROR, tag, msg, throwable);
    }

    /**
     * The overloads without a throwable pass null, which the default logger hands on to
     * android.util.Log.
     */
    public static void warn(String tag, String msg) {
        warn(tag, msg, null);
    }

    public static void warn(String tag, String msg, Throwable throwable) {
        PushGlobal.getLogger().log(LEVEL_WARNING, tag, msg, throwable);
    }

    public static void info(String tag, String msg) {
        info(tag, msg, null);
    }

    public static void info(String tag, String msg, Throwable throwable) {
        PushGlobal.getLogger().log(LEVEL_INFO, tag, msg, throwable);
    }

    public static void debug(String tag, String msg) {
        debug(tag, msg, null);
    }

    public static void debug(String tag, String msg, Throwable throwable) {
        PushGlobal.getLogger().log(LEVEL_DEBUG, tag, msg, throwable);
    }
}
