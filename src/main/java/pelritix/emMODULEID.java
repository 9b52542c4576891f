/*
 * Groups named int identifiers as public static final constants: two _MODID values and a set of
 * _IF_CMD_ values. The class defines no instance state or methods, so callers use only the
 * constants.
 */
package pelritix;

import java.io.Serializable;

public final class emMODULEID implements Serializable {

    private static final long serialVersionUID = 0L;
    /**
     * These are compile-time constants, which Java copies into calling classes when they are
     * compiled. After a value changes, code that uses it must be recompiled or it keeps the old
     * number.
     */
    public static final int _LS_AUDIENCE_SVR_MODID = 205360340;
    public static final int _CMEM_AUDIENCE_STAT_MODID = 205360405;
    /**
     * Each _IF_CMD_ name matches an emSubCmd entry by suffix; the two sets of values are separate
     * and unrelated in size.
     */
    public static final int _IF_CMD_AUDIENCE_LIST = 105101934;
    public static final int _IF_CMD_AUDIENCE_UPDATE_HEARTBEAT = 112500032;
    public static final int _IF_CMD_AUDIENCE_RELEASE = 116200561;
    public static final int _IF_CMD_AUDIENCE_ADD = 105101953;
    public static final int _IF_CMD_AUDIENCE_DEL = 105101954;
    public static final int _IF_CMD_AUDIENCE_FIND = 105101955;
    public static final int _IF_CMD_AUDIENCE_ROOM_STAT = 105101957;
    public static final int _IF_CMD_AUDIENCE_DEL_ALL = 112300156;
    public static final int _IF_CMD_AUDIENCE_UPDATE = 112300175;
    public static final int _IF_CMD_AUDIENCE_SHOW_STAT = 112300145;
    public static final int _IF_CMD_AUDIENCE_CHECK = 112500020;
    public static final int _IF_CMD_AUDIENCE_UPDATE_STAT = 130900262;
}
