// Stand-in for the WNS SDK's statistics collector (com.tencent.wns.access.AccessCollector): no statistics server here,
// so flushed records go to the log.
package com.tencent.wns.access;

import com.tencent.wns.debug.WnsLog;

import java.util.ArrayList;
import java.util.List;

public class AccessCollector {
    private static final AccessCollector INSTANCE = new AccessCollector();
    private final List<Statistic> pending = new ArrayList<>();

    public static AccessCollector getInstance() {
        return INSTANCE;
    }

    public Statistic create() {
        return new Statistic();
    }

    public synchronized void collect(Statistic s) {
        pending.add(s);
    }

    public synchronized void flush() {
        for (Statistic s : pending) {
            WnsLog.i("AccessCollector", s.toString());
        }
        pending.clear();
    }
}
