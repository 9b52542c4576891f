package com.tencent.component.network.utils;

/**
 * String operations
 */
public class StringUtils {
    /**
     * Checks whether string1 starts with string2, ignoring case.
     */
    public static boolean equalsIgnoreCase(String string1, String string2) {
        if (string1 == string2) {
            return true;
        }
        else if (string1 != null && string2 != null) {
            return  string1.regionMatches(true, 0, string2, 0, string2.length());
        }
        return false;
    }
}
