/*
 * Builds the score lyric view by inflating the score layout into itself. It binds the scroll
 * container and score renderer by id, then passes them the attributes. Scrolling is not switched
 * off here, so the scroll view keeps its own default.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import module.widget.lyric.LyricViewIds;
import module.widget.lyric.LyricViewLayouts;

public class LyricViewScore extends LyricView {
	public LyricViewScore(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(LyricViewLayouts.module_widget_layout_lyric_score, this);
		scroll = (LyricViewScroll) layout.findViewById(LyricViewIds.widget_lyric_scroll);
		internal = (LyricViewInternalScore) layout.findViewById(LyricViewIds.widget_lyric_internal);
		internal.setAttributes(attributes);
	}
}
