/*
 * Hex-string helper that writes two lowercase digits per byte; a null array throws.
 */
package com.tencent.karaoke.glide.util;

public final class ByteUtil {
    private ByteUtil() {
    }

    /**
     * 字节按十六进制输出，如 {0x89, 0x50} 为 "8950"
     */
    public static String bytesToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking keeps a negative byte such as 0x89 as "89", instead of the sign-extended
            // "ffffff89".
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
