/*
 * Groups one main command value, 153, with four sub-command values, 1 to 4, as int constants; the
 * class has no state and no methods.
 */
package landetec;

import java.io.Serializable;

public final class CMD_ROOM_TRACE_SVR implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _CMD_QUERY_ANCHOR_EXPOSURE = 4;
    public static final int _CMD_REGISTER_H265_STATUS = 1;
    public static final int _CMD_REPORT_H265_STATUS = 2;
    public static final int _CMD_REPORT_H265_VERSION = 3;
    public static final int _MAIN_CMD_ROOM_TRACE_SVR = 153;
}
