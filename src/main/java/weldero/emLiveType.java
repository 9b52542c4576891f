/*
 * Defines int constants 0, 1 and 2 for the domestic, lite and timer live types.
 */
package weldero;

import java.io.Serializable;

public final class emLiveType implements Serializable {
    public static final int _ENUM_LIVE_TYPE_DOMESTIC = 0;
    public static final int _ENUM_LIVE_TYPE_LITE = 1;
    public static final int _ENUM_LIVE_TYPE_TIMER = 2;
    private static final long serialVersionUID = 0;
}
