package module.widget.lyric.effect;

/**
 * Effect types of the lyric views (ModuleLyricView_lyricEffectType).
 */
public final class LyricEffectTypes {
	public static final int DEFAULT_EFFECT = 0;
}
