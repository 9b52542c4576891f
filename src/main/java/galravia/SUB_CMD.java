/*
 * Holds three sub-command codes, 1 to 3, for attribute reporting, alarm sending and metadata
 * fetching.
 */
package galravia;

import java.io.Serializable;

public final class SUB_CMD
	implements Serializable
{
	private static final long serialVersionUID = 0L;

	// 上报属性
	public static final int _SUB_CMD_GO_MONITOR_CENTER_MONITOR_ATTR = 1;

	// 发送告警
	public static final int _SUB_CMD_GO_MONITOR_CENTER_SEND_ALARM = 2;

	// 获取元数据
	public static final int _SUB_CMD_GO_MONITOR_CENTER_GET_META_DATA = 3;
}
