package draravan;

import java.io.Serializable;

/**
 * Declares int bit flags that name red-dot kinds. Taken together they use each bit from 0 through
 * 30 exactly once, so the only unused bit in a 32-bit int mask is bit 31, the sign bit. The
 * declaration order does not follow bit order, so check the whole list for a clash before adding a
 * flag.
 */
public final class RedDotsType implements Serializable {

	private static final long serialVersionUID = 0;

	/**
	 * 动态
	 */
	static final public int _FEED = 0x00000001;

	/**
	 * 消息
	 */
	static final public int _MSG = 0x00000002;

	/**
	 * 比赛
	 */
	static final public int _MATCH = 0x00000004;

	/**
	 * 新歌上架
	 */
	static final public int _NEW_RELEASE = 0x00000008;

	/**
	 * _MV takes 0x20, which is above _FILTER's 0x10 even though _FILTER is declared further down.
	 */
	static final public int _MV = 0x00000020;

	/**
	 * 电台消息
	 */
	static final public int _RADIO_MSG = 0x00000040;

	/**
	 * 一键录歌, 存储云盘
	 */
	static final public int _RECORD_AND_SAVE = 0x00000080;

	/**
	 * 滤镜
	 */
	static final public int _FILTER = 0x00000010;

	/**
	 * 录歌分辨率
	 */
	static final public int _RESOLUTION = 0x00000100;

	/**
	 * 访客
	 */
	static final public int _VISTOR = 0x00000200;

	/**
	 * 测唱
	 */
	static final public int _TEST_SING = 0x00004000;

	/**
	 * 新增关注
	 */
	static final public int _NEW_FOLLOW = 0x00002000;

	/**
	 * 高清mv
	 */
	static final public int _MV_HC = 0x00008000;

	/**
	 * 最新版本
	 */
	static final public int _HOT_PATCH = 0x00010000;

	/**
	 * 礼物消息
	 */
	static final public int _GIFT_MSG = 0x00020000;

	/**
	 * 不是好友的对话消息
	 */
	static final public int _NON_FRI_MSG = 0x00040000;

	/**
	 * _FRAME_SKIP (0x100000) is declared before _LIVE, which holds the lower bit 0x80000.
	 */
	static final public int _FRAME_SKIP = 0x00100000;

	static final public int _LIVE = 0x00080000;

	static final public int _LIVE_FILTER = 0x00200000;

	static final public int _COMMENT_PIC = 0x00400000;

	/**
	 * _MAIL_NUM, _MAIL_RED and _MAIL_SYS, declared further down, fill the low bits 0x400, 0x800
	 * and 0x1000 between _VISTOR and _NEW_FOLLOW.
	 */
	static final public int _TOSING_FREE_MODEL = 0x00800000;

	/**
	 * 搜索请求到proxy的开关
	 */
	static final public int _VOICE_SEARCH_TO_PROXY = 0x01000000;

	static final public int _MEDIA_CODEC = 0x02000000;

	static final public int _SAMSUNG_SAPA_FEEDBACK = 0x04000000;

	static final public int _LINE_HIGH_QUALITY = 0x08000000;

	static final public int _FRIEND_FEED_TAB = 0x10000000;

	/**
	 * 歌房tab底部信封图标
	 */
	static final public int _MAIL_NUM = 0x400;

	/**
	 * 信封红点
	 */
	static final public int _MAIL_RED = 0x800;

	/**
	 * 系统消息/运营活动
	 */
	static final public int _MAIL_SYS = 0x1000;

	/**
	 * _KTV holds bit 29 and _SHORTVIDEO holds bit 30, the highest bit below the int sign bit.
	 */
	static final public int _KTV = 0x20000000;

	/**
	 * 小视频
	 */
	static final public int _SHORTVIDEO = 0x40000000;

}
