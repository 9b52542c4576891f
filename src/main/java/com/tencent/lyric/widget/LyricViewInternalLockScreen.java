package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lyric lines of LyricViewLockScreen, drawn as the base draws them.
 */
public class LyricViewInternalLockScreen extends LyricViewInternalBase {
	/**
	 * Redrawn by the lock-screen scroll on every scroll change (LyricViewScroll.setDelegate).
	 */
	public final View lockScreenLayer = this;

	public LyricViewInternalLockScreen(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
