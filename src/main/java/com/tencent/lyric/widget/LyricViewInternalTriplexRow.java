package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;


/**
 * Lyric lines of LyricViewTriplexRow, drawn as the base draws them.
 */
public class LyricViewInternalTriplexRow extends LyricViewInternalBase {
	public LyricViewInternalTriplexRow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
