/*
 * Copies one R.layout id per lyric layout variant under the same name, for inflating the matching
 * lyric view.
 */
package module.widget.lyric;

import com.lordaren.altevia.R;

/**
 * Layouts of the lyric views: a LyricViewScroll holding one LyricViewInternal* view.
 */
public final class LyricViewLayouts {
	/**
	 * Every constant keeps the module_widget_layout_lyric_ prefix, so each name equals its
	 * resource file name.
	 */
	public static final int module_widget_layout_lyric_record = R.layout.module_widget_layout_lyric_record;
	public static final int module_widget_layout_lyric_landscape = R.layout.module_widget_layout_lyric_landscape;
	public static final int module_widget_layout_lyric_lockscreen = R.layout.module_widget_layout_lyric_lockscreen;
	public static final int module_widget_layout_lyric_practice = R.layout.module_widget_layout_lyric_practice;
	public static final int module_widget_layout_lyric_score = R.layout.module_widget_layout_lyric_score;
	public static final int module_widget_layout_lyric_singleline = R.layout.module_widget_layout_lyric_singleline;
	public static final int module_widget_layout_lyric_triplex_row = R.layout.module_widget_layout_lyric_triplex_row;
}
