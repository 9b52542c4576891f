/*
 * Holds a single int constant, 0, and no instance state.
 */
package fennetix;

import java.io.Serializable;

public final class IF_ROOM_AUDIENCE_V2_SVR implements Serializable {
    public static final int _IF_ROOM_AUDIENCE_V2_SVR_SEND_MSG = 0;
    private static final long serialVersionUID = 0;
}
