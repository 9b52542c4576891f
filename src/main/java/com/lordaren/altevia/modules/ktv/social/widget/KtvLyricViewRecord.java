/*
 * Replaces the children built by the superclass with an inflated custom layout and rebinds the
 * scroll and inner lyric views from it. setScrollOffset forwards a top spacing to the inner view.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.lyric.widget.LyricViewRecord;
import com.lordaren.altevia.R;

/**
 * 使用自定义布局替换原有子控件的歌词组件。
 */
public class KtvLyricViewRecord extends LyricViewRecord {
    public KtvLyricViewRecord(Context context, AttributeSet attrs) {
        super(context, attrs);
        removeAllViews();

        View.inflate(getContext(), R.layout.dn, this);

        scroll = findViewById(R.id.oh);
        internal = findViewById(R.id.og);

        // As an ARGB color int, -1 is opaque white. The attributes are then applied to the newly
        // inflated inner view.
        attributes.outlineColor = -1;
        internal.setAttributes(attributes);
    }

    public void setScrollOffset(int offset) {
        if (internal != null) {
            internal.setUpSpace(offset);
        }
    }
}
