/*
 * Declares int constants for room modes. Each constant is a single distinct bit from 0x1 up to
 * 0x4000, so several can be OR-ed into one mask. The class holds no instance state and only names
 * these values.
 */
package draravan;

import java.io.Serializable;

/**
 * To test a mode, use (mask & _KTV_TYPE_WATCH) != 0. For example, 0x3 combines _KTV_TYPE_CREATE
 * (0x1) with _KTV_TYPE_WATCH (0x2).
 */
public final class KtvType implements Serializable {

	private static final long serialVersionUID = 0;

	/**
	 * 开唱歌房
	 */
	static final public int _KTV_TYPE_CREATE = 0x00000001;

	/**
	 * 围观歌房
	 */
	static final public int _KTV_TYPE_WATCH = 0x00000002;

	/**
	 * 视频上麦歌房
	 */
	static final public int _KTV_TYPE_VIDEO_MIKE = 0x00000004;

	/**
	 * 视频围观
	 */
	static final public int _KTV_TYPE_VIDEO_HC = 0x00000008;

	/**
	 * 音频上麦歌房
	 */
	static final public int _KTV_TYPE_AUDIO_MIKE = 0x00000010;

	/**
	 * 音频围观
	 */
	static final public int _KTV_TYPE_AUDIO_HC = 0x00000020;

	/**
	 * 多人开唱
	 */
	static final public int _KTV_TYPE_MULTI_CREATE = 0x00000040;

	/**
	 * 多人观唱
	 */
	static final public int _KTV_TYPE_MULTI_WATCH = 0x00000080;

	/**
	 * 多人上麦
	 */
	static final public int _KTV_TYPE_MULTI_MIKE = 0x00000100;

	/**
	 * 朋友开唱
	 */
	static final public int _KTV_TYPE_FRIEND_CREATE = 0x00000200;

	/**
	 * 朋友围观
	 */
	static final public int _KTV_TYPE_FRIEND_WATCH = 0x00000400;

	/**
	 * 朋友上麦
	 */
	static final public int _KTV_TYPE_FRIEND_MIKE = 0x00000800;

	/**
	 * 朋友视频上麦
	 */
	static final public int _KTV_TYPE_FRIEND_MIKE_video = 0x00001000;

	/**
	 * 社会化视频围观
	 */
	static final public int _KTV_TYPE_SOCIAL_WATCH = 0x00002000;

	/**
	 * 社会化视频点唱
	 */
	static final public int _KTV_TYPE_SOCIAL_VIDEO = 0x00004000;

}
