/*
 * Result codes: 0 means success, and each failure is a distinct negative number counting down from
 * -23001 to -23008, one for each kind of data fetch that can fail, so callers compare against
 * _ERR_SUCCESS.
 */
package bratarel;

import java.io.Serializable;

public final class emErrorCode implements Serializable {

	private static final long serialVersionUID = 0L;

	//操作成功 无错误
	public static final int _ERR_SUCCESS = 0;
	//获取歌词失败
	public static final int _ERR_LYRIC_CMEM_ERROR = -23001;
	//获取音符失败
	public static final int _ERR_NOTE_CMEM_ERROR = -23002;
	//获取音乐库信息失败
	public static final int _ERR_BASECACHE_ERROR = -23003;
	//获取歌曲配置失败
	public static final int _ERR_SECTION_CONF_CMEM_ERROR = -23004;
	//抱歉, 此歌曲暂无权限听，请更换歌曲
	public static final int _ERR_WITHOUT_COPYRIGHT = -23005;
	//获取打拍信息失败
	public static final int _ERR_DRUMBEAT_CMEM_ERROR=-23006;
	//获取音高修正数据失败
	public static final int _ERR_PITCH_CORRECTION_CMEM_ERROR = -23007;
	//获取伴唱练习配置信息失败
	public static final int _ERR_PRACTICE_CONF_CMEM_ERROR = -23008;
}
