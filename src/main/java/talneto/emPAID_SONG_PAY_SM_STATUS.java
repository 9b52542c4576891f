/*
 * Defines the status codes as plain int constants, 1 through 9 plus 100 and 101, in a class with
 * no instance state or methods, so callers store and compare these values as ints.
 */
package talneto;

import java.io.Serializable;

public final class emPAID_SONG_PAY_SM_STATUS implements Serializable
{
    public static final int _PAID_SONG_PAY_SM_STATUS_INIT = 1;

    public static final int _PAID_SONG_PAY_SM_STATUS_LOCK_ANCHOR_SONG = 2;

    public static final int _PAID_SONG_PAY_SM_STATUS_PLACE_ORDER = 3;

    public static final int _PAID_SONG_PAY_SM_STATUS_CONSUME = 4;

    public static final int _PAID_SONG_PAY_SM_STATUS_CHECK_PROCESS = 5;

    public static final int _PAID_SONG_PAY_SM_STATUS_SET_ANCHOR_CKV_DATA = 6;

    public static final int _PAID_SONG_PAY_SM_STATUS_SET_USER_CKV_DATA = 7;

    public static final int _PAID_SONG_PAY_SM_STATUS_SEND_ROOM_MSG = 8;

    public static final int _PAID_SONG_PAY_SM_STATUS_SET_ANCHOR_RECENT_SUNG_CKV_DATA = 9;

    /**
     * Codes 100 and 101 sit outside the 1 to 9 run, so a range check on 1 through 9 excludes them.
     */
    public static final int _PAID_SONG_PAY_SM_STATUS_FINISH = 100;

    public static final int _PAID_SONG_PAY_SM_STATUS_INVALID = 101;

    private static final long serialVersionUID = 0L;
}
