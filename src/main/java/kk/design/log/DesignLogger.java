/*
 * Hands a tagged throwable to the configured logger's fatal call.
 */
package kk.design.log;

import kk.design.DesignConfig;

public class DesignLogger {
    public static void error(String tag, Throwable e) {
        DesignConfig.getLogger().fatal(tag, e);
    }
}
