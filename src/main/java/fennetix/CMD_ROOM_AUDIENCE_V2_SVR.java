/*
 * Holds the two int constants 153 and 1 and no instance state, so it is used only through its
 * static fields.
 */
package fennetix;

import java.io.Serializable;

public final class CMD_ROOM_AUDIENCE_V2_SVR implements Serializable {
    public static final int _CMD_ROOM_AUDIENCE_V2_SVR_REPORT_DATA = 1;
    public static final int _MAIN_CMD_ROOM_AUDIENCE_V2_SVR = 153;
    private static final long serialVersionUID = 0;
}
