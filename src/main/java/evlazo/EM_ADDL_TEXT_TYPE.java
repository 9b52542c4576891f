/*
 * Integer codes 1 to 4 naming kinds of additional text; the class has only constants and no state.
 */
package evlazo;

import java.io.Serializable;

public final class EM_ADDL_TEXT_TYPE implements Serializable {

	private static final long serialVersionUID = 0L;
	public static final int _EM_ADDL_TEXT_NICK = 1;

	/**
	 * 歌名
	 */
	public static final int _EM_ADDL_TEXT_SONG_NAME = 2;

	/**
	 * 歌手名
	 */
	public static final int _EM_ADDL_TEXT_SINGER_NAME = 3;

	/**
	 * ugc描述
	 */
	public static final int _EM_ADDL_TEXT_UGC_DESC = 4;

}
