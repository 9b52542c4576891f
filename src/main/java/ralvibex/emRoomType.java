/*
 * Nine bit flags from 1 to 256, each on its own bit from 0 to 8, so one int can hold several: 1 |
 * 64 gives 65, and 65 & 64 is non-zero.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomType implements Serializable {
    public static final int _ROOM_TYPE_AUDIO = 128;
    public static final int _ROOM_TYPE_AUTH = 1;
    public static final int _ROOM_TYPE_BLUE = 256;
    public static final int _ROOM_TYPE_GROUP_CREATER = 32;
    public static final int _ROOM_TYPE_HIGH_LEVEL = 2;
    public static final int _ROOM_TYPE_INNER = 4;
    public static final int _ROOM_TYPE_STAR = 8;
    public static final int _ROOM_TYPE_USEPVNUM = 16;
    public static final int _ROOM_TYPE_VIP = 64;
    private static final long serialVersionUID = 0;
}
