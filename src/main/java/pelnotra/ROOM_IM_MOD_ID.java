/*
 * Holds a single integer constant, _WEBAPP_ROOM_IM_CONTROL_MOD_ID, and no instance state.
 */
package pelnotra;

import java.io.Serializable;

public final class ROOM_IM_MOD_ID implements Serializable {
    public static final int _WEBAPP_ROOM_IM_CONTROL_MOD_ID = 212800214;
    private static final long serialVersionUID = 0;
}
