/*
 * Defines twelve int sub-command codes numbered consecutively from 10 to 21, with no instance
 * members. Their names repeat the suffixes of the _IF_CMD_ constants in emMODULEID.
 */
package pelritix;

import java.io.Serializable;

public final class emSubCmd implements Serializable {

    private static final long serialVersionUID = 0L;
    /**
     * Compile-time constants are inlined into callers, so renumbering one needs every user
     * recompiled.
     */
    public static final int _SVR_CMD_AUDIENCE_ADD = 10;
    public static final int _SVR_CMD_AUDIENCE_DEL = 11;
    public static final int _SVR_CMD_AUDIENCE_FIND = 12;
    public static final int _SVR_CMD_AUDIENCE_ROOM_STAT = 13;
    public static final int _SVR_CMD_AUDIENCE_LIST = 14;
    public static final int _SVR_CMD_AUDIENCE_SHOW_STAT = 15;
    public static final int _SVR_CMD_AUDIENCE_DEL_ALL = 16;
    public static final int _SVR_CMD_AUDIENCE_UPDATE = 17;
    public static final int _SVR_CMD_AUDIENCE_CHECK = 18;
    public static final int _SVR_CMD_AUDIENCE_UPDATE_HEARTBEAT = 19;
    public static final int _SVR_CMD_AUDIENCE_RELEASE = 20;
    /**
     * Each value is distinct, so a switch over these codes has no overlapping cases.
     */
    public static final int _SVR_CMD_AUDIENCE_UPDATE_STAT = 21;

}
