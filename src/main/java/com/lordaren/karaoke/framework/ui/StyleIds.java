package com.lordaren.karaoke.framework.ui;

/**
 * Style resource ids of this module, read from R.
 */
public final class StyleIds {
    public static final int common_dialog = R.style.common_dialog;
}
