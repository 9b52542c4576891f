/*
 * Builds the lock-screen lyric view. It inflates the lock-screen layout into itself, binds the
 * scroll container and renderer by id, passes on the attributes, disables scrolling, and routes
 * scroll events to the renderer's layer.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import module.widget.lyric.LyricViewIds;
import module.widget.lyric.LyricViewLayouts;

public class LyricViewLockScreen extends LyricView {
	public LyricViewLockScreen(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(LyricViewLayouts.module_widget_layout_lyric_lockscreen, this);
		scroll = (LyricViewScroll) layout.findViewById(LyricViewIds.widget_lyric_scroll);
		internal = (LyricViewInternalLockScreen) layout.findViewById(LyricViewIds.widget_lyric_internal);
		internal.setAttributes(attributes);

		scroll.setScrollEnabled(false);
		// Both casts rely on the layout supplying a LyricViewInternalLockScreen under this id.
		scroll.setDelegate(((LyricViewInternalLockScreen)internal).lockScreenLayer);
	}
}
