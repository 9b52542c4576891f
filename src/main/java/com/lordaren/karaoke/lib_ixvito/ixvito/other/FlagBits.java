/*
 * Reads bits of the inherited timestamp value as flags: isLocked tests bit 0x400000, and isEnabled
 * returns true whenever that bit is set.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

public class FlagBits extends Timestamped {
    public FlagBits(long timestamp) {
        super(timestamp);
    }

    // 0x400000 位置位时直接可用，否则 0x200 位未置位时可用
    public boolean isEnabled() {
        if (isLocked()) {
            return true;
        }

        // For example, 0x200 alone gives false, while 0x400200 gives true through the locked bit.
        return (timestamp & 0x200) == 0;
    }

    public boolean isLocked() {
        return (timestamp & 0x400000) == 0x400000;
    }
}
