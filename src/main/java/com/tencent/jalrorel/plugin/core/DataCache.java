/*
 * Holds per-frame data under three kinds of key: strings, floats and width-height pairs.
 */
package com.tencent.jalrorel.plugin.core;

import java.util.HashMap;
import java.util.Map;

public class DataCache {
    private Map<Float, byte[]> floatCache = new HashMap();
    private Map<DimensionKey, byte[]> sizeCache =
            new HashMap();
    private Map<String, Object> map = new HashMap();

    public void put(String key, Object value) {
        this.map.put(key, value);
    }

    public Object get(String key) {
        return this.map.get(key);
    }

    public void putByFloat(float key, byte[] value) {
        this.floatCache.put(Float.valueOf(key), value);
    }

    public final byte[] getByFloat(float key) {
        return this.floatCache.get(Float.valueOf(key));
    }

    /**
     * DimensionKey does not override equals, so keys are matched by scanning for equal width and
     * height; for example, storing under a new 640 by 480 key replaces the value already held for
     * 640 by 480 instead of adding a second entry.
     */
    public void putBySize(DimensionKey key, byte[] value) {
        for (DimensionKey d : this.sizeCache.keySet()) {
            if (d.width == key.width && d.height == key.height) {
                this.sizeCache.put(d, value);
                return;
            }
        }
        this.sizeCache.put(key, value);
    }

    /**
     * Returns the value of the first key with the same dimensions, or null when none matches.
     */
    public final byte[] getBySize(DimensionKey key) {
        for (DimensionKey d : this.sizeCache.keySet()) {
            if (d.width == key.width && d.height == key.height) {
                return this.sizeCache.get(d);
            }
        }
        return this.sizeCache.get(key);
    }

    public static class DimensionKey {
        public int height;
        public int width;

        public DimensionKey(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
