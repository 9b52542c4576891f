/*
 * Groups three int codes, 0 to 2, as plain constants, so any field holding them is an ordinary
 * int.
 */
package evrelia;

import java.io.Serializable;

public final class SocialKtvCallMemberType implements Serializable {

	private static final long serialVersionUID = 0;

	public static final int _CALL_ONE_MEMBER = 0;

	public static final int _CALL_ALL_MEMBER = 1;

	public static final int _INVITE_KG_USER = 2;
}
