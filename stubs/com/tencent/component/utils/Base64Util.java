// Stand-in for the Base64 string helper of the Tencent component base library, on android.util.Base64.
package com.tencent.component.utils;

public class Base64Util {
    public static String encode(byte[] input, int flags) {
        return android.util.Base64.encodeToString(input, flags);
    }

    public static byte[] decode(String input, int flags) {
        return android.util.Base64.decode(input, flags);
    }
}
