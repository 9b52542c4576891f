/*
 * Defines int constants 0 to 4 for show room kinds. As static final compile-time constants they
 * are inlined into callers, so callers must be recompiled if a value changes.
 */
package weldero;

import java.io.Serializable;

public final class emShowRoomTyep implements Serializable {
    public static final int _EM_SHOWROOM_ALL = 0;
    public static final int _EM_SHOWROOM_AUDIO = 1;
    public static final int _EM_SHOWROOM_FKTV = 4;
    public static final int _EM_SHOWROOM_KTV = 3;
    public static final int _EM_SHOWROOM_VIDEO = 2;
    private static final long serialVersionUID = 0;
}
