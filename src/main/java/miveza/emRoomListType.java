package miveza;

import java.io.Serializable;

public final class emRoomListType implements Serializable
{
    private static final long serialVersionUID = 0L;
    //置顶榜
    public static final int _EM_ROOM_LIST_TOP = 0x00000001;
    //根据 group id 拉取
    public static final int _EM_ROOM_LIST_BY_GROUPID = 0x00000002;
    //根据 room id 拉取
    public static final int _EM_ROOM_LIST_BY_ROOMID = 0x00000003;
}
