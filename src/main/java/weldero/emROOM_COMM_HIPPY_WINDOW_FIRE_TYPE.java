/*
 * Defines int constants 1 for a hippy window fired by RPC and 2 for one fired at a time. No
 * constant uses 0.
 */
package weldero;

import java.io.Serializable;

public final class emROOM_COMM_HIPPY_WINDOW_FIRE_TYPE implements Serializable {
    public static final int _ROOM_COMM_HIPPY_WINDOW_FIRE_TYPE_AT_TIME = 2;
    public static final int _ROOM_COMM_HIPPY_WINDOW_FIRE_TYPE_CALLED_BY_RPC = 1;
    private static final long serialVersionUID = 0;
}
