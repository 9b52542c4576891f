package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * Lyric lines of LyricViewRecord, drawn as the base draws them.
 */
public class LyricViewInternalRecord extends LyricViewInternalBase {
	public LyricViewInternalRecord(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
