/*
 * Defines int constants 0 for live and 1 for KTV hippy window types.
 */
package weldero;

import java.io.Serializable;

public final class emShowHippyWindowType implements Serializable {
    public static final int _EM_HIPPY_WINDOW_TYPE_KTV = 1;
    public static final int _EM_HIPPY_WINDOW_TYPE_LIVE = 0;
    private static final long serialVersionUID = 0;
}
