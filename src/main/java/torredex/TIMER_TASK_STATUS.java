/*
 * Defines six distinct int status codes, 1 through 6, as public constants, declared out of numeric
 * order.
 */
package torredex;

import java.io.Serializable;

public final class TIMER_TASK_STATUS implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _TIMER_TASK_STATUS_SUCCESS = 4;
    public static final int _TIMER_TASK_STATUS_EXPIRED = 5;
    public static final int _TIMER_TASK_STATUS_WAITING = 1;
    public static final int _TIMER_TASK_STATUS_DELETED = 6;
    public static final int _TIMER_TASK_STATUS_FAIL = 3;
    public static final int _TIMER_TASK_STATUS_STARTED = 2;
}
