/*
 * Reads and writes query parameters on play urls with one regex lookup. The cache parameter's
 * value splits at its last underscore into an id and a bitrate level. The encrypt flag is appended
 * or tested. A missing parameter gives null, except that getBitrateLevel gives 0 and getUrlSuffix
 * gives an empty string.
 */
package com.lordaren.framework.feed.recommend.player.cache2;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The cache tail of a play url: "&kgcachekey=<vid>_<bitrate level>" names the cached file (by
 * the tail's hashCode), and "&kgencrypt=1" marks encrypted media.
 */
public class MediaUrlUtil {

    private static final String CACHE_KEY = "kgcachekey";
    private static final String ENCRYPT_KEY = "kgencrypt";

    private static String getParam(String url, String name) {
        if (url == null) {
            return null;
        }
        // The name matches only after ? or &, and the value runs to the next &. The first match
        // wins, so "a?x=1&kgcachekey=v9_2&y" gives "v9_2".
        Matcher m = Pattern.compile("[?&]" + name + "=([^&]*)").matcher(url);
        return m.find() ? m.group(1) : null;
    }

    public static String buildCacheKey(String vid, int bitrateLevel) {
        // The result begins with &, so it belongs after a url that already has a query; ("v9", 2)
        // gives "&kgcachekey=v9_2".
        return "&" + CACHE_KEY + "=" + vid + "_" + bitrateLevel;
    }

    /** The cache tail found in url, in the form buildCacheKey gives, or null. */
    public static String getCacheName(String url) {
        String value = getParam(url, CACHE_KEY);
        return value == null ? null : "&" + CACHE_KEY + "=" + value;
    }

    public static String getCacheId(String url) {
        String value = getParam(url, CACHE_KEY);
        if (value == null) {
            return null;
        }
        // Splitting at the last underscore keeps ids that contain underscores: "a_b_3" gives
        // "a_b". With no underscore the whole value is the id.
        int split = value.lastIndexOf('_');
        return split < 0 ? value : value.substring(0, split);
    }

    public static int getBitrateLevel(String url) {
        String value = getParam(url, CACHE_KEY);
        try {
            // A missing parameter and a non-numeric tail both fall into the catch and give 0.
            // "a_b_3" gives 3, and with no underscore the whole value is parsed.
            return Integer.parseInt(value.substring(value.lastIndexOf('_') + 1));
        } catch (Exception e) {
            return 0;
        }
    }

    public static String buildPlayUrl(String url, boolean isEncrypted) {
        // Appended with &, so url must already carry a query. An unencrypted url is returned
        // unchanged.
        return isEncrypted ? url + "&" + ENCRYPT_KEY + "=1" : url;
    }

    public static boolean isEncryptedUrl(String url) {
        // Only the exact value 1 counts, so a null url or a missing flag reads as unencrypted.
        return "1".equals(getParam(url, ENCRYPT_KEY));
    }

    public static boolean isUnencrypted(String url) {
        return !isEncryptedUrl(url);
    }

    /** What names a url's temporary file: its cache tail, else the url itself. */
    public static String getUrlTag(String url) {
        String name = getCacheName(url);
        return name != null ? name : url;
    }

    public static String getHostKey(String url) {
        return getCacheId(url);
    }

    public static String getCacheKey(String url) {
        return getCacheName(url);
    }

    public static String getUrlSuffix(String url) {
        if (url == null) {
            return "";
        }
        // Query and fragment are dropped first. The suffix follows the last dot, but only if that
        // dot lies in the last path segment: "h/a.b/c" gives "" and "h/c.mp4?x" gives "mp4".
        String path = url.split("[?#]")[0];
        int dot = path.lastIndexOf('.');
        return dot < path.lastIndexOf('/') || dot < 0 ? "" : path.substring(dot + 1);
    }

    public static String getStackTraceString(Throwable error) {
        return Log.getStackTraceString(error);
    }
}
