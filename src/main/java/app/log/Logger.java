/*
 * Level-filtered logger over android.util.Log with three severities. Each call compares the shared
 * level against a fixed threshold and, if the level passes, forwards to the current printer. The
 * level and the printer are volatile, so a change made on one thread is seen by the others.
 */
package app.log;

import android.util.Log;

public class Logger {


    private static final LogPrinter defaultPrinter = new LogPrinter() {

        @Override
        public void e(String tag, String msg) {

            Log.e(tag, msg);
        }

        @Override
        public void i(String tag, String msg) {

            Log.i(tag, msg);
        }

        @Override
        public void w(String tag, String msg) {

            Log.w(tag, msg);
        }
    };

    private static volatile LogPrinter printer = defaultPrinter;
    /**
     * At 0 everything passes. The thresholds mute info above 4, warn above 8 and error above 16.
     */
    private static volatile int level = 0;

    public static void setLevel(int i) {
        level = i;
    }

    public static void info(String tag, String msg) {
        // For example, level 5 drops info but still prints warn and error, while level 9 drops
        // both info and warn.
        if (level > 4) {
            return;
        }
        getPrinter().i(tag, msg);
    }

    public static void warn(String tag, Throwable exception) {
        if (level > 8) {
            return;
        }
        // The throwable is sent as its full stack trace text.
        getPrinter().w(tag, stackTraceOf(exception));
    }

    public static void error(String tag, String msg) {
        if (level > 16) {
            return;
        }
        getPrinter().e(tag, msg);
    }

    public interface LogPrinter {

        void i(String tag, String msg);

        void w(String tag, String msg);

        void e(String tag, String msg);
    }

    private static LogPrinter getPrinter() {
        LogPrinter logger = printer;
        return logger == null ? defaultPrinter : logger;
    }

    private static String stackTraceOf(Throwable exception) {
        return Log.getStackTraceString(exception);
    }
}
