/*
 * Integer codes 0 through 8 naming kinds of room. The class holds no state and has no methods, so
 * callers use these values only as plain int constants.
 */
package ralvibex;

import java.io.Serializable;

public final class RoomType implements Serializable
{
	public static final int _ROOM_TYPE_LIVE = 0;// 直播类型
	public static final int _ROOM_TYPE_KTV = 1;// ktv类型
	public static final int _ROOM_TYPE_MULTI_KTV = 2;
	public static final int _ROOM_TYPE_RELAYGAME = 3;// 接力游戏类型
	public static final int _ROOM_TYPE_GUESSGAME = 4;// 猜歌游戏类型
	public static final int _ROOM_TYPE_FRIEND_KTV = 5;// 好友ktv
	public static final int _ROOM_TYPE_QQKTV = 6;// QQKTV
	public static final int _ROOM_TYPE_HEART_CHORUS = 7;// 心动合唱团
    public static final int _ROOM_TYPE_SOCIAL_KTV = 8;// 社交KTV

    private static final long serialVersionUID = 0L;
}
