package com.lordaren.karaoke.lib_ixvito.ixvito.utils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import app.ixvito.proxy.ProxyRegistry;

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

    /** Records a downloaded url's key (hex) in the file list store, where exists(toHex(url)) finds it. */
    public static void markCached(String key) {
        if (key != null) {
            ProxyRegistry.getFileListStore().insertItems(new ArrayList<>(Collections.singletonList(toHex(key))), 0);
        }
    }

    /** Host part of a url, or null when there is none. */
    public static String getHost(String url) {
        if (url == null) {
            return null;
        }
        try {
            return new java.net.URI(url).getHost();
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }

    /** True for a dotted IPv4 address. */
    public static boolean isIpAddress(String host) {
        return host != null && host.matches("(\\d{1,3}\\.){3}\\d{1,3}");
    }
}
