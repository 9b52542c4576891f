/*
 * Bit flags for play marks, each a distinct power of two from 1 to 64, so several can be combined
 * with bitwise OR and tested with AND; for example, 1 | 4 is 5, marking both the lottery and the
 * mic link.
 */
package elrerex;

import java.io.Serializable;

public final class emPlayMask implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _PLAY_STATUS_LOTTERY = 1 ;	// 	幸运转盘标记
	public static final int _PLAY_STATUS_RED_PAKCAGE = 2 ;	// 	红包图标标记
	public static final int _PLAY_STATUS_CONN_MIKE = 4 ;	// 	连麦图标标记
	public static final int _PLAY_STATUS_CONN_MIKE_PK = 8 ;	// 	连麦pk标记
	public static final int _PLAY_STATUS_SINGSONG = 16 ;	// 	语音召唤标记
	public static final int _PLAY_STATUS_AGILE_GAME = 32 ;	// 	敏捷手游标记
	public static final int _PLAY_STATUS_LABEL = 64 ;	// 	主播标签标志
}
