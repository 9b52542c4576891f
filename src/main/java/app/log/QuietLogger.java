/*
 * Routes log calls to android.util.Log for error and warning levels, with an optional Throwable on
 * errors. Info, verbose and debug calls return without writing anything.
 */
package app.log;

import android.util.Log;

/**
 * 日志打印工具类
 * 所有日志的输出通过此类
 */
public class QuietLogger {
    public static void logInfo(String tag, String msg) {
        // 此级别日志不输出
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Passing the Throwable lets Log.e include its stack trace alongside the message.
     */
    public static void logErrorWithThrowable(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void logVerbose(String tag, String msg) {
        // 此级别日志不输出
    }

    public static void logDebug(String tag, String msg) {
        // 此级别日志不输出
    }

}
