/*
 * Source codes 1 to 4: the feed stream, the personal-page UGC list, nearby people and the
 * left-slide list.
 */
package elrerex;

import java.io.Serializable;

public final class emPlayRefer implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _PLAY_REFER_FEED = 1 ;	// feed流
	public static final int _PLAY_REFER_UGC = 2 ;	// 个人主页UGC列表
	public static final int _PLAY_REFER_NEAR = 3 ;	// 附近的人
	public static final int _PLAY_REFER_LEFT_SLIDE = 4 ;	// 左滑动列表
}
