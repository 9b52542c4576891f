// Stand-in for the portal router's Logger (vendor class missing from the repository): logs through the Logcat printer.
package com.tencent.portal;

import com.tencent.portal.impl.LogcatLogger;

public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private static final LogPrinter PRINTER = new LogcatLogger();
    private static boolean debug;
    private static boolean enabled = true;
    private static Config config;

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static LogPrinter getPrinter() {
        return PRINTER;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setDebug(boolean debug) {
        Logger.debug = debug;
    }

    public static void init(Config config) {
        Logger.config = config;
    }

    public void info(String tag, String msg) {
        PRINTER.i(tag, msg);
    }

    public void error(String tag, String msg) {
        PRINTER.e(tag, msg);
    }
}
