package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * Lyric lines of LyricViewLandscape, drawn as the base draws them.
 */
public class LyricViewInternalLandscape extends LyricViewInternalBase {
	public LyricViewInternalLandscape(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
