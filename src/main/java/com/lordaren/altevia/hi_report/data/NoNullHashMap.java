/*
 * A String map that skips entries without a useful value: strings that StringUtil.isEmpty flags,
 * and numbers equal to zero.
 */
package com.lordaren.altevia.hi_report.data;

import com.lordaren.karaoke.framework.base.util.StringUtil;

import java.util.HashMap;

// 过滤空字符串和零值
public class NoNullHashMap extends HashMap<String, String> {

    @Override
    public String put(String key, String value) {
        // A skipped put returns null and leaves any earlier value for the key in place rather than
        // removing it.
        if (StringUtil.isEmpty(value)) {
            return null;
        }
        return super.put(key, value);
    }

    public String putLong(String key, long value) {
        if (value != 0) {
            return super.put(key, String.valueOf(value));
        }
        return null;
    }

    public String putDouble(String key, double value) {
        // Both 0.0 and -0.0 compare equal to 0 and are skipped. NaN does not, so it is stored as
        // "NaN".
        if (value != 0) {
            return super.put(key, String.valueOf(value));
        }
        return null;
    }
}
