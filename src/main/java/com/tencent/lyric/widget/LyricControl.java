/*
 * Declares what a lyric widget must support: resetting and redrawing, taking a current and next
 * line pair, limiting visible lines, toggling scrolling and animation, and reading or scrolling to
 * line positions.
 */
package com.tencent.lyric.widget;

import module.widget.lyric.data.LyricLine;

public interface LyricControl {

	public void reset();

	public void refresh();
	public void setLyricPair(LyricLine currentLine, LyricLine nextLine);
	public void updateLineRange(int minRemainLines, int minShowLines);
	public void setScrollEnabled(boolean enabled);
	public void setAnimated(boolean animated);

	public int getLineCount();
	public int getLineTop(int line);
	public LyricLine getCurrentLine();
	public LyricLine getLastLine();
	public void scrollToLine(int line);
	public int getLineOffset(int line);
}
