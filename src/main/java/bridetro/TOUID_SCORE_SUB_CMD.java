/*
 * Holds a single public int constant and no other members.
 */
package bridetro;

import java.io.Serializable;

public final class TOUID_SCORE_SUB_CMD implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_GET_TOUID_SCORE = 1;
}
