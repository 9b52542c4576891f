/*
 * Marker subtype of LyricControlExtended that adds no further methods.
 */
package com.tencent.lyric.widget;

public interface LyricControlWithListener extends LyricControlExtended {
}
