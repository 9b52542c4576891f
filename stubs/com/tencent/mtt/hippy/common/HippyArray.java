// Stand-in for Hippy's HippyArray: the list that a native module hands to script.
package com.tencent.mtt.hippy.common;

import java.util.ArrayList;

public class HippyArray {
    private final ArrayList<Object> values = new ArrayList<>();

    public void pushMap(HippyMap value) {
        values.add(value);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
