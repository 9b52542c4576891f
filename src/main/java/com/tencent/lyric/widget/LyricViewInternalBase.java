package com.tencent.lyric.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import lyric.render.model.data.LyricRow;
import lyric.render.model.data.LyricLineRows;
import common.media.lyric.data.SentenceStyle;
import module.widget.lyric.data.LyricLine;

/**
 * Draws lyric lines top to bottom, the current line in the highlight style. Each line takes
 * lineHeight + lineMargin, after a top padding; the view is at least minShowLines lines high.
 */
public class LyricViewInternalBase extends View implements LyricControl {
	protected LyricViewAttributes attributes = new LyricViewAttributes();
	protected final List<LyricLine> lines = new ArrayList<>();
	protected int currentLine = 0;
	protected int minRemainLines = 0;
	protected int minShowLines = 1;
	protected boolean scrollEnabled = true;
	protected boolean animated = true;
	protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected final Paint hilightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/** Row layout of a line: row height, first baseline below the line's top, gap between wrapped rows. */
	protected int lineHeight;
	protected int baseline;
	protected int foldLineMargin;
	/** The whole parsed lyric shown, one row model in lines per sentence; null when shown by pairs. */
	protected common.media.lyric.data.LyricLine lyric;
	/** Draws each sentence in its chorus role's colour, with the singer's head where the role changes. */
	protected boolean chorusEnabled;
	/** The play time (ms) that a literatim highlight sweeps the current line to. */
	protected long playTime;

