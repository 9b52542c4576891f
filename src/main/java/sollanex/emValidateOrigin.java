/*
 * Int codes 0 to 5 for which provider carried out a validation, with 0 for unknown and 1 for the
 * self-built path.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateOrigin implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _VALIDATE_ORIGIN_UNKNOWN = 0;
	public static final int _VALIDATE_ORIGIN_SELF_BUILD = 1;
	public static final int _VALIDATE_ORIGIN_WX = 2;
	public static final int _VALIDATE_ORIGIN_QQ = 3;
	public static final int _VALIDATE_ORIGIN_TENCENT = 4;
	public static final int _VALIDATE_ORIGIN_XINAN = 5;
}
