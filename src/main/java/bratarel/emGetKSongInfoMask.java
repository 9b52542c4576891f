/*
 * Bit flags that select which optional parts of a song-info fetch to include. Each flag is a
 * separate power of two from 0x1 to 0x10, so callers OR them together; for example, 0x2 | 0x10 =
 * 0x12 requests both segment and relay-game info.
 */
package bratarel;

import java.io.Serializable;

public final class emGetKSongInfoMask implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _GET_KSONG_INFO_MASK_GET_RELATION_HALF_UGC_INFO = 0x1;
	public static final int _GET_KSONG_INFO_MASK_GET_SEGMENT_INFO = 0x2;
	public static final int _GET_KSONG_INFO_MASK_GET_MULTI_VERSION_INFO = 0x4;
	public static final int _GET_KSONG_INFO_MASK_GET_HARMONY_INFO = 0x8;
	public static final int _GET_KSONG_INFO_MASK_GET_UGC_RELAYGAME_INFO = 0x10;
}
