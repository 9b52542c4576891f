/*
 * Defines two leave flags as separate bits, so they can be combined with OR into 3.
 */
package miveza;

import java.io.Serializable;

public final class emSocialKtvLeaveRoomMask implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _SOCIAL_KTV_LEAVE_ROOM_MASK_JUST_LEAVE = 0x00000001;			//离开房间
    public static final int _SOCIAL_KTV_LEAVE_ROOM_MASK_LEAVE_GROUP = 0x00000002;			//同时离开群聊
}
