/*
 * 0x1 and 0x2 are separate bits, while NORMAL is 0x0, so NORMAL can only be checked by equality,
 * never by a bitwise AND.
 */
package bratarel;

import java.io.Serializable;

public final class emKSongQualityType implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _EM_KSONG_QUALITY_TYPE_NORMAL = 0x0;
	public static final int _EM_KSONG_QUALITY_TYPE_USER = 0x1;//用户指定品质
	public static final int _EM_KSONG_QUALITY_TYPE_320 = 0x2;//320k歌曲
}
