/*
 * Gives the MD5 digest of a string's UTF-8 bytes as lower-case hex.
 */
package com.tencent.component.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {
    private HashUtils() {
    }

    /** MD5 of the string's UTF-8 bytes, in lower-case hex. */
    public static String hash(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros and prints negative bytes as unsigned, so 10 gives 0a,
                // -1 gives ff, and every digest is 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
