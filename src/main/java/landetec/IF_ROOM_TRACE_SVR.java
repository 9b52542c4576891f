/*
 * Declares four int interface identifiers as constants, one per request kind; the class holds
 * nothing else.
 */
package landetec;

import java.io.Serializable;

public final class IF_ROOM_TRACE_SVR implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _IF_QUERY_ANCHOR_EXPOSURE = 117000412;
    public static final int _IF_REGISTER_AUDIENCE_H265_STATUS = 116418666;
    public static final int _IF_REPORT_AUDIENCE_H265_STATUS = 116418667;
    public static final int _IF_REPORT_H265_VERSION = 116418738;
}
