/*
 * Builds the record lyric view by inflating the record layout into itself and binding its views
 * through the module-prefixed ids. The renderer is cast only to LyricViewInternalBase, so any
 * subtype placed in the layout is accepted.
 */
package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import module.widget.lyric.LyricViewIds;
import module.widget.lyric.LyricViewLayouts;

public class LyricViewRecord extends LyricView {
	public LyricViewRecord(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(LyricViewLayouts.module_widget_layout_lyric_record, this);
		scroll = (LyricViewScroll) layout.findViewById(LyricViewIds.module_widget_lyric_scroll);
		internal = (LyricViewInternalBase) layout.findViewById(LyricViewIds.module_widget_lyric_internal);
		internal.setAttributes(attributes);
	}
}
