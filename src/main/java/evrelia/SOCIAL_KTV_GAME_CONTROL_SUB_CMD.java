/*
 * Defines the game control sub-command numbers 0x1 through 0x6 as int constants, one per operation
 * described beside it. The class holds nothing else.
 */
package evrelia;

import java.io.Serializable;

public final class SOCIAL_KTV_GAME_CONTROL_SUB_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** 创建游戏 */
	public static final int _SUB_CMD_SOCIAL_KTV_CREATE_GAME = 0x1;
	/** 游戏结束 */
	public static final int _SUB_CMD_SOCIAL_KTV_OVER_GAME = 0x2;
	/** 查询正在进行的游戏 */
	public static final int _SUB_CMD_SOCIAL_KTV_QUERY_ONGING_GAME = 0x3;
	/** 查询排行榜 */
	public static final int _SUB_CMD_SOCIAL_KTV_QUERY_BOARD = 0x4;
	/** 房间内互动 */
	public static final int _SUB_CMD_SOCIAL_KTV_INTERACTION = 0x5;
	/** 批量查询正在进行的游戏 */
	public static final int _SUB_CMD_SOCIAL_KTV_BATCH_QUERY_ONGING_GAME = 0x6;
}
