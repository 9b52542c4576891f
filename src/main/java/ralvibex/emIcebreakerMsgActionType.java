/*
 * Three int codes for the action behind an icebreaker message: 1 greets, 2 sends a welcome, 3
 * reposts the welcome; no code is 0.
 */
package ralvibex;

import java.io.Serializable;

public final class emIcebreakerMsgActionType implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 打招呼
     */
    public static final int _ICEBREAKER_MSG_ACTION_GREET = 1;
    /**
     * 欢迎语
     */
    public static final int _ICEBREAKER_MSG_ACTION_WELCOME = 2;
    /**
     * 欢迎语重发
     */
    public static final int _ICEBREAKER_MSG_ACTION_WELCOME_REPOST = 3;

}
