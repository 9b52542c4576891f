/*
 * Two int codes that pick which room-play config to fetch: 1 for the panel config, 2 for the entry
 * config.
 */
package ralvibex;

import java.io.Serializable;

public final class emGetRoomPlayType implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 面板配置
     */
    public static final int _EM_PANEL_CONF = 1;
    /**
     * 入口配置
     */
    public static final int _EM_ENTRY_CONF = 2;

}
