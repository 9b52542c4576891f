/*
 * A themed frame layout that keeps a reference to the KKCollapsibleTextView child most recently
 * added to it.
 */
package kk.design.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kk.design.compose.KKCollapsibleTextView;

class KKCollapsibleLayout extends KKFrameLayout {

    private KKCollapsibleTextView collapsibleView;

    public KKCollapsibleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKCollapsibleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * If several such children are added, the field holds the last one; other kinds of children
     * leave it unchanged.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // 记录 collapsible text view
        if (child instanceof KKCollapsibleTextView) {
            collapsibleView = (KKCollapsibleTextView) child;
        }
    }
}
