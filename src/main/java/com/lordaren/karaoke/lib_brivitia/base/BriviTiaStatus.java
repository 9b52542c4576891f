/*
 * Combines the device's ear-monitor type and the current audio output into one small integer code
 * for callers.
 */
package com.lordaren.karaoke.lib_brivitia.base;

import com.lordaren.karaoke.lib_brivitia.BriviTiaModule;
import com.lordaren.karaoke.lib_brivitia.BriviTiaType;

public class BriviTiaStatus {
    /**
     * 0 机型不支持耳返；1 支持但未戴耳机；2 有线耳机可开耳返；3 蓝牙耳机可开耳返
     */
    public static int getBriviTiaType() {
        if (BriviTiaModule.INSTANCE.getBriviTiaType() == BriviTiaType.None) {
            return 0;
        }
        // Speaker and None both reach the default branch, so they give 1, the same as when no
        // headset is worn.
        switch (BriviTiaModule.INSTANCE.getHeadPhoneStatus()) {
            case Wired:
                return 2;
            case BlueTooth:
                return 3;
            default:
                return 1;
        }
    }
}
