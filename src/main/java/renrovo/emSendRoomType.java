/*
 * Names the two room type codes as integer constants: 1 for a live room and 2 for a KTV room.
 */
package renrovo;

import java.io.Serializable;

public final class emSendRoomType implements Serializable
{
	private static final long serialVersionUID = 0L;

	public emSendRoomType()
	{
	}

	public static final int _SEND_ROOM_TYPE_LIVE_ROOM = 1;

	public static final int _SEND_ROOM_TYPE_KTV_ROOM = 2;
}
