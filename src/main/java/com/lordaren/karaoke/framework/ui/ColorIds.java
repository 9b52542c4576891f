package com.lordaren.karaoke.framework.ui;

/**
 * Colour resource ids of this module, read from R.
 */
public final class ColorIds {
    public static final int drag_tip_gray = R.color.drag_tip_gray;
    public static final int drag_tip_light = R.color.drag_tip_light;
    public static final int transparent = R.color.transparent;
    public static final int skin_block_b4 = R.color.skin_block_b4;
}
