/*
 * Defines int constants 0 to 3 for show places: all, white list, PGC room and UGC room.
 */
package weldero;

import java.io.Serializable;

public final class emShowPlace implements Serializable {
    public static final int _EM_SHOW_ALL = 0;
    public static final int _EM_SHOW_PGC_ROOM = 2;
    public static final int _EM_SHOW_UGC_ROOM = 3;
    public static final int _EM_SHOW_WHITE_LIST = 1;
    private static final long serialVersionUID = 0;
}
