/*
 * Tests whether bit 26 of a long flag word is set; the static block builds a list and discards it.
 */
package flags;

import java.util.ArrayList;

public class BitFlags {
    static {
        new ArrayList<String>();
    }

    public static boolean isBit26Set(long flag) {
        return ((flag & 1L << 26) > 0L);
    }
}
