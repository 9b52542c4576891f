/*
 * A scroll view that forwards each scroll change to an optional ScrollListener.
 */
package com.tencent.aisee.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.shake.ScrollListener;

/** A scroll view that tells its listener each scroll change. */
public class BorderScrollView extends ScrollView {
    private ScrollListener listener;

    public BorderScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderListener(ScrollListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // The deltas come first, then the new position. For example, a scroll from y 100 to
            // 130 with x at 0 gives (0, 30, 0, 130).
            listener.onScrollChanged(l - oldl, t - oldt, l, t);
        }
    }
}
