/*
 * Keeps a process-wide, throttled count per action id in a static Hashtable. count adds at most
 * one per id per second unless the id was disabled. disableAll, resetAll and getCounts act on
 * every id in HandData.handPointIds for the HAND type. A reset clears the count, the time and the
 * disabled mark, so counting resumes.
 */
package com.tencent.jalrorel.plugin.core;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class AIActionCounter {

    private static Map<Integer, CounterEntry> counters = new Hashtable();

    public static void resetAll(AI_TYPE type) {
        switch (type) {
            case HAND:
                for (int id : HandData.handPointIds) {
                    reset(id);
                }
                break;
        }
    }

    /**
     * Ids never counted are reported as 0, so the map has one entry per hand id.
     */
    public static Map<Integer, Integer> getCounts(AI_TYPE type) {
        Map<Integer, Integer> map = new HashMap();
        switch (type) {
            case HAND:
                for (int id : HandData.handPointIds) {
                    CounterEntry entry = counters.get(Integer.valueOf(id));
                    if (entry != null) {
                        map.put(Integer.valueOf(id), Integer.valueOf(entry.count));
                    } else {
                        map.put(Integer.valueOf(id), Integer.valueOf(0));
                    }
                }
                break;
        }
        return map;
    }

    // Counts an action at most once per second unless the entry is disabled.
    public static void count(int id) {
        CounterEntry entry = counters.get(Integer.valueOf(id));
        // A new entry starts with lastTime -1, so its first call always counts.
        if (entry == null) {
            entry = new CounterEntry(0, -1);
        }
        if (!entry.disabled) {
            long now = System.currentTimeMillis();
            // Strictly more than 1000 ms must pass: calls at 10000, 10800 and 11001 ms give counts
            // 1, 1 and 2.
            if (now - entry.lastTime > 1000) {
                entry.count++;
                entry.lastTime = now;
            }
            counters.put(Integer.valueOf(id), entry);
        }
    }

    /**
     * For an id with no entry, the fresh entry is not stored, so the map is unchanged; after a
     * reset lastTime is 0, so the next count is taken.
     */
    private static void reset(int id) {
        CounterEntry entry = counters.get(Integer.valueOf(id));
        if (entry == null) {
            entry = new CounterEntry(0, -1);
        }
        entry.reset();
    }

    /**
     * Unlike reset, a missing entry is stored here, so the disabled mark persists and count leaves
     * the id alone.
     */
    private static void disable(int id) {
        CounterEntry entry = counters.get(Integer.valueOf(id));
        if (entry == null) {
            entry = new CounterEntry(0, -1);
            counters.put(Integer.valueOf(id), entry);
        }
        entry.disable();
    }

    public static void disableAll(AI_TYPE type) {
        switch (type) {
            case HAND:
                for (int id : HandData.handPointIds) {
                    disable(id);
                }
                break;
        }
    }

    static class CounterEntry {
        public int count;
        public boolean disabled = false;
        public long lastTime;

        public CounterEntry(int count, long lastTime) {
            this.count = count;
            this.lastTime = lastTime;
        }

        public void reset() {
            this.count = 0;
            this.lastTime = 0;
            this.disabled = false;
        }

        public void disable() {
            this.disabled = true;
        }
    }

    public enum AI_TYPE {
        HAND
    }

}
