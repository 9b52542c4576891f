/*
 * Holds the lyric widget's styling values (sizes, colors, margins, bold flags, shadow and tip
 * switches) and fills them in one pass from a styled-attribute array. Public fields are read and
 * written directly by callers, while protected ones are left to this package and subclasses. Until
 * readAttributes runs, every field keeps its Java default except minShowLine.
 */
package com.tencent.lyric.widget;

import android.content.res.TypedArray;
import module.widget.lyric.LyricViewStyleable;
import module.widget.lyric.effect.LyricEffectTypes;

public class LyricViewAttributes {
	public int textSize;
	public boolean textFakeBold;
	protected int minTextSize;
	public int textColor;
	public int lineHeight;
	public int foldLineMargin;
	public int lineMargin;
	public int outlineColor;
	public int hilightSize;
	protected int hilightMinTextSize;
	public boolean hilightFakeBold;
	public int hilightColor;
	public int hilightThinColor;
	public boolean hilightThinFakeBold;

	public int hilightHeight;
	public int padding;
	/**
	 * Starts at 1, the same fallback readAttributes uses, so it is 1 whether or not attributes
	 * were read.
	 */
	protected int minShowLine = 1;
	public boolean literatim;
	public int leftAttachPadding;
	public boolean leftAlign;
	public boolean currentFakeBold;
	public int markTextColor;
	public int markTextSize;
	public int markBackgroundColor;
	public int upSpace;
	protected int effectType;
	protected int shadowRadius;
	protected int shadowX;
	protected int shadowY;
	protected int shadowColor;
	protected boolean leftTips;
	protected boolean middleTips;
	protected boolean bottomLine;

	/**
	 * Overwrites every field from the array, each with its own fallback when the attribute is
	 * absent. Indices come from LyricViewStyleable, so the array must have been obtained for that
	 * styleable set. The array is not recycled here, so the caller still owns it.
	 */
	public void readAttributes(TypedArray attributes) {
		// getDimensionPixelSize converts a set dimension to whole pixels but returns the fallback
		// unchanged, so 16 here means 16 raw pixels on any screen density.
		textSize = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricTextSize, 16);
		textFakeBold = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricTextFakeBold, false);
		// Colors are kept as plain ints, and the fallback is stored as-is when the attribute is
		// missing.
		textColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricTextColor, 0xff);
		// read but not kept
		attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricTextThinColor, 0xff);

		lineHeight = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricLineHeight,
			20);
		lineMargin = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricLineMargin,
			20);
		foldLineMargin = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricFoldLineMargin,
			15);

		hilightSize = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricHilightSize,
			20);
		hilightColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricHilightColor,
			0xff);
		hilightThinColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricHilightThinColor,
			0xff);
		hilightThinFakeBold = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricHilightThinFakeBold, false);

		hilightHeight = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricHilightHeight,
			20);

		padding = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricPadding, 40);
		literatim = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricLiteratim, false);
		leftAttachPadding = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricLeftAttachPadding, 10);
		leftAlign = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricLeftAlign, false);
		// Unlike the other bold flags, this one defaults to true.
		hilightFakeBold = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricHilightFakeBold, true);
		currentFakeBold = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricCurrentFakeBold, false);
		markTextColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricMarkTextColor, 0xff);
		markTextSize = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricMarkTextSize, 20);
		markBackgroundColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricMarkBackgroundColor, 0xff);
		upSpace = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricUpSpace, 0);

		// Zero fallbacks leave these minimum sizes at 0 unless the layout sets them.
		hilightMinTextSize = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricHilightMinTextSize, 0);
		minTextSize = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricMinTextSize, 0);
		outlineColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricOutlineColor, 0);

		// Read as a plain int count, not a dimension.
		minShowLine = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricMinShowLine, 1);

		// Falls back to the library's default effect constant when unset.
		effectType = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricEffectType, LyricEffectTypes.DEFAULT_EFFECT);
		// Shadow fallbacks are raw pixels: radius 3, with x and y offsets of 1 each.
		shadowRadius = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricShadowRadius, 3);
		shadowX = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricShadowX, 1);
		shadowY = attributes.getDimensionPixelSize(LyricViewStyleable.ModuleLyricView_lyricShadowY, 1);
		shadowColor = attributes.getInt(LyricViewStyleable.ModuleLyricView_lyricShadowColor, 0x80);

		// All three switches stay off unless the layout enables them.
		leftTips = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricLeftTips, false);
		bottomLine = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricBottomLine, false);
		middleTips = attributes.getBoolean(LyricViewStyleable.ModuleLyricView_lyricMiddleTips, false);
	}
}
