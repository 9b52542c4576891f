// Stand-in for Hippy's HippyMap: the key/value object that a native module hands to script.
package com.tencent.mtt.hippy.common;

import java.util.HashMap;

/**
 * Unlike Hippy's HippyMap, this stub has no pushBoolean, pushDouble or pushLong, so it only stores
 * int, string, map and array values.
 */
public class HippyMap {
    private final HashMap<String, Object> values = new HashMap<>();

    public void pushInt(String key, int value) {
        values.put(key, value);
    }

    public void pushString(String key, String value) {
        values.put(key, value);
    }

    public void pushMap(String key, HippyMap value) {
        values.put(key, value);
    }

    public void pushArray(String key, HippyArray value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public HippyMap getMap(String key) {
        Object value = values.get(key);
        return value instanceof HippyMap ? (HippyMap) value : null;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
