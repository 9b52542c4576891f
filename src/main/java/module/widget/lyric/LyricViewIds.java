package module.widget.lyric;

import com.lordaren.altevia.R;

/**
 * Ids of the scroll and internal views inside the lyric layouts.
 */
public final class LyricViewIds {
	public static final int module_widget_lyric_internal = R.id.module_widget_lyric_internal;
	public static final int module_widget_lyric_scroll = R.id.module_widget_lyric_scroll;
	public static final int widget_lyric_internal = R.id.widget_lyric_internal;
	public static final int widget_lyric_scroll = R.id.widget_lyric_scroll;
}
