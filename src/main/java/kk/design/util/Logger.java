package kk.design.util;

import kk.design.DesignConfig;

/**
 * Static log calls, handed to the logger that DesignConfig holds.
 */
public class Logger {
    public static void d(String tag, String msg) {
        DesignConfig.getLogger().d(tag, msg);
    }

    public static void error(String tag, String msg) {
        DesignConfig.getLogger().e(tag, msg);
    }
}
