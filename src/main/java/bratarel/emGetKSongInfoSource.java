/*
 * These are plain values rather than flags: a request carries one of the two codes, 0 or 1.
 */
package bratarel;

import java.io.Serializable;

public final class emGetKSongInfoSource implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _GET_KSONG_INFO_SOURCE_NONE = 0;//未指定来源，平台自行选取来源
	public static final int _GET_KSONG_INFO_SOURCE_SRGF = 1;//指定歌曲信息从伴唱专用兜底文件中读取
}
