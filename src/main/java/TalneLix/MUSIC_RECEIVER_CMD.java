/*
 * Pairs a main command value of 153 with one sub-command value of 1, both as public static ints.
 */
package TalneLix;

import java.io.Serializable;

public final class MUSIC_RECEIVER_CMD
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_MUSIC_RECEIVER = 153;
	public static final int _CMD_PIC_RECEIVE = 1;
}
