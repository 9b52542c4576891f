/*
 * Defines two int status constants, 0 and 1; the class carries no state.
 */
package minelia;

import java.io.Serializable;

public final class emRoomRobotStatus implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _EM_ROOM_NORMAL_AUDIENCE = 0;
    public static final int _EM_ROOM_ROBOT_AUDIENCE = 1;
}
