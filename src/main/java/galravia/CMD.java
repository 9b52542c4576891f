/*
 * Holds the single main command code, value 1, for the monitor-center service.
 */
package galravia;

import java.io.Serializable;

public final class CMD
	implements Serializable
{
	private static final long serialVersionUID = 0L;

	// 主CMD
	public static final int _MAIN_CMD_GO_MONITOR_CENTER_SVR = 1;
}
