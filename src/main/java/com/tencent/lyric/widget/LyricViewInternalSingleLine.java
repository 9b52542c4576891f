package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * Lyric lines of LyricViewSingleLine, drawn as the base draws them.
 */
public class LyricViewInternalSingleLine extends LyricViewInternalBase {
	public LyricViewInternalSingleLine(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
