/*
 * Defines the duet game sub-command numbers 0x1 through 0xa as consecutive int constants, with
 * 0xa, which is ten, as the highest. Together they cover game start and end, song list,
 * microphone, scoring, time sync, recommendations and batch lookup.
 */
package evrelia;

import java.io.Serializable;

public final class SOCIAL_KTV_SING_GAME_SUB_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** 创建对唱游戏 */
	public static final int _SUB_CMD_CREATE_SING_GAME = 0x1;
	/** 对唱游戏结束 */
	public static final int _SUB_CMD_OVER_SING_GAME = 0x2;
	/** 查询正在进行的对唱游戏 */
	public static final int _SUB_CMD_SVR_QUERY_SING_GAME = 0x3;
	/** 查询歌单 */
	public static final int _SUB_CMD_SVR_GET_SONGLIST = 0x4;
	/** 点歌、删歌等歌单操作 */
	public static final int _SUB_CMD_SVR_OPR_SONGLIST = 0x5;
	/** 唱歌、麦克风操作，切歌 */
	public static final int _SUB_CMD_SVR_OPR_MICKROPHONE = 0x6;
	/** 打分上报接口 */
	public static final int _SUB_CMD_SVR_SCORE_REPORT = 0x7;
	/** 时间同步回调接口 */
	public static final int _SUB_CMD_SVR_TIME_CALLBACK = 0x8;
	/** 获取推荐歌单的接口 */
	public static final int _SUB_CMD_SVR_GET_RECOMMEND_SONGS = 0x9;
	/** 批量查询正在进行的游戏 */
	public static final int _SUB_CMD_SVR_BATCH_GET_GAMEINFO = 0xa;
}
