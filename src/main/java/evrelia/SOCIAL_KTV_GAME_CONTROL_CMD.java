/*
 * Holds one main command constant whose value, 0x99, matches the other main command classes.
 */
package evrelia;

import java.io.Serializable;

/**
 * 游戏控制模块
 */

public final class SOCIAL_KTV_GAME_CONTROL_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** 游戏控制 */
	public static final int _MAIN_CMD_SOCIAL_KTV_GAME_CONTROL = 0x99;
}
