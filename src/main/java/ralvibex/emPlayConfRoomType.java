/*
 * Three int codes, 0 to 2, held as static constants in a final class.
 */
package ralvibex;

import java.io.Serializable;

public final class emPlayConfRoomType implements Serializable {
    public static final int _ROOM_FKTV = 2;
    public static final int _ROOM_KTV = 1;
    public static final int _ROOM_LIVE = 0;
    private static final long serialVersionUID = 0;
}
