/*
 * Builds the practice lyric view by inflating the practice layout into itself. It then binds the
 * scroll container and renderer through the module-prefixed ids and gives the renderer the
 * attributes. Scrolling is not switched off here.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import module.widget.lyric.LyricViewIds;
import module.widget.lyric.LyricViewLayouts;

public class LyricViewPractice extends LyricView {
	public LyricViewPractice(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(LyricViewLayouts.module_widget_layout_lyric_practice, this);
		scroll = (LyricViewScroll) layout.findViewById(LyricViewIds.module_widget_lyric_scroll);
		internal = (LyricViewInternalPractice) layout.findViewById(LyricViewIds.module_widget_lyric_internal);
		internal.setAttributes(attributes);
	}
}
