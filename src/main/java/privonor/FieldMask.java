/*
 * Holds only int bit-flag constants, with no instance state. Single-field flags are distinct
 * powers of two in separate bit ranges (singer 0-3, song 4-19, file 20-23, info 24-25, data
 * 26-27), so they combine with | (SONG_NAME|SONG_MID = 0x30) and test with &.
 */
package privonor;

import java.io.Serializable;

public final class FieldMask implements Serializable {
	private static final long serialVersionUID = 0L;

	public static final int _BASECACHE_SINGER_NAME = 0x1;//基础数据-歌手-歌手名
	public static final int _BASECACHE_SINGER_MID = 0x2;//基础数据-歌手-歌手mid
	/**
	 * 0xF spans bits 0-3: the name and mid flags plus 0x4 and 0x8, which have no named flag.
	 */
	public static final int _BASECACHE_SINGER_ALL = 0xF;//基础数据-歌手-所有数据默认拉取所有字段

	public static final int _BASECACHE_SONG_NAME = 0x10;//基础数据-歌曲-歌名
	public static final int _BASECACHE_SONG_MID = 0x20;//基础数据-歌曲-歌曲mid
	public static final int _BASECACHE_SONG_TIME = 0x80;//基础数据-歌曲-歌曲时长
	public static final int _BASECACHE_SONG_ALBUM = 0x200;//基础数据-歌曲-专辑信息
	public static final int _BASECACHE_SONG_GUIDE = 0x400;//基础数据-歌曲-伴奏
	public static final int _BASECACHE_SONG_MASK = 0x40;//基础数据-歌曲-屏蔽信息
	public static final int _BASECACHE_SONG_MV = 0x100;//基础数据-歌曲-MV
	public static final int _BASECACHE_SONG_FILE_GUIDE = 0x8000;//基础数据-歌曲-歌曲文件-伴奏文件
	public static final int _BASECACHE_SONG_FILE_ACCOMPANY = 0x4000;//基础数据-歌曲-歌曲文件-人声伴奏文件
	public static final int _BASECACHE_SONG_FILE_ORIGINAL = 0x2000;//基础数据-歌曲-歌曲文件-原唱文件
	public static final int _BASECACHE_SONG_FILE = 0x800;//基础数据-歌曲-歌曲文件
	public static final int _BASECACHE_SONG_ORIGINAL = 0x1000;//基础数据-歌曲-原唱
	/**
	 * 0xFFFF0 spans bits 4-19: the twelve song flags 0x10 through 0x8000, plus four higher bits
	 * with no named flag.
	 */
	public static final int _BASECACHE_SONG_ALL = 0xFFFF0;//基础数据-歌曲-所有数据默认拉取所有字段

	public static final int _BASECACHE_DATA_ALL = 0xC000000;//基础数据-所有数据默认拉取所有字段

	public static final int _BASECACHE_INFO_ALL = 0x3000000;//基础数据-所有数据默认拉取所有字段

	public static final int _BASECACHE_FILE_SEGMENT = 0x100000;
	public static final int _BASECACHE_FILE_ALL = 0xF00000;//基础数据-所有数据默认拉取所有字段

	/**
	 * Equals the OR of the singer, song, file, info and data _ALL masks.
	 */
	public static final int _BASECACHE_ALL = 0xFFFFFFF; //数据类型全拉取
}
