/*
 * Holds one public int constant and no instance state or methods.
 */
package torredex;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_TIMER_TASK_WORKER = 1025;
}
