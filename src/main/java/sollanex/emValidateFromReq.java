/*
 * Int codes for the origin filter on requests, with 0 named all. Unknown through caidangame each
 * sit one above their origin-table values, for example live is 1 there and 2 here. Group chat and
 * 23 to 25 match the origin table exactly.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateFromReq implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _REQ_VALIDATEFROM_ALL = 0;
	public static final int _REQ_VALIDATEFROM_UNKNOWN = 1;
	public static final int _REQ_VALIDATEFROM_LIVE = 2;
	public static final int _REQ_VALIDATEFROM_KTV = 3;
	public static final int _REQ_VALIDATEFROM_QC = 4;
	public static final int _REQ_VALIDATEFROM_CAIDANGAME = 5;
	public static final int _REQ_VALIDATEFROM_GROUP_CHAT = 7;
	public static final int _REQ_VALIDATEFROM_QC_LIVENESS = 23;
	public static final int _REQ_VALIDATEFROM_DUODUO_GUOYUAN_LIVENESS = 24;
	public static final int _REQ_VALIDATEFROM_ACTOR_SIGN_LIVENESS = 25;
}
