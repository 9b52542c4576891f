/*
 * Int codes for a verification result: 0 for none, 1 when the users are friends.
 */
package GARDANEX;

import java.io.Serializable;

public final class VerifyResult implements Serializable {
	public static final int _VERIFYRESULT_NONE = 0;
	public static final int _VERIFYRESULT_FRIEND = 1; //为好友

	private static final long serialVersionUID = 0L;
}
