/*
 * Defines thirteen int codes, using each value from 1 through 13 exactly once. They are declared
 * in name order rather than numeric order, so the next free value is 14.
 */
package talrito;

import java.io.Serializable;

public final class emHEART_BEAT_STATUS_UPDATE_TYPE
        implements Serializable {
    /**
     * These codes are sequential, unlike the single-bit values with matching suffixes in
     * emLiveStatus. That means they cannot be OR-combined: 1 | 2 gives 3, which is already
     * KTV_STATUS_INKTV.
     */
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_GUESSGAME_STATUS_PLAYING = 8;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_INKTV = 3;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_IN_FRIEND_KTV = 10;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_IN_MULTI_KTV = 5;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_IN_QQKTV = 12;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_IN_SOCIAL_KTV = 13;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_ON_FRIEND_KTV_MIKE = 11;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_ON_MULTI_KTV_MIKE = 6;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_KTV_STATUS_SINGING = 4;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_LIVE_STATUS_LIVING = 2;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_LIVE_STATUS_ONLINE = 1;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_RELAYGAME_STATUS_AUDIENCE = 9;
    public static final int _HEART_BEAT_STATUS_UPDATE_TYPE_RELAYGAME_STATUS_PLAYING = 7;
    private static final long serialVersionUID = 0L;
}
