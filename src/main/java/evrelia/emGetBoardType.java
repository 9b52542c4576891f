/*
 * Integer codes 0 to 2 that select what a board fetch returns: all gifts, the board list, or the
 * quick board.
 */
package evrelia;

import java.io.Serializable;

public final class emGetBoardType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _GET_GIFT_ALL = 0;
	public static final int _GET_BOARD_LIST = 1;
	public static final int _GET_QUICK_BOARD = 2;

	public emGetBoardType()
	{
	}
}
