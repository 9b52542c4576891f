/*
 * Both touch hooks return false while scrollDisabled is set, so the pager neither takes touches
 * from its children nor follows drags. With the flag clear, both defer to ViewPager.
 */
package com.lordaren.karaoke.framework.ui.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager whose swiping can be turned off, so pages change only through setCurrentItem. */
public class NoScrollViewPager extends ViewPager {
    private boolean scrollDisabled;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollDisabled(boolean disabled) {
        scrollDisabled = disabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && short-circuits, so while disabled ViewPager is not called and sees no part of the
        // gesture.
        return !scrollDisabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !scrollDisabled && super.onTouchEvent(ev);
    }
}
