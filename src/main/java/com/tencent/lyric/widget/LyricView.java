package com.tencent.lyric.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import module.widget.lyric.LyricViewStyleable;

/**
 * Base of the lyric views: reads the ModuleLyricView attributes; each subclass inflates its layout
 * and sets the scroll and internal views from it.
 */
public class LyricView extends FrameLayout {
	protected LyricViewScroll scroll;
	protected LyricViewInternalBase internal;
	protected LyricViewAttributes attributes = new LyricViewAttributes();

	public LyricView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray array = context.obtainStyledAttributes(attrs, LyricViewStyleable.ModuleLyricView);
		attributes.readAttributes(array);
		array.recycle();
	}

	public LyricViewScroll getScrollView() {
		return scroll;
	}

	public LyricViewInternalBase getLyricViewInternal() {
		return internal;
	}
}
