package com.tencent.jalrorel.plugin.core;

import java.util.Map;

/**
 * Values live in the SwappableStore. The cache maps each key to the object used to lock reads and
 * waits for it.
 */
public class ResultStore {
    private Object data;
    private SwappableStore store;
    private Map<String, Object> cache;

    public Object getData() {
        return data;
    }

    /**
     * Returns the back value, or the front one when back is empty. Returns null if there is no
     * cache, no lock object for the key, or no store.
     */
    public Object getValue(String key) {
        if (this.cache == null) {
            return null;
        }
        Object lock = this.cache.get(key);
        if (lock == null) {
            return null;
        }
        SwappableStore store = this.store;
        if (store != null) {
            Object value;
            synchronized (lock) {
                if (store.getBack(key) != null) {
                    value = store.getBack(key);
                } else {
                    value = store.getFront(key);
                }
            }
            return value;
        }
        return null;
    }

    // Waits up to 500 ms for a value when the key's flag is set.
    public Object getValueWaiting(String key) {
        if (this.cache == null || this.store == null || !this.store.getFlag(key)) {
            return null;
        }
        Object lock = this.cache.get(key);
        if (lock == null) {
            return null;
        }
        SwappableStore store = this.store;
        if (store != null) {
            // wait() releases the lock, so a writer that notifies on the same object can wake this
            // thread. On timeout or interrupt the back value may still be null, and an interrupt
            // status is restored for the caller.
            synchronized (lock) {
                if (store.getBack(key) == null) {
                    try {
                        lock.wait(500);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return store.getBack(key);
        }
        return null;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setStore(SwappableStore store) {
        this.store = store;
    }

    public void setCache(Map<String, Object> cache) {
        this.cache = cache;
    }

    /**
     * Empties the map that was passed to setCache in place, so anyone else holding that map sees
     * it emptied.
     */
    public void clear() {
        this.data = null;
        this.store = null;
        this.cache.clear();
    }
}
