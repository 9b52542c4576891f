// Stand-in for the multi-value map of the Tencent component base library: each key holds a list of values.
package com.tencent.component.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class MultiHashMap<K, V> extends HashMap<K, Collection<V>> {
    public void add(K key, V value) {
        Collection<V> values = get(key);
        if (values == null) {
            values = new ArrayList<>();
            put(key, values);
        }
        values.add(value);
    }

    public int sizeOf(K key) {
        Collection<V> values = get(key);
        return values == null ? 0 : values.size();
    }
}
