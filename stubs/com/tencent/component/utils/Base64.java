// Stand-in for the Base64 helper of the Tencent component base library, on android.util.Base64 (same flags).
package com.tencent.component.utils;

public class Base64 {
    public static String encodeToString(byte[] input, int flags) {
        return android.util.Base64.encodeToString(input, flags);
    }

    public static byte[] decode(String input, int flags) {
        return android.util.Base64.decode(input, flags);
    }
}
