/*
 * Keeps, for each key from NetworkManager.getNetworkKey, a short history of reachable/stable
 * observations and a current verdict derived from that history by majority vote. recordState puts
 * a new observation at the front and recomputes the verdict. isConnectionGood and isSpeedGood read
 * the verdict for the current key and create a default one on first use. Each map is guarded by
 * its own monitor; when both are held, history is locked before current.
 */
package com.tencent.component.network.quality;

import android.content.Context;

import com.tencent.component.network.NetworkManager;
import com.tencent.component.network.module.statistics.common.FixedLinkedList;
import com.tencent.component.utils.NetworkUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkStateCache {
    static class Entry {
        public volatile boolean reachable = false;
        public volatile boolean stable = false;

        /**
         * The defaults depend on NetworkManager.isFastNetwork at construction: both flags are true
         * on a fast network and both false otherwise.
         */
        public Entry() {
            if (NetworkManager.isFastNetwork()) {
                this.reachable = true;
                this.stable = true;
                return;
            }

            this.reachable = false;
            this.stable = false;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || !(object instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) object;
            return this.reachable == entry.reachable && this.stable == entry.stable;
        }

        /**
         * Equals 31 * (31 * 17 + r) + s, with r and s taken as 0 or 1, so equal entries hash
         * equally.
         */
        public int hashCode() {
            return (31 * ((527 + (reachable ? 1 : 0))) + (stable ? 1 : 0));
        }
    }

    private NetworkStateCache() {
        historyByHost = new HashMap<String, FixedLinkedList<Entry>>();
        currentByHost = new HashMap<String, Entry>();
    }

    static class Holder {
        static final NetworkStateCache instance = new NetworkStateCache();
    }

    public static NetworkStateCache getInstance() {
        return Holder.instance;
    }

    public void recordState(Context context, boolean reachable, boolean stable) {
        // Observations made while no network is available are dropped.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }

        Entry entry = new Entry();
        entry.reachable = reachable;
        entry.stable = stable;

        synchronized(historyByHost) {
            String key = NetworkManager.getNetworkKey();
            FixedLinkedList<Entry> fixedList = historyByHost.get(key);
            if (fixedList == null) {
                // The list is built with HISTORY_SIZE, which is 3. New entries go in at index 0.
                fixedList = new FixedLinkedList<Entry>(HISTORY_SIZE, false);
                historyByHost.put(key, fixedList);
            }

            fixedList.add(0, entry);
            // updateStats takes the currentByHost lock while historyByHost is still held, so no
            // code may take them in the reverse order.
            updateStats(fixedList, key);
        }
    }

    public boolean isConnectionGood() {
        Entry entry = null;
        String key = NetworkManager.getNetworkKey();
        synchronized (currentByHost) {
            entry = currentByHost.get(key);
            if (entry == null) {
                entry = new Entry();
                currentByHost.put(key, entry);
            }
        }
        // The flag is read outside the lock; the fields are volatile, so a write made in
        // updateStats is visible here.
        return entry.reachable;
    }

    public boolean isSpeedGood() {
        Entry entry = null;
        String key = NetworkManager.getNetworkKey();
        synchronized(currentByHost) {
            entry = currentByHost.get(key);
            if (entry == null) {
                entry = new Entry();
                currentByHost.put(key, entry);
            }
        }
        return entry.stable;
    }

    /**
     * Updates the current entry of the key from the majority of the recorded history.
     */
    private void updateStats(List<Entry> history, String key) {
        if (history == null) {
            return;
        }
        Entry current;
        synchronized (currentByHost) {
            current = currentByHost.get(key);
            if (current == null) {
                current = new Entry();
                currentByHost.put(key, current);
            }
        }
        int total = 0;
        int reachableCount = 0;
        int stableCount = 0;
        // Null slots are skipped and do not count toward the total.
        for (Entry entry : history) {
            if (entry == null) {
                continue;
            }
            ++total;
            if (entry.reachable) {
                ++reachableCount;
            }
            if (entry.stable) {
                ++stableCount;
            }
        }
        if (total > 0) {
            float count = total;
            // A strict majority is needed: with 3 entries and 2 reachable, 0.67 gives true; with 2
            // entries and 1 reachable, exactly 0.5 gives false. An empty history leaves the
            // current entry unchanged.
            current.reachable = reachableCount / count > 0.5F;
            current.stable = stableCount / count > 0.5F;
        }
    }

    // 缓存的数量
    private static final int HISTORY_SIZE = 3;
    private final Map<String, FixedLinkedList<Entry>> historyByHost;
    private final Map<String, Entry> currentByHost;
}
