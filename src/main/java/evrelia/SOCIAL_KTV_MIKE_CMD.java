/*
 * Holds the single main command constant of the mike module, with the value 0x99.
 */
package evrelia;

import java.io.Serializable;

/**
 * 连麦模块
 */

public final class SOCIAL_KTV_MIKE_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** 连麦 */
	public static final int _MAIN_CMD_SOCIAL_KTV_MIKE = 0x99;
}
