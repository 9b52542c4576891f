/*
 * Int codes 0 to 7 naming kinds of user identifier, with 0 for unknown. The values must stay fixed
 * because peers exchange them as plain ints.
 */
package sollanex;

import java.io.Serializable;

public final class emUserType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _USERTYPE_UNKNOWN = 0;
	public static final int _USERTYPE_KGUID = 1;
	public static final int _USERTYPE_OPENID = 2;
	public static final int _USERTYPE_MUSICID = 3;
	public static final int _USERTYPE_XQID = 4;
	public static final int _USERTYPE_ACTOR_SIGN_KGUID = 5;
	public static final int _USERTYPE_YUE_LAO_SIGN_XQID = 6;
	public static final int _USWETYPE_NO_RECORD = 7;
}
