// Stand-in for the assertion helper of the Tencent component base library.
package com.tencent.component.utils;

public class AssertUtils {
    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new AssertionError();
        }
    }
}
