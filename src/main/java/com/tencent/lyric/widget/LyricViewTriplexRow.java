/*
 * Builds the three-row lyric view. It inflates the triplex-row layout into itself, binds the
 * scroll container and renderer by id, and gives the renderer the attributes. It then disables
 * scrolling, so the view does not respond to scroll gestures.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import module.widget.lyric.LyricViewIds;
import module.widget.lyric.LyricViewLayouts;

public class LyricViewTriplexRow extends LyricView {
	public LyricViewTriplexRow(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(LyricViewLayouts.module_widget_layout_lyric_triplex_row, this);
		scroll = (LyricViewScroll) layout.findViewById(LyricViewIds.widget_lyric_scroll);
		internal = (LyricViewInternalTriplexRow) layout.findViewById(LyricViewIds.widget_lyric_internal);
		internal.setAttributes(attributes);

		scroll.setScrollEnabled(false);
	}
}
