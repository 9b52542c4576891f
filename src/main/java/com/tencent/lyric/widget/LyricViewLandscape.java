/*
 * Builds the landscape lyric view. After LyricView's constructor runs, it inflates the landscape
 * layout into itself, binds the scroll container and renderer by id, hands the renderer the
 * attributes, and turns scrolling off.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import module.widget.lyric.LyricViewIds;
import module.widget.lyric.LyricViewLayouts;

public class LyricViewLandscape extends LyricView {
	public LyricViewLandscape(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(LyricViewLayouts.module_widget_layout_lyric_landscape, this);
		scroll = (LyricViewScroll) layout.findViewById(LyricViewIds.widget_lyric_scroll);
		internal = (LyricViewInternalLandscape) layout.findViewById(LyricViewIds.widget_lyric_internal);
		// This call must follow the lookup, since internal is only assigned just above.
		internal.setAttributes(attributes);

		scroll.setScrollEnabled(false);
	}
}
