// Stand-in for the IM SDK's TIMGroupBaseInfo: a group's custom data.
package com.tencent.imsdk.ext.group;

import java.util.HashMap;
import java.util.Map;

public class TIMGroupBaseInfo {
    private final Map<String, byte[]> custom = new HashMap<>();

    public Map<String, byte[]> getCustom() {
        return custom;
    }
}
