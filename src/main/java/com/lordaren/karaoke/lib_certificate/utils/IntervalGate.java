/*
 * Throttles events: tryPass lets a call through only when more than interval milliseconds of
 * SystemClock.elapsedRealtime() have passed since the last call it let through.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.os.SystemClock;

public class IntervalGate {
    private long interval = 100L;
    private long lastTime;

    public IntervalGate(long interval) {
        this.interval = interval;
    }

    /**
     * Example with interval 100 and a pass at 1000: a call at 1100 fails because 100 is not
     * greater than 100, and a call at 1101 passes. lastTime starts at 0, so the first call passes
     * once uptime exceeds the interval.
     */
    public boolean tryPass() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime > interval) {
            lastTime = now;
            return true;
        }
        return false;
    }
}
