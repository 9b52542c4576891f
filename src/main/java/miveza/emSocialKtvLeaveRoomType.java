/*
 * Defines leave type codes 1 to 4 as consecutive ints. Unlike emSocialKtvLeaveRoomMask, these are
 * plain values, so 3 here is its own code rather than 1 combined with 2.
 */
package miveza;

import java.io.Serializable;

public final class emSocialKtvLeaveRoomType implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _SOCIAL_KTV_LEAVE_ROOM_SELF = 0x00000001;			//用户退房
    public static final int _SOCIAL_KTV_LEAVE_ROOM_KICK = 0x00000002;			//踢人
    public static final int _SOCIAL_KTV_LEAVE_ROOM_SAFETY = 0x00000003;			//安全措施被踢
    public static final int _SOCIAL_KTV_LEAVE_ROOM_FORCE_LOG_OUT = 0x00000004;			//强制踢用户
}
