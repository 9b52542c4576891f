/*
 * Int codes 0 to 2 for the outcome of clearing real-name data, kept fixed for exchange with peers.
 */
package sollanex;

import java.io.Serializable;

public final class emRealNameClearStatus implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _EM_REAL_NAME_CLEAR_NOT_NEED = 0;
	public static final int _EM_REAL_NAME_CLEAR_DONE = 1;
	public static final int _EM_REAL_NAME_CLEAR_FAIL = 2;
}
