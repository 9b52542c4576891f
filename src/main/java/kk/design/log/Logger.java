package kk.design.log;

import kk.design.DesignConfig;

/**
 * Static log calls, handed to the logger that DesignConfig holds.
 */
public class Logger {
    public static void warn(String tag, String msg) {
        DesignConfig.getLogger().w(tag, msg);
    }

    public static void error(String tag, String msg) {
        DesignConfig.getLogger().e(tag, msg);
    }
}
