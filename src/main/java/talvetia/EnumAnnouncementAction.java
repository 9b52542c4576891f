/*
 * Defines two int action codes, 1 for set top and 2 for cancel top, and holds no instance state.
 */
package talvetia;

import java.io.Serializable;

public final class EnumAnnouncementAction implements Serializable {
    public static final int _Enum_ACTION_CANCEL_TOP = 2;
    public static final int _Enum_ACTION_SET_TOP = 1;
    private static final long serialVersionUID = 0L;
}
