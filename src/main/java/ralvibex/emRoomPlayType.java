/*
 * Twenty-seven int codes whose values run from 1 to 27 with each value used exactly once and no
 * gaps, listed by name rather than by value. They are plain codes, not bits, so OR-ing two of them
 * yields another listed code instead of a combination: 1 | 2 gives 3.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomPlayType implements Serializable {
    /**
     * No constant here uses 0, so a zero int matches none of these codes.
     */
    public static final int _EM_BLIND_BOX = 12;
    public static final int _EM_BOMB_GAME = 18;
    public static final int _EM_DROP_BALL_GAME = 19;
    public static final int _EM_GUARD_CITY = 20;
    public static final int _EM_KTV_COMPETE = 21;
    public static final int _EM_KTV_FANS_CLUB = 25;
    public static final int _EM_KTV_MIKEKING = 17;
    public static final int _EM_LIVE_CALENDAR = 16;
    public static final int _EM_LUCKY_CARD = 14;
    public static final int _EM_LUCKY_ORCHARD = 22;
    public static final int _EM_NEW_FANBASE = 15;
    public static final int _EM_PAY_GIFT_PACK = 24;
    public static final int _EM_PLAY_BET = 8;
    public static final int _EM_PLAY_BOX = 3;
    public static final int _EM_PLAY_CAR = 6;
    public static final int _EM_PLAY_CHAT = 9;
    public static final int _EM_PLAY_DYNAMIC = 7;
    public static final int _EM_PLAY_ELECTRICITY = 4;
    public static final int _EM_PLAY_LOTTERY = 2;
    public static final int _EM_PLAY_NOBEL = 10;
    public static final int _EM_PLAY_NOBLE_PLAY = 27;
    public static final int _EM_PLAY_PARROT_GAME = 26;
    public static final int _EM_PLAY_PARTY = 5;
    public static final int _EM_PLAY_TASK = 1;
    public static final int _EM_PLAY_TEACHER_GROUP_CHAT = 11;
    public static final int _EM_RANDOM_PK_RANK = 23;
    public static final int _EM_WORLD_TRAVEL = 13;
    private static final long serialVersionUID = 0;
}
