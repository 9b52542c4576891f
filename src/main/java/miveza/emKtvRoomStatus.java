/*
 * Defines two int room status codes as constants, with values 1 and 2.
 */
package miveza;

import java.io.Serializable;

public final class emKtvRoomStatus implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _KTV_ROOM_STATUS_EXIST = 0x00000001;		//房间处于存活状态 在线 可活动状态
    public static final int _KTV_ROOM_STATUS_SLEEP = 0x00000002;		// 房间睡眠状态 离线可按状态
}
