/*
 * Holds the main command number for the timer-task proxy.
 */
package weldelia;

public final class emMainCmd implements java.io.Serializable {

    private static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_TIMER_TASK_PROXY = 1026;
}
