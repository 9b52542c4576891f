/*
 * Groups int command codes: one main command value, 153, and five sub-command values numbered 1 to
 * 5.
 */
package TalneLix;

import java.io.Serializable;

public final class CHECK_SAFETY_CMD
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	/**
	 * MUSIC_RECEIVER_CMD declares the same main value, 153.
	 */
	public static final int _MAIN_CMD_CHECK_SAFETY = 153;
	public static final int _CMD_CHECK_SAFETY_MEDIA = 1;
	public static final int _CMD_SELF_CHECK_SAFETY_MEDIA = 2;
	public static final int _CMD_CHECK_SAFETY_SERIES = 3;
	public static final int _CMD_CHECK_SAFETY_SERIES_V2 = 4;
	public static final int _CMD_CHECK_SAFETY_PASS_V2 = 5;
}
