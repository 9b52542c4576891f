/*
 * Defines 23 single-bit int flags, covering every power of two from 1 to 4194304. Any set of them
 * can be combined into one mask with bitwise OR and tested with AND.
 */
package draravan;

import java.io.Serializable;

public final class ExtendDotsType implements Serializable {
	private static final long serialVersionUID = 0L;
	public static final int _STAR_GIFT_TYPE = 2;
	public static final int _FLOWER_GIFT_TYPE = 4;
	public static final int _CLOUD_UGC_TYPE = 8;
	public static final int _FRIEND_NEW = 16;
	public static final int _BIND_NEW = 32;
	public static final int _ADDRESS_FRIEND_NEW = 64;
	public static final int _ADDRESS_BIND_NEW = 128;
	/**
	 * Declared out of order, but it holds bit 0. For example, _BETA_RELEASE | _STAR_GIFT_TYPE |
	 * _FLOWER_GIFT_TYPE gives 7.
	 */
	public static final int _BETA_RELEASE = 1;
	public static final int _EXTEND_SWITCH = 256;
	public static final int _NEAR_USER = 512;
	public static final int _HIPPY_VALUE = 1024;
	public static final int _PRIVATE_NEW = 2048;
	public static final int _MAY_KNOW_NEW = 4096;
	public static final int _TOPV_NEW = 8192;
	public static final int _NEARBY_NEW = 16384;
	public static final int _KTV_ENTRANCE = 32768;
	public static final int _FIND_FRIEND = 65536;
	public static final int _MSG_INTERACTIVE_FEED_NEW = 131072;
	public static final int _MSG_INTERACTIVE_FEED_NUM = 262144;
	public static final int _LIVE_NEW7 = 524288;
	public static final int _LIKE_MSG = 1048576;
	public static final int _FEED_UGC = 2097152;
	public static final int _FEED_ALL = 4194304;
}
