package com.lordaren.karaoke.framework.imageprocess.widget;

/** What a BeautyTransformSeekbar adjusts; the ordinal is the value of its "mode" attribute. */
public enum BeautyTransformSeekbarMode {
    BEAUTY,
    FILTER
}
