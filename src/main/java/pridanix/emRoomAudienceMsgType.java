/*
 * Int constants for audience message types: 1 marks a user entering the room, and 2 marks leaving.
 */
package pridanix;

import java.io.Serializable;

/**
 * 房间观众消息类型定义
 */
public final class emRoomAudienceMsgType implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _ROOM_AUDIENCE_MSG_ENTER = 1;            //用户进入房间
    public static final int _ROOM_AUDIENCE_MSG_LEAVE= 2;
}
