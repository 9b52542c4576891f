/*
 * Holds the single task-type constant, 1, as an int.
 */
package renrovo;

import java.io.Serializable;

public final class AnchorBigHornV2TaskType implements Serializable {
    public static final int _FIRST_START_LIVE_BIG_HORN = 1;
    private static final long serialVersionUID = 0L;
}
