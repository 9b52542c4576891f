package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * Lyric lines of LyricViewPractice, drawn as the base draws them.
 */
public class LyricViewInternalPractice extends LyricViewInternalBase {
	public LyricViewInternalPractice(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
