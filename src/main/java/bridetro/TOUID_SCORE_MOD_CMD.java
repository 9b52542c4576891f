/*
 * Holds one public int constant and no instance state or methods.
 */
package bridetro;

import java.io.Serializable;

public final class TOUID_SCORE_MOD_CMD implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_TOUID_SCORE = 263;
}
