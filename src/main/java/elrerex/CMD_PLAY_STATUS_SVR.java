/*
 * Command numbers for the play-status service: one main command plus four sub-commands, numbered 1
 * to 4, for the status query, the MP4 cover query, and setting and getting an anchor's forbid
 * status.
 */
package elrerex;

import java.io.Serializable;

public final class CMD_PLAY_STATUS_SVR implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_PLAY_STATUS_SVR = 153 ;	// 主命令字 
	public static final int _CMD_PLAY_STATUS_SVR_QUERY_STATUS = 1 ;	// 查询主播玩法状态
	public static final int _CMD_PLAY_STATUS_SVR_QUERY_ANCHOR_MP4_COVER = 2 ;	// 查询主播Mp4封面
	public static final int _CMD_PLAY_STATUS_SVR_SET_FORBID_STATUS = 3 ;	// 設置主播的禁播狀態
	public static final int _CMD_PLAY_STATUS_SVR_GET_FORBID_STATUS = 4 ;	// 獲取主播禁播標簽
}
