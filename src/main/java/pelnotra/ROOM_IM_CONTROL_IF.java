/*
 * Holds a single integer constant, _IF_ROOM_IM_CHAT_SEND, with no instance state.
 */
package pelnotra;

import java.io.Serializable;

public final class ROOM_IM_CONTROL_IF implements Serializable {
    public static final int _IF_ROOM_IM_CHAT_SEND = 298001161;
    private static final long serialVersionUID = 0;
}
