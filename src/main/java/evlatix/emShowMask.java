/*
 * Defines eight single-bit int flags from 0x01 to 0x80, so they can be OR-ed into one mask and
 * tested with AND; for example, room name plus action gives 0x09.
 */
package evlatix;

import java.io.Serializable;

public final class emShowMask implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _SHOW_ROOM_NAME = 0x01;
	public static final int _SHOW_ROOM_FACEURL = 0x02;
	public static final int _SHOW_ENDTIME = 0x04;
	public static final int _SHOW_ACTION = 0x08;
	public static final int _SHOW_MAX_AUD = 0x10;
	public static final int _SHOW_ANCHOR_ID = 0x20;
    public static final int _SHOW_HLS = 0x40;
    public static final int _SHOW_TAPED = 0x80;
}
