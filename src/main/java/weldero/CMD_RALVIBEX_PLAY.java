/*
 * Holds integer command codes: one main command value, 153, and five sub-command values numbered 1
 * to 5, each distinct within this class.
 */
package weldero;

import java.io.Serializable;

public final class CMD_RALVIBEX_PLAY implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_ROOM_LAY = 153;

    public static final int _CMD_DISPATCH_UPDATE_STATUS = 1;
    
    /**
     * 查询入口信息
     */
    public static final int _CMD_ROOM_PLAY_ENTRY_QUERY = 2;
    
    /**
     * 查询弹窗信息
     */
    public static final int _CMD_ROOM_PLAY_PANEL_QUERY = 3;
    
    /**
     * 查询入口信息
     */
    public static final int _CMD_GO_ROOM_PLAY_ENTRY_QUERY = 4;

    /**
     * 查询弹窗信息
     */
    public static final int _CMD_GO_ROOM_PLAY_PANEL_QUERY = 5;

}
