/*
 * Exposes a static flag, false at start, through isEnabled.
 */
package com.tencent.jalrorel.plugin.core;

public class SupportFlag {

    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

}
