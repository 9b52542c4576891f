/*
 * Holds one bit flag, 1, as a static final int constant.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoomMsgMask implements Serializable {
    public static final int _ROOM_MSG_MASK_ANONYMOUS = 1;
    private static final long serialVersionUID = 0;
}
