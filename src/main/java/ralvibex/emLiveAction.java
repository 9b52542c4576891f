/*
 * Seven int codes for a live action: exchange, start or keep live, stop, join room, check rights
 * and retry after a kick take 1 through 6, and 0 means unknown.
 */
package ralvibex;

import java.io.Serializable;

/**
 * The unknown code 0 is declared last, so the numbers do not follow declaration order, and an int
 * field left at its default equals it.
 */
public final class emLiveAction implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 交换
     */
    public static final int _LIVE_ACTION_EXCHANGE = 1;
    /**
     * 开始/保持 直播
     */
    public static final int _LIVE_ACTION_START = 2;
    /**
     * 停止
     */
    public static final int _LIVE_ACTION_STOP = 3;
    /**
     * 进入房间
     */
    public static final int _LIVE_ACTION_JOINROOM = 4;
    /**
     * 检测权限
     */
    public static final int _LIVE_ACTION_CHECK_AUTH = 5;
    /**
     * 踢出后重试
     */
    public static final int _LIVE_ACTION_KICK_RETRY = 6;
    /**
     * 未知操作
     */
    public static final int _LIVE_ACTION_UNKHOWN = 0;

}
