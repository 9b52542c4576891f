package com.lordaren.karaoke.lib_certificate.utils;

/** IntervalGate under the name the shooting page uses: tryPass lets one action through per interval. */
public class ActionTrigger extends IntervalGate {
    public ActionTrigger(long intervalMs) {
        super(intervalMs);
    }
}
