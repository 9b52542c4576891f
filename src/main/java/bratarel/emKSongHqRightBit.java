/*
 * A single bit flag, 0x1, for a 320k right; test it with a bitwise AND.
 */
package bratarel;

import java.io.Serializable;

public final class emKSongHqRightBit implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _EM_KSONG_HQ_RIGHT_320 = 0x1;//具有320k的版权
}
