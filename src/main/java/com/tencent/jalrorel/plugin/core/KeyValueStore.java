/*
 * Wraps a string-keyed HashMap; get returns null both for a missing key and for a stored null.
 */
package com.tencent.jalrorel.plugin.core;

import java.util.HashMap;
import java.util.Map;

public class KeyValueStore {
    private Map<String, Object> map = new HashMap();

    public void put(String key, Object value) {
        this.map.put(key, value);
    }

    public Object get(String key) {
        return this.map.get(key);
    }
}
