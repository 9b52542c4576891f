/*
 * Holds one named int constant, 1, besides serialVersionUID.
 */
package obvenor;

import java.io.Serializable;

public final class emHIPPY_MSG_TYPE implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _HIPPY_MSG_TYPE_ROOM_ALERT_WINDOW = 1;
}
