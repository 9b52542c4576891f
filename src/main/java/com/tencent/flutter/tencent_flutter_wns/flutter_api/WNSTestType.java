/*
 * Integer-coded enum: each constant carries a wire value, and enumOf maps a value back to its
 * constant, which is how IdlGsonEnumTypeAdapter.read decodes it by reflection.
 */
package com.tencent.flutter.tencent_flutter_wns.flutter_api;

import com.tencent.flutter.tencent_flutter_wns.idl_base.IdlGsonEnum;

import java.util.HashMap;

public enum WNSTestType implements IdlGsonEnum {
    One(1),
    Two(2),
    Three(3),
    ;

    /**
     * Looking up a value with no constant, such as 4, returns null.
     */
    public static HashMap<Integer, WNSTestType> valueMap = new HashMap<Integer, WNSTestType>() {{
        put(new Integer(1), One);
        put(new Integer(2), Two);
        put(new Integer(3), Three);
    }};

    public static WNSTestType enumOf(Integer value) {
        return valueMap.get(value);
    }

    private final int value;

    private WNSTestType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

}
