/*
 * Horizontal row of equally wide TextView tabs. Each added tab gets its index and a click handler
 * that selects it, and onSelect moves the selected state and tells the listeners. The first tab
 * added becomes selected.
 */
package com.lordaren.karaoke.framework.imageprocess.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A row of text tabs, one selected at a time; listeners hear selection changes. */
public class KKTabLayout extends LinearLayout {
    private final List<TabItem> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * Null until the first tab is added.
     */
    private TabItem selected;

    public KKTabLayout(Context context) {
        this(context, null);
    }

    public KKTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * TabItem is an inner class, so the new tab belongs to this layout's onSelect.
     */
    public TabItem newTab() {
        return new TabItem(new TextView(getContext()));
    }

    public void addTab(TabItem tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        tab.view.setGravity(Gravity.CENTER);
        tab.view.setOnClickListener(v -> tab.select());
        // A width of 0 with weight 1 shares the row evenly among the tabs.
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // Listeners registered before this addTab hear this first onTabSelected; listeners added
        // later do not.
        if (selected == null) {
            tab.select();
        }
    }

    public TabItem getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /**
     * Reselecting the current tab fires only onTabReselected. Otherwise, say tab 0 is selected and
     * tab 1 is tapped: tab 0's view is deselected and onTabUnselected(0) fires, then tab 1's view
     * is selected and onTabSelected(1) fires.
     */
    private void onSelect(TabItem tab) {
        if (tab == selected) {
            for (OnTabSelectedListener l : listeners) {
                l.onTabReselected(tab);
            }
            return;
        }
        TabItem old = selected;
        selected = tab;
        if (old != null) {
            old.view.setSelected(false);
            for (OnTabSelectedListener l : listeners) {
                l.onTabUnselected(old);
            }
        }
        tab.view.setSelected(true);
        for (OnTabSelectedListener l : listeners) {
            l.onTabSelected(tab);
        }
    }

    public class TabItem {
        private final TextView view;
        /**
         * Stays -1 until addTab sets it.
         */
        private int position = -1;

        TabItem(TextView view) {
            this.view = view;
        }

        public TabItem setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            onSelect(this);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabItem tab);

        void onTabUnselected(TabItem tab);

        void onTabReselected(TabItem tab);
    }
}
