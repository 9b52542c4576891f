/*
 * Three int codes, 1 to 3, kept as constants; none uses 0, so 0 matches no constant here.
 */
package ralvibex;

import java.io.Serializable;

public final class emROOM_AVSDK_LEVEL implements Serializable {
    public static final int _ROOM_AVSDK_LEVEL_HIGH = 3;
    public static final int _ROOM_AVSDK_LEVEL_LOW = 1;
    public static final int _ROOM_AVSDK_LEVEL_MIDDLE = 2;
    private static final long serialVersionUID = 0;
}
