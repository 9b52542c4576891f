/*
 * Null counts as empty and two nulls as equal: isEqual(null, null) is true, isEqual(null, "x")
 * false, and isNotEmpty(null) false.
 */
package com.lordaren.karaoke.framework.base.util;

/**
 * Null-safe string checks.
 */
public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
