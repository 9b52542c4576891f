/*
 * Holds the timer-task sub-command numbers: 1 adds, 2 deletes and 3 redoes a task.
 */
package weldelia;

public final class emSubCmd implements java.io.Serializable {

    private static final long serialVersionUID = 0L;

    // 提交定时任务
    public static final int _SUB_CMD_TIMER_ADD_TASK = 1;

    public static final int _SUB_CMD_TIMER_DEL_TASK = 2;

    public static final int _SUB_CMD_TIMER_REDO_TASK = 3;
}
