/*
 * A tab that inflates its layout into itself, then finds a title text and an indicator image. The
 * selection state sets the title color, white when selected and grey otherwise, and shows the
 * indicator only when selected. refreshState runs once after inflation and again on each
 * setSelected call.
 */
package com.lordaren.karaoke.framework.imageprocess.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.res.ids.LayoutIds;
import app.ui.ids.ViewIds;

public class KGFilterTab extends FrameLayout {

    private TextView titleView;
    private ImageView indicatorView;

    public KGFilterTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KGFilterTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, LayoutIds.layout_kg_filter_tab, this);
        titleView = (TextView) findViewById(ViewIds.text);
        indicatorView = (ImageView) findViewById(ViewIds.indicator);
        // This must come after both lookups, because refreshState uses both views.
        refreshState();
    }

    private void refreshState() {
        titleView.setTextColor(isSelected()? Color.WHITE : Color.parseColor("#999999"));
        indicatorView.setVisibility(isSelected()? VISIBLE : GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        // The super call comes first so that isSelected() inside refreshState returns the new
        // value.
        super.setSelected(selected);
        refreshState();
    }
}
