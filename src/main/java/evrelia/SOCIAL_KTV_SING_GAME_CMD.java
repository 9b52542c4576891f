/*
 * Holds the single main command constant of the KTV duet module, with the value 0x99.
 */
package evrelia;

import java.io.Serializable;

/**
 * KTV对唱模块
 */

public final class SOCIAL_KTV_SING_GAME_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** KTV对唱模块 */
	public static final int _MAIN_CMD_SOCIAL_KTV_SING_GAME = 0x99;
}