	public LyricViewInternalBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setAttributes(attributes);
	}

	public void setAttributes(LyricViewAttributes attributes) {
		this.attributes = attributes;
		minShowLines = Math.max(1, attributes.minShowLine);
		textPaint.setTextSize(attributes.textSize);
		textPaint.setColor(attributes.textColor);
		textPaint.setFakeBoldText(attributes.textFakeBold);
		hilightPaint.setTextSize(attributes.hilightSize);
		hilightPaint.setColor(attributes.hilightColor);
		hilightPaint.setFakeBoldText(attributes.hilightFakeBold);
		Paint.Align align = attributes.leftAlign ? Paint.Align.LEFT : Paint.Align.CENTER;
		textPaint.setTextAlign(align);
		hilightPaint.setTextAlign(align);
		lineHeight = attributes.lineHeight;
		baseline = attributes.lineHeight - (int) textPaint.descent();
		foldLineMargin = attributes.foldLineMargin;
		refresh();
	}

	@Override
	public void reset() {
		lines.clear();
		currentLine = 0;
		refresh();
	}

	@Override
	public void refresh() {
		requestLayout();
		invalidate();
	}

	@Override
	public void setLyricPair(LyricLine currentLine, LyricLine nextLine) {
		lyric = null;
		lines.clear();
		if (currentLine != null) {
			lines.add(currentLine);
		}
		if (nextLine != null) {
			lines.add(nextLine);
		}
		this.currentLine = 0;
		refresh();
	}

	/** Shows every sentence of the lyric (null clears), the first one current. */
	public void setLyric(common.media.lyric.data.LyricLine lyric) {
		this.lyric = lyric;
		lines.clear();
		if (lyric != null) {
			for (common.media.lyric.data.LyricLine.Sentence sentence : lyric.sentences) {
				lines.add(new LyricLine(sentence.text, sentence.startTime, sentence.duration));
			}
		}
		currentLine = 0;
		refresh();
	}

	public common.media.lyric.data.LyricLine getLyric() {
		return lyric;
	}

	public void setPlayTime(long time) {
		playTime = time;
		if (attributes.literatim) {
			invalidate();
		}
	}

	public void setChorusEnabled(boolean enabled) {
		chorusEnabled = enabled;
		invalidate();
	}

	public int getLeftAttachPadding() {
		return attributes.leftAttachPadding;
	}

	public void setTypeface(Typeface typeface) {
		textPaint.setTypeface(typeface);
	}

	public void setHilightTypeface(Typeface typeface) {
		hilightPaint.setTypeface(typeface);
	}

	@Override
	public void updateLineRange(int minRemainLines, int minShowLines) {
		this.minRemainLines = minRemainLines;
		this.minShowLines = Math.max(1, minShowLines);
		refresh();
	}

	@Override
	public void setScrollEnabled(boolean enabled) {
		scrollEnabled = enabled;
		ViewParent parent = getParent();
		if (parent instanceof LyricViewScroll) {
			((LyricViewScroll) parent).setScrollEnabled(enabled);
		}
	}

	@Override
	public void setAnimated(boolean animated) {
		this.animated = animated;
	}

	@Override
	public int getLineCount() {
		return lines.size();
	}

	@Override
	public int getLineTop(int line) {
		return attributes.padding + line * (attributes.lineHeight + attributes.lineMargin);
	}

	@Override
	public LyricLine getCurrentLine() {
		return currentLine < lines.size() ? lines.get(currentLine) : null;
	}

	@Override
	public LyricLine getLastLine() {
		return lines.isEmpty() ? null : lines.get(lines.size() - 1);
	}

	/**
	 * Makes the line current and scrolls the container so that it stands upSpace below the top.
	 */
	@Override
	public void scrollToLine(int line) {
		currentLine = line;
		ViewParent parent = getParent();
		if (parent instanceof LyricViewScroll) {
			LyricViewScroll scroll = (LyricViewScroll) parent;
			if (animated) {
				scroll.smoothScrollTo(0, getLineOffset(line));
			} else {
				scroll.scrollTo(0, getLineOffset(line));
			}
		}
		invalidate();
	}

	/** Where the current line stands below the top when scrolled to. */
	public void setUpSpace(int upSpace) {
		attributes.upSpace = upSpace;
	}

	/** How far the scroll container has scrolled this view. */
	protected int getScrollOffset() {
		ViewParent parent = getParent();
		return parent instanceof LyricViewScroll ? ((LyricViewScroll) parent).getScrollY() : 0;
	}

	@Override
	public int getLineOffset(int line) {
		return Math.max(0, getLineTop(line) - attributes.upSpace);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int shown = Math.max(lines.size() + minRemainLines, minShowLines);
		int height = getLineTop(shown) + attributes.padding;
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
			resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float x = attributes.leftAlign ? attributes.leftAttachPadding : getWidth() / 2f;
		for (int i = 0; i < lines.size(); i++) {
			String text = lines.get(i).text;
			if (text == null) {
				continue;
			}
			Paint paint = i == currentLine ? hilightPaint : textPaint;
			if (chorusEnabled && lyric != null && i < lyric.sentences.size()) {
				common.media.lyric.data.LyricLine.Sentence sentence = lyric.sentences.get(i);
				if (sentence.roleStyle != null) {
					paint = new Paint(paint);
					paint.setColor(sentence.roleStyle.color);
				}
				SentenceStyle head = sentence.headStyle;
				if (head != null && head.head != null && !head.head.isRecycled()) {
					canvas.drawBitmap(head.head, Math.max(0, head.leftPadding - head.head.getWidth()), getLineTop(i), null);
				}
			}
			LyricLineRows rows = new LyricLineRows();
			rows.getItems().add(new LyricRow(text));
			LyricLine line = lines.get(i);
			if (i == currentLine && attributes.literatim && line.duration > 0) {
				// Literatim: the line is highlighted as far as it has been sung, the rest stays plain.
				float sung = Math.max(0f, Math.min(1f, (playTime - line.startTime) / (float) line.duration));
				float width = paint.measureText(text);
				float left = attributes.leftAlign ? x : x - width / 2;
				drawLine(rows, canvas, (int) x, getLineTop(i), textPaint, null, false);
				canvas.save();
				canvas.clipRect(left, 0, left + width * sung, getHeight());
				drawLine(rows, canvas, (int) x, getLineTop(i), paint, null, false);
				canvas.restore();
				continue;
			}
			drawLine(rows, canvas, (int) x, getLineTop(i), paint, null, false);
		}
	}

	/** Draws the rows of one line whose top is at top. */
	protected void drawLine(LyricLineRows line, Canvas canvas, int x, int top, Paint workPaint,
			Paint bgWorkPaint, boolean needCacheChars) {
		for (int k = 0; k < line.getItems().size(); k++) {
			line.getItems().get(k).draw(canvas, x, top + baseline + k * (lineHeight + foldLineMargin),
				workPaint, bgWorkPaint, needCacheChars, false, null);
		}
	}
}
