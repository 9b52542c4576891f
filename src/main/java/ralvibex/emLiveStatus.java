/*
 * Holds single-bit int flags that together describe a user's live state: online, living, leaving,
 * no heartbeat support, and a set of KTV room, mike and game states. A status int is built by
 * ORing flags, and each flag is tested on its own with a bitwise AND.
 */
package ralvibex;

import java.io.Serializable;

/**
 * The sixteen flags run from 0x1 up to 0x1 << 15 = 32768 with no bit shared; the guess-game flag
 * is 1 << 9 and the relay-game flag 1 << 8, declared in the other order. Online plus living gives
 * 0x1 | 0x2 = 3, and (3 & _LIVE_STATUS_LIVING) != 0 holds. The unknown value 0 has no bits, so it
 * can only be matched with ==.
 */
public final class emLiveStatus implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 未知状态
     */
    public static final int _LIVE_STATUS_UNKNOWN = 0;
    /**
     * 在线
     */
    public static final int _LIVE_STATUS_ONLINE = 0x1;
    /**
     * 直播
     */
    public static final int _LIVE_STATUS_LIVING = 0x1 << 1;
    /**
     * 离开中
     */
    public static final int _LIVE_STATUS_LEAVING = 0x1 << 2;
    /**
     * 不支持心跳维护
     */
    public static final int _LIVE_STATUS_NOTSUPPORT_HEARTBEAT = 0x1 << 3;
    /**
     * 在KTV房间
     */
    public static final int _KTV_STATUS_INKTV = 0x1 << 4;
    /**
     * KTV演唱
     */
    public static final int _KTV_STATUS_SINGING = 0x1 << 5;
    /**
     * 在多人KTV房间
     */
    public static final int _KTV_STATUS_IN_MULTI_KTV = 0x1 << 6;
    /**
     * 在多人KTV麦上
     */
    public static final int _KTV_STATUS_ON_MULTI_KTV_MIKE = 0x1 << 7;
    /**
     * 猜歌游戏中
     */
    public static final int _GUESSGAME_STATUS_PLAYING = 0x1 << 9;
    /**
     * 接唱游戏中
     */
    public static final int _RELAYGAME_STATUS_PLAYING = 0x1 << 8;
    /**
     * 接唱游戏观众
     */
    public static final int _RELAYGAME_STATUS_AUDIENCE = 0x1 << 10;
    /**
     * 在好友KTV房间
     */
    public static final int _KTV_STATUS_IN_FRIEND_KTV = 0x1 << 11;
    /**
     * 在好友KTV麦上
     */
    public static final int _KTV_STATUS_ON_FRIEND_KTV_MIKE = 0x1 << 12;
    /**
     * 在QQKTV房间
     */
    public static final int _KTV_STATUS_IN_QQKTV = 0x1 << 13;
    /**
     * 在心动合唱房间
     */
    public static final int _KTV_STATUS_IN_HEART_CHORUS = 0x1 << 14;
    /**
     * 在社交KTV房间
     */
    public static final int _KTV_STATUS_IN_SOCIAL_KTV = 0x1 << 15;

}
