/*
 * Int codes for the kind of validation. 0 to 7 form one block, 10 is a separate self-built captcha
 * code, and 100 to 102 cover liveness face checks. A code of 12 named for phone captcha is kept in
 * the self-captcha hardness table instead of here.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _VALIDATETYPE_UNKNOWN = 0;
	public static final int _VALIDATETYPE_CAP = 1;
	public static final int _VALIDATETYPE_PHONE = 2;
	public static final int _VALIDATETYPE_IDCARD = 3;
	public static final int _VALIDATETYPE_FACE = 4;
	public static final int _VALIDATETYPE_IDACARD_FACE = 5;
	public static final int _VALIDATETYPE_IDACARD_WX = 6;
	public static final int _VALIDATETYPE_IDACARD_QQ = 7;
	public static final int _SELF_VALIDATETYPE_CAP = 10;
	public static final int _VALIDATETYPE_LIVENESS_FACEID = 100;
	public static final int _VALIDATETYPE_XIANGQIN_LIVENESS_FACEID = 101;
	public static final int _VALIDATETYPE_MUSIC_LIVENESS_FACEID = 102;
}
