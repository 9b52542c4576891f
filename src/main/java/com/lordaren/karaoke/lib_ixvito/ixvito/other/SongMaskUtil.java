/*
 * Tests single bits of a song mask: bit 13 (0x2000) and bit 22 (0x400000).
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

public class SongMaskUtil {

    public static boolean isBit13Set(long songMask) {
        return ((songMask & 0x2000L) > 0);
    }

    public static boolean isBit22Set(final long songMask) {
        return ((songMask & 0x400000L) > 0);
    }
}
