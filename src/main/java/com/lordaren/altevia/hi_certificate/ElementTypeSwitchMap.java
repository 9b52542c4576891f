/*
 * Fixed lookup table from ElementType ordinals to small branch numbers, filled once when the class
 * loads.
 */
package com.lordaren.altevia.hi_certificate;

import com.lordaren.karaoke.lib_certificate.element.ElementType;

public final class ElementTypeSwitchMap {
    // ElementType的ordinal到switch分支序号的映射
    public static final int[] elementTypeOrdinals = new int[ElementType.values().length];
    static {
        // MAIN, SHOOT and BODY map to 1, 2 and 3; every other type keeps the default 0.
        elementTypeOrdinals[ElementType.ELEMENT_TYPE_MAIN.ordinal()] = 1;
        elementTypeOrdinals[ElementType.ELEMENT_TYPE_SHOOT.ordinal()] = 2;
        elementTypeOrdinals[ElementType.ELEMENT_TYPE_BODY.ordinal()] = 3;
    }
}
