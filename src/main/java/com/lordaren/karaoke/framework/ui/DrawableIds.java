package com.lordaren.karaoke.framework.ui;

/**
 * Drawable resource ids of this module, read from R.
 */
public final class DrawableIds {
    public static final int transparent_dot = R.drawable.transparent_dot;
}
