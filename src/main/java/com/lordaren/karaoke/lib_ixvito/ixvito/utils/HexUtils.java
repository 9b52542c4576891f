package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import java.nio.charset.StandardCharsets;

/**
 * 十六进制工具
 */
public class HexUtils {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /** Lower-case hex of the bytes, two characters a byte. */
    public static String toHexString(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }

    /** Hex of the text's UTF-8 bytes. */
    public static String toHex(String text) {
        return toHexString(text.getBytes(StandardCharsets.UTF_8));
    }
}
