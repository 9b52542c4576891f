/*
 * Integer codes 1 to 4 for board display kinds: interaction, atmosphere, tools and to-others. No
 * constant uses 0.
 */
package evrelia;

import java.io.Serializable;

public final class emBoardDisplayType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _INTERACTION_BOARD = 1;
	public static final int _ATMOSPHERE_BOARD = 2;
	public static final int _TOOLS_BOARD = 3;
	public static final int _TO_OTHERS = 4;

	public emBoardDisplayType()
	{
	}
}
