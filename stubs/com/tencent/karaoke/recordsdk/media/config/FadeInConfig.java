// Stand-in for the record SDK's fade-in setting: off unless set.
package com.tencent.karaoke.recordsdk.media.config;

public class FadeInConfig {
    private static boolean enabled;
    private static int fadeInMs = 500;

    public static boolean isFadeInEnabled() {
        return enabled;
    }

    public static int getFadeInMs() {
        return fadeInMs;
    }

    public static void set(boolean enable, int ms) {
        enabled = enable;
        fadeInMs = ms;
    }
}
