/*
 * Song attribute flags for a bit mask: each constant is one bit, and the 25 of them cover every
 * bit from 0x1 to 0x1000000 exactly once, though they are not declared in order. Masks combine
 * flags with OR and test them with AND; for example, 0x101 means _SONG_NOTSUPPORT_HC and
 * _SONG_SING_FORBID are set. The next unused bit is 0x2000000.
 */
package bratarel;

import java.io.Serializable;

public final class emSongMask implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _SONG_FROM_NET = 0x0000004;
	//推荐伴唱
	public static final int _SONG_GUIDE_ACCOMPANY = 0x0000020;
	public static final int _SONG_SING_PLAY = 0x0000010;
	//移除人声标签
	public static final int _SONG_REMOVE_VOCALS = 0x0000002;
	public static final int _SONG_STAR_HC = 0x0000008;
	public static final int _SONG_NOTSUPPORT_HC = 0x0000001;
	//(K歌属性屏蔽设置)命中该标签的不能伴唱
	public static final int _SONG_SING_FORBID = 0x0000100;
	//优图消噪歌曲
	public static final int _SONG_YOUTU_XB = 0x0000040;
	//优图消噪后通过校验信息
	public static final int _SONG_YOUTU_XB_PASSED = 0x0000080;
	//歌曲是否具有原唱高品质
	public static final int _SONG_HAS_ORIGIN_HQ = 0x0001000;
	//歌曲是否具有高品质
	public static final int _SONG_HAS_HQ = 0x0000800;
	public static final int _SONG_HAS_RECITE_ORIG = 0x100000;
	//(K歌属性屏蔽设置)原唱不可听
	public static final int _SONG_ORIGIN_LISTEN_FORBID = 0x0000200;
	public static final int _SONG_TOSING_BANZOU = 0x0000400;
	public static final int _SONG_HAS_MV = 0x0004000;
	public static final int _SONG_PITCH_CORRECTION = 0x0008000;
	//QC_OST歌曲original_ugc是否给用户可见
	public static final int _SONG_QC_OST_ORIGINAL_UGC_VISIBLE = 0x0020000;
	public static final int _SONG_FROM_QC_OST = 0x0010000;
	/**
	 * 0x2000 is the same bit as 0x0002000, written without padding; it sits between 0x1000 and
	 * 0x4000.
	 */
	public static final int _SONG_FROM_USER = 0x2000;
	public static final int _SONG_RECITE = 0x80000;
	public static final int _SONG_COPYRIGHT_NOTICE = 0x40000;
	//歌曲是否具有硬编音高修正文件
	public static final int _SONG_PITCH_CORRECTION_HW = 0x200000;
	public static final int _SONG_HAS_SHORTAUDIO = 0x800000;
	//歌曲是否具有多版本文件
	public static final int _SONG_HAS_MULTI_VERSION = 0x1000000;
	/**
	 * Fills bit 0x400000, between 0x200000 and 0x800000.
	 */
	public static final int _SONG_WU_MIAN_3 = 0x00400000;
}
