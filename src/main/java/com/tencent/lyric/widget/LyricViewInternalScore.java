package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * Lyric lines of LyricViewScore, drawn as the base draws them.
 */
public class LyricViewInternalScore extends LyricViewInternalBase {
	public LyricViewInternalScore(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
