/*
 * Numeric interface identifiers for the same nine address-book operations named in
 * ADDRESSS_BOOK_CMD, kept as static int constants.
 */
package belrino;

import java.io.Serializable;

public final class ADDRESSS_BOOK_IF implements Serializable
{
	public static final int _IF_ADDRESSS_BOOK_SYNC = 113900112;
	/**
	 * Values do not follow declaration order: BIND_PHONE is 113900117 while BLOCK is 113900113, so
	 * none can be derived from another's position.
	 */
	public static final int _IF_ADDRESSS_BOOK_BIND_PHONE = 113900117;
	public static final int _IF_ADDRESSS_BOOK_BLOCK = 113900113;
	public static final int _IF_ADDRESSS_BOOK_GET_PHONE = 113900114;
	public static final int _IF_ADDRESSS_BOOK_GET_USER = 113900115;
	public static final int _IF_ADDRESSS_BOOK_GET_COUNT = 114000038;
	public static final int _IF_ADDRESSS_BOOK_GET_BINDPHONE = 114000050;
	public static final int _IF_ADDRESSS_BOOK_GET_BLOCK = 114000066;
	public static final int _IF_ADDRESSS_BOOK_RECV_BIND_PHONE_FLOWER = 117300081;
	private static final long serialVersionUID = 0L;
}
