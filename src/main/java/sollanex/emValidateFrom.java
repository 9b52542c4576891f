/*
 * Int codes for where a validation request came from. 0 to 9 run contiguously, then the list jumps
 * to 23 to 26. The request-filter table uses different numbers for several of the same names, so
 * the two tables must not be mixed.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateFrom implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _VALIDATEFROM_UNKNOWN = 0;
	public static final int _VALIDATEFROM_LIVE = 1;
	public static final int _VALIDATEFROM_KTV = 2;
	public static final int _VALIDATEFROM_QC = 3;
	public static final int _VALIDATEFROM_CAIDANGAME = 4;
	public static final int _VALIDATEFROM_LIVE_MESSAGE = 5;
	public static final int _VALIDATEFROM_ZENGZHI = 6;
	public static final int _VALIDATEFROM_GROUP_CHAT = 7;
	public static final int _VALIDATEFROM_LOGIN = 8;
	public static final int _VALIDATEFROM_REGIST = 9;
	public static final int _VALIDATEFROM_QC_LIVENESS = 23;
	public static final int _VALIDATEFROM_DUODUO_GUOYUAN_LIVENESS = 24;
	public static final int _VALIDATEFROM_ACTOR_SIGN_LIVENESS = 25;
	public static final int _VALIDATEFROM_WESING_PACKET = 26;
}
