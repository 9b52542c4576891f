/*
 * Defines live status values in which each nonzero constant is a distinct power of two, from 1 up
 * to 32768. Several can therefore share one int, and each is tested with a bitwise AND.
 */
package talrito;

import java.io.Serializable;

public final class emLiveStatus
        implements Serializable {
    public static final int _GUESSGAME_STATUS_PLAYING = 512;
    public static final int _KTV_STATUS_INKTV = 16;
    public static final int _KTV_STATUS_IN_FRIEND_KTV = 2048;
    public static final int _KTV_STATUS_IN_HEART_CHORUS = 16384;
    public static final int _KTV_STATUS_IN_MULTI_KTV = 64;
    public static final int _KTV_STATUS_IN_QQKTV = 8192;
    public static final int _KTV_STATUS_IN_SOCIAL_KTV = 32768;
    public static final int _KTV_STATUS_ON_FRIEND_KTV_MIKE = 4096;
    public static final int _KTV_STATUS_ON_MULTI_KTV_MIKE = 128;
    public static final int _KTV_STATUS_SINGING = 32;
    public static final int _LIVE_STATUS_LEAVING = 4;
    public static final int _LIVE_STATUS_LIVING = 2;
    public static final int _LIVE_STATUS_NOTSUPPORT_HEARTBEAT = 8;
    public static final int _LIVE_STATUS_ONLINE = 1;
    /**
     * UNKNOWN is 0 and sets no bit, so it can only be tested by equality. For example, ONLINE |
     * SINGING gives 1 | 32 = 33; then 33 & 32 is nonzero, while 33 == 0 is false.
     */
    public static final int _LIVE_STATUS_UNKNOWN = 0;
    public static final int _RELAYGAME_STATUS_AUDIENCE = 1024;
    public static final int _RELAYGAME_STATUS_PLAYING = 256;
    private static final long serialVersionUID = 0L;
}
