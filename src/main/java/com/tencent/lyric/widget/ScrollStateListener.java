/*
 * Single callback reporting whether scrolling is now in progress.
 */
package com.tencent.lyric.widget;

public interface ScrollStateListener {
	public void onStateChanged(boolean scrolling);
}
