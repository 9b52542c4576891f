/*
 * Play type codes numbered 1 to 10, running from lucky wheel and red packet through mic link, mic
 * link PK, singing, agile mobile game, selling, party and chorus with AI to dancing. Unlike
 * emPlayMask, these are plain sequential numbers rather than bit flags, so they cannot be combined
 * with OR.
 */
package elrerex;

import java.io.Serializable;

public final class emPlayType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _PLAY_TYPE_LOTTERY = 1 ;	// 	幸运转盘
	public static final int _PLAY_TYPE_RED_PACKAGE = 2 ;	// 	红包
	public static final int _PLAY_TYPE_CONN_MIKE = 3 ;	// 	连麦
	public static final int _PLAY_TYPE_CONN_MIKE_PK = 4 ;	// 	连麦pk
	public static final int _PLAY_TYPE_SINGING = 5 ;	// 	唱歌
	public static final int _PLAY_TYPE_AGILE_GAME = 6 ;	// 	敏捷手游
	public static final int _PLAY_TYPE_SELLING = 7 ;	// 	卖货
	public static final int _PLAY_TYPE_PARTY = 8 ;	// 	轰趴
	public static final int _PLAY_TYPE_SINGING_WITH_AI = 9 ;	// 	高能合唱
	public static final int _PLAY_TYPE_DANCE = 10 ;	// 	跳舞
}
