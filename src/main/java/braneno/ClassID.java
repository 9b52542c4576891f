package braneno;

import java.io.Serializable;

// 分类ID
public final class ClassID implements Serializable {

	/**
	 * Holds only int constants numbered 1 to 16 without gaps. 0 is unused, so it never names a
	 * class.
	 */
	private static final long serialVersionUID = 0L;

	// 名人
	public static final int _FAMOUS = 1;

	// 语种
	public static final int _LANGUAGE = 2;

	// 最新
	public static final int _NEW = 3;

	// 最热
	public static final int _HOT = 4;

	// 曲风
	public static final int _STYLE = 5;

	// 已唱
	public static final int _HAVE_SING = 6;

	// 合唱
	public static final int _HC = 7;

	// 清唱
	public static final int _QING_CHANG = 8;

	// 练歌房
	public static final int _PRACTICE_SING = 9;

	// 录制
	public static final int _SHOW = 10;

	// 去唱
	public static final int _TOSING = 11;

	// 歌姬
	public static final int _GEFANG = 12;

	// 短视频
	public static final int _SHORT_VIDEO = 13;

	// 背歌词
	public static final int _RECITE = 14;
	
	// 接力
	public static final int _RELAYGAME = 15;

	// 短音频
	public static final int _SHORTAUDIO = 16;
}
