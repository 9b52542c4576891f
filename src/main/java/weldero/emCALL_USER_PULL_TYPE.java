/*
 * Holds one int constant, 1, for the room bubble tips pull type.
 */
package weldero;

import java.io.Serializable;

public final class emCALL_USER_PULL_TYPE implements Serializable {
    public static final int _CALL_USER_PULL_TYPE_ROOM_BUBBLE_TIPS = 1;
    private static final long serialVersionUID = 0;
}
