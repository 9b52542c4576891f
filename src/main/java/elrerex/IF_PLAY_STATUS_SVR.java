/*
 * Interface numbers for the same four operations listed in CMD_PLAY_STATUS_SVR, given as large ids
 * instead of small sub-command values; the last two are consecutive.
 */
package elrerex;

import java.io.Serializable;

public final class IF_PLAY_STATUS_SVR implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _IF_PLAY_STATUS_SVR_QUERY_STATUS =  116200497 ;	// 查询主播玩法状态
	public static final int _IF_PLAY_STATUS_SVR_QUERY_ANCHOR_MP4_COVER =  116418701 ;	// 查询主播Mp4封面
	public static final int _IF_PLAY_STATUS_SVR_SET_FORBID_STATUS =  117400524 ;	// 設置主播的禁播狀態
	public static final int _IF_PLAY_STATUS_SVR_GET_FORBID_STATUS =  117400525 ;	// 獲取主播禁播標簽
}
