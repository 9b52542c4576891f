/*
 * Assigns four FlutterPageSchema constants the case numbers 1 to 4, indexed by each constant's
 * ordinal, so code can switch on a page schema.
 */
package com.lordaren.altevia.modules.ktv.social.view;

import com.lordaren.altevia.flutter.FlutterPageSchema;

public final class FlutterPageSwitchMap {
    /**
     * The array has one slot per enum constant, and constants not set below keep the default 0,
     * which matches no case.
     */
    public static final int[] $SwitchMap$com$tme$altevia$flutter$FlutterPageSchema = new int[FlutterPageSchema.values().length];

    static {
        $SwitchMap$com$tme$altevia$flutter$FlutterPageSchema[FlutterPageSchema.FLUTTER_KTV_ROOM_SHARE_PAGE.ordinal()] = 1;
        $SwitchMap$com$tme$altevia$flutter$FlutterPageSchema[FlutterPageSchema.FLUTTER_KTV_ROOM_ORDER_PAGE.ordinal()] = 2;
        $SwitchMap$com$tme$altevia$flutter$FlutterPageSchema[FlutterPageSchema.FLUTTER_KTV_ROOM_TONE_PAGE.ordinal()] = 3;
        $SwitchMap$com$tme$altevia$flutter$FlutterPageSchema[FlutterPageSchema.FLUTTER_KTV_ROOM_CHAT_PAGE.ordinal()] = 4;
    }
}
