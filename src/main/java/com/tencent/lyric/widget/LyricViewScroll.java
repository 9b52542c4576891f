package com.tencent.lyric.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * Scroll container of a lyric view. With scrolling disabled it ignores touches, so only the
 * lyric itself moves it (scrollToLine). A delegate view is redrawn on every scroll change.
 */
public class LyricViewScroll extends ScrollView {
	private boolean scrollEnabled = true;
	private View delegate;

	public LyricViewScroll(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScrollEnabled(boolean enabled) {
		scrollEnabled = enabled;
	}

	public boolean isScrollEnabled() {
		return scrollEnabled;
	}

	public void setDelegate(View delegate) {
		this.delegate = delegate;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return scrollEnabled && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return scrollEnabled && super.onTouchEvent(ev);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (delegate != null) {
			delegate.invalidate();
		}
	}
}
