/*
 * Holds the main command number of the social KTV module as a constant.
 */
package evrelia;

import java.io.Serializable;

public final class SOCIAL_KTV_CMD implements Serializable
{
	private static final long serialVersionUID = 0;

	public static final int _MAIN_CMD_SOCIAL_KTV = 0x99;
}
