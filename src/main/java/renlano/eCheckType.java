/*
 * Names two check type values, 0 and 1, as integer constants for MediaFPSynCheckReq.check_type.
 */
package renlano;

import java.io.Serializable;

public final class eCheckType implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _CHECK_TYPE_OLD = 0;
	public static final int _CHECK_TYPE_CENTER = 1;
}
