/*
 * Extracts the path part of a URL by a plain string search past an optional http or https scheme,
 * matched without regard to case.
 */
package com.tencent.quic.internal;

public class UrlUtil {
    public static String getPath(String url) {
        int idx;
        if (startsWithIgnoreCase(url, "http://")) {
            idx = url.indexOf("/", 7);
        } else if (startsWithIgnoreCase(url, "https://")) {
            idx = url.indexOf("/", 8);
        } else {
            idx = url.indexOf("/");
        }

        if (idx != -1) {
            return url.substring(idx);
        }
        return null;
    }

    private static boolean startsWithIgnoreCase(String s, String word) {
        if (s == word) return true;
        if (s == null || word == null) return false;

        return s.regionMatches(true, 0, word, 0, word.length());
    }
}
