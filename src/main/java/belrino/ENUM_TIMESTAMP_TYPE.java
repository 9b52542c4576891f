/*
 * Int constants 0 to 2 naming timestamp kinds: register, last UGC and last online.
 */
package belrino;

import java.io.Serializable;

/**
 * 时间戳类型
 */
public final class ENUM_TIMESTAMP_TYPE implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _E_TIMESTAMP_REGISTER = 0;
	public static final int _E_TIMESTAMP_LAST_UGC = 1;
	public static final int _E_TIMESTAMP_LAST_ONLINE = 2;
}
