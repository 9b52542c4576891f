/*
 * Integer codes for address-book operations: main command 568 plus nine sub-command constants,
 * held in a final class with no instance state.
 */
package belrino;

import java.io.Serializable;

public final class ADDRESSS_BOOK_CMD implements Serializable
{
	public static final int _MAIN_CMD_ADDRESSS_BOOK = 568;
	/**
	 * Sub-command values run from 1 to 9 with no gaps, and each name here has a matching _IF_ name
	 * in ADDRESSS_BOOK_IF.
	 */
	public static final int _CMD_ADDRESSS_BOOK_SYNC = 1;
	public static final int _CMD_ADDRESSS_BOOK_BIND_PHONE = 2;
	public static final int _CMD_ADDRESSS_BOOK_BLOCK = 3;
	public static final int _CMD_ADDRESSS_BOOK_GET_PHONE = 4;
	public static final int _CMD_ADDRESSS_BOOK_GET_USER = 5;
	public static final int _CMD_ADDRESSS_BOOK_GET_COUNT = 6;
	public static final int _CMD_ADDRESSS_BOOK_GET_BINDPHONE = 7;
	public static final int _CMD_ADDRESSS_BOOK_GET_BLOCK = 8;
	public static final int _CMD_ADDRESSS_BOOK_RECV_BIND_PHONE_FLOWER = 9;
	private static final long serialVersionUID = 0L;
}
