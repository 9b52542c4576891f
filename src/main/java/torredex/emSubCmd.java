/*
 * Holds a single public int constant and no other members.
 */
package torredex;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_TIMER_TASK_REGISTER = 1;
}
