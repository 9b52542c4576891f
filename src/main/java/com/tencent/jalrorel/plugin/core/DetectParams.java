/*
 * Carries the inputs of one detection call: frame width, height and rotation, a 16-value matrix, a
 * StateHolder, and named parameter maps grouped by a type string.
 */
package com.tencent.jalrorel.plugin.core;

import java.util.HashMap;
import java.util.Map;

public class DetectParams {
    private int height;
    private float[] matrix = new float[16];
    private Map<String, Map<String, Object>> params = new HashMap();
    private int rotation;
    private StateHolder size;
    private int width;

    public void setDimensions(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public int getHeight() {
        return this.height;
    }

    public int getRotation() {
        return this.rotation;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * Returns null when the type has no map, and 0 when the width entry is missing or not an
     * Integer.
     */
    public Integer getBytesDataWidth(String type) {
        if (this.params.get(type) == null) {
            return null;
        }
        if (this.params.get(type).get("bytesDataSizeWidth") == null || !(this.params.get(type).get("bytesDataSizeWidth") instanceof Integer)) {
            return Integer.valueOf(0);
        }
        return (Integer) this.params.get(type).get("bytesDataSizeWidth");
    }

    public Map<String, Object> getParams(String type) {
        return this.params.get(type);
    }

    /**
     * Follows the same pattern with a default of 1.0f: a Float 0.5f is returned as is, but a
     * Double 0.5 yields 1.0f because only a Float passes the check.
     */
    public Float getScale(String type) {
        if (this.params.get(type) == null) {
            return null;
        }
        if (this.params.get(type).get("scale") == null || !(this.params.get(type).get("scale") instanceof Float)) {
            return Float.valueOf(1.0f);
        }
        return (Float) this.params.get(type).get("scale");
    }

    public void setMatrix(float[] matrix) {
        // The first 16 values are copied, so later changes to the caller's array are not seen; a
        // shorter array throws.
        System.arraycopy(matrix, 0, this.matrix, 0, 16);
    }

    public void putParam(String type, String key, Object value) {
        // The map for a type is created on first use, and a repeated key overwrites its earlier
        // value.
        if (this.params.get(type) == null) {
            this.params.put(type, new HashMap());
        }
        ((Map) this.params.get(type)).put(key, value);
    }

    public Integer getBytesDataHeight(String type) {
        if (this.params.get(type) == null) {
            return null;
        }
        if (this.params.get(type).get("bytesDataSizeHeight") == null || !(this.params.get(type).get("bytesDataSizeHeight") instanceof Integer)) {
            return Integer.valueOf(0);
        }
        return (Integer) this.params.get(type).get("bytesDataSizeHeight");
    }

    public void setSize(StateHolder size) {
        this.size = size;
    }

    public StateHolder getSize() {
        return this.size;
    }
}
