/*
 * Int codes 0 to 4 for a user's real-name state, with 0 meaning not real-named. The class has only
 * constants and no behaviour.
 */
package sollanex;

import java.io.Serializable;

public final class emRealState implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _EM_REAL_STATE_NOT_REAL = 0;
	public static final int _EM_REAL_STATE_QQWX_REAL = 1;
	public static final int _EM_REAL_STATE_IDCARD_REAL = 2;
	public static final int _EM_REAL_STATE_WX_REAL = 3;
	public static final int _EM_REAL_STATE_QQ_REAL = 4;
}
