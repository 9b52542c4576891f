/*
 * Re-exports the ModuleLyricView styleable from R under the same names: the int array of attribute
 * ids, plus one index constant per attribute.
 */
package module.widget.lyric;

import com.lordaren.altevia.R;

/**
 * The lyric widgets' styleable table (attrs in res/values/ktvgame_attrs.xml).
 */
public final class LyricViewStyleable {
	/**
	 * Pass this array to obtainStyledAttributes; the returned TypedArray lists the attributes in
	 * this array's order.
	 */
	public static final int[] ModuleLyricView = R.styleable.ModuleLyricView;
	/**
	 * Each index below is a position in ModuleLyricView and in the TypedArray, read for example as
	 * typedArray.getColor(ModuleLyricView_lyricTextColor, fallback). An index used with a
	 * different styleable reads the wrong attribute.
	 */
	public static final int ModuleLyricView_lyricTextSize = R.styleable.ModuleLyricView_lyricTextSize;
	public static final int ModuleLyricView_lyricTextFakeBold = R.styleable.ModuleLyricView_lyricTextFakeBold;
	public static final int ModuleLyricView_lyricTextColor = R.styleable.ModuleLyricView_lyricTextColor;
	public static final int ModuleLyricView_lyricTextThinColor = R.styleable.ModuleLyricView_lyricTextThinColor;
	/**
	 * Line height and the two margins are separate attributes, so each one is read and defaulted
	 * on its own.
	 */
	public static final int ModuleLyricView_lyricLineHeight = R.styleable.ModuleLyricView_lyricLineHeight;
	public static final int ModuleLyricView_lyricLineMargin = R.styleable.ModuleLyricView_lyricLineMargin;
	public static final int ModuleLyricView_lyricFoldLineMargin = R.styleable.ModuleLyricView_lyricFoldLineMargin;
	/**
	 * The lyricHilight attributes here are size, color, thin color, thin fake bold and height.
	 * lyricHilightFakeBold and lyricHilightMinTextSize appear further down.
	 */
	public static final int ModuleLyricView_lyricHilightSize = R.styleable.ModuleLyricView_lyricHilightSize;
	public static final int ModuleLyricView_lyricHilightColor = R.styleable.ModuleLyricView_lyricHilightColor;
	public static final int ModuleLyricView_lyricHilightThinColor = R.styleable.ModuleLyricView_lyricHilightThinColor;
	public static final int ModuleLyricView_lyricHilightThinFakeBold = R.styleable.ModuleLyricView_lyricHilightThinFakeBold;
	public static final int ModuleLyricView_lyricHilightHeight = R.styleable.ModuleLyricView_lyricHilightHeight;
	public static final int ModuleLyricView_lyricPadding = R.styleable.ModuleLyricView_lyricPadding;
	public static final int ModuleLyricView_lyricLiteratim = R.styleable.ModuleLyricView_lyricLiteratim;
	public static final int ModuleLyricView_lyricLeftAttachPadding = R.styleable.ModuleLyricView_lyricLeftAttachPadding;
	public static final int ModuleLyricView_lyricLeftAlign = R.styleable.ModuleLyricView_lyricLeftAlign;
	/**
	 * The listing is not grouped by name, so search the whole table before adding an attribute.
	 */
	public static final int ModuleLyricView_lyricHilightFakeBold = R.styleable.ModuleLyricView_lyricHilightFakeBold;
	public static final int ModuleLyricView_lyricCurrentFakeBold = R.styleable.ModuleLyricView_lyricCurrentFakeBold;
	public static final int ModuleLyricView_lyricMarkTextColor = R.styleable.ModuleLyricView_lyricMarkTextColor;
	public static final int ModuleLyricView_lyricMarkTextSize = R.styleable.ModuleLyricView_lyricMarkTextSize;
	public static final int ModuleLyricView_lyricMarkBackgroundColor = R.styleable.ModuleLyricView_lyricMarkBackgroundColor;
	public static final int ModuleLyricView_lyricUpSpace = R.styleable.ModuleLyricView_lyricUpSpace;
	/**
	 * Minimum text sizes are kept separately for the Hilight text and for the other text.
	 */
	public static final int ModuleLyricView_lyricHilightMinTextSize = R.styleable.ModuleLyricView_lyricHilightMinTextSize;
	public static final int ModuleLyricView_lyricMinTextSize = R.styleable.ModuleLyricView_lyricMinTextSize;
	public static final int ModuleLyricView_lyricOutlineColor = R.styleable.ModuleLyricView_lyricOutlineColor;
	public static final int ModuleLyricView_lyricMinShowLine = R.styleable.ModuleLyricView_lyricMinShowLine;
	/**
	 * Holds an effect type value; LyricEffectTypes.DEFAULT_EFFECT is 0.
	 */
	public static final int ModuleLyricView_lyricEffectType = R.styleable.ModuleLyricView_lyricEffectType;
	/**
	 * Shadow radius, x offset, y offset and color are four separate attributes.
	 */
	public static final int ModuleLyricView_lyricShadowRadius = R.styleable.ModuleLyricView_lyricShadowRadius;
	public static final int ModuleLyricView_lyricShadowX = R.styleable.ModuleLyricView_lyricShadowX;
	public static final int ModuleLyricView_lyricShadowY = R.styleable.ModuleLyricView_lyricShadowY;
	public static final int ModuleLyricView_lyricShadowColor = R.styleable.ModuleLyricView_lyricShadowColor;
	/**
	 * The last three indices read the tips and bottom-line attributes.
	 */
	public static final int ModuleLyricView_lyricLeftTips = R.styleable.ModuleLyricView_lyricLeftTips;
	public static final int ModuleLyricView_lyricBottomLine = R.styleable.ModuleLyricView_lyricBottomLine;
	public static final int ModuleLyricView_lyricMiddleTips = R.styleable.ModuleLyricView_lyricMiddleTips;
}
