/*
 * Holds a single integer code, 1, marking a user as online in a room.
 */
package evrelia;

import java.io.Serializable;

//用户在线状态
public final class emOnlineStatus implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _EM_ALTEVIA_ROOM_ONLINE = 1;        //在线

	public emOnlineStatus()
	{
	}
}
