/*
 * Marker subtype of LyricControl that adds no methods.
 */
package com.tencent.lyric.widget;

public interface LyricControlExtended extends LyricControl {
}
