/*
 * Double-buffered key-value store: put writes the value to the back store and nulls the same key
 * in the front, swap exchanges the two stores whole, and per-key flags default to false. For
 * example, after put(k, v) and swap, front holds v for k and back holds null.
 */
package com.tencent.jalrorel.plugin.core;

import java.util.HashMap;
import java.util.Map;

public class SwappableStore {
    private KeyValueStore back = new KeyValueStore();
    private Map<String, Boolean> flags = new HashMap();
    private KeyValueStore front = new KeyValueStore();

    public void put(String key, Object value) {
        this.front.put(key, null);
        this.back.put(key, value);
    }

    public Object getFront(String key) {
        return this.front.get(key);
    }

    public Object getBack(String key) {
        return this.back.get(key);
    }

    public boolean getFlag(String key) {
        if (this.flags.containsKey(key)) {
            return this.flags.get(key).booleanValue();
        }
        return false;
    }

    public void setFlag(String key, boolean flag) {
        this.flags.put(key, Boolean.valueOf(flag));
    }

    public void swap() {
        KeyValueStore tmp = this.front;
        this.front = this.back;
        this.back = tmp;
    }
}
