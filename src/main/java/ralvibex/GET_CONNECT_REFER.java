/*
 * Declares twelve int constants and holds no state. Every constant after the first is a distinct
 * single bit from 0x01 to 0x400, so they can be combined with bitwise OR. The first constant is 0
 * and adds no bit to such a combination.
 */
package ralvibex;

import java.io.Serializable;

public final class GET_CONNECT_REFER implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _REFER_ONLINE_RICHER_LIST = 0;
	public static final int _REFER_REQUEST_CONN_LIST = 0x01;
	public static final int _REFER_ONLINE_CONNECTING = 0x02;
	public static final int _REFER_ONLINE_ANCHOR = 0x04;
	public static final int _REFER_REQUEST_ANCHOR = 0x08;
	public static final int _REFER_CONN_PK_ANCHOR_LIST = 0x10;
	public static final int _REFER_CONN_PK_REQUEST_ANCHOR = 0x20;
	public static final int _REFER_AGILE_GAME_ANCHOR_LIST = 0x40;
	public static final int _REFER_AGILE_GAME_REQUEST_ANCHOR = 0x80;
	public static final int _REFER_REQUEST_WAIT_HOST_LIST = 0x100;
	//多人PK主播列表
	public static final int _REFER_MULTI_ROUND_PK_ANCHOR_LIST = 0x200;
	//多人PK请求主播
	public static final int _REFER_MULTI_ROUND_PK_REQUEST_ANCHOR = 0x400;

}
