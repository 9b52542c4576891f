/*
 * Holds two named int constants, 0 and 1, with no members besides serialVersionUID.
 */
package obvenor;

import java.io.Serializable;

public final class emHIPPY_BUTTON_TYPE implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _HIPPY_BUTTON_TYPE_CLOSE = 0;
    public static final int _HIPPY_BUTTON_TYPE_JUMP_SCHEMA = 1;
}
