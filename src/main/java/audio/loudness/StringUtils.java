/*
 * True for a null or zero-length string, so a whitespace-only string counts as non-empty; the
 * static block builds a map and discards it.
 */
package audio.loudness;

import java.util.HashMap;

public class StringUtils {
    static {
        new HashMap<Object, Object>();
    }

    public static boolean isNullOrEmpty(String s) {
        return (null == s) || (0 == s.length());
    }
}
