// Stand-in for the WNS SDK's statistic record (com.tencent.wns.access.Statistic): values by field index.
package com.tencent.wns.access;

import java.util.TreeMap;

public class Statistic {
    private final TreeMap<Integer, Object> values = new TreeMap<>();

    public void setValue(int field, Object value) {
        values.put(field, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
