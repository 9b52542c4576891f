/*
 * Holds one main command value, 905, and two sub-command values, 101 and 102, as int constants
 * with no other members.
 */
package minelia;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _CMD_SVR_ROOM_ROBOTS_CHECK_STATUS = 102;
    public static final int _CMD_SVR_ROOM_ROBOTS_QUERY_LIST = 101;
    public static final int _MAIN_CMD_ROOM_ROBOTS_SVR = 905;
}
