/*
 * Defines the alarm type flags as distinct powers of two, from 1 to 16, so several fit in one
 * mask; for example, 2 | 4 gives 6.
 */
package galravia;

import java.io.Serializable;

/**
* 告警类型掩码
*/
public final class emMONITOR_CENTER_ALARM_TYPE_MASK
	implements Serializable
{
	private static final long serialVersionUID = 0L;

	// 微信
	public static final int _MONITOR_CENTER_ALARM_TYPE_MASK_WECHAT = 1;
	public static final int _MONITOR_CENTER_ALARM_TYPE_MASK_SMS = 2;
	public static final int _MONITOR_CENTER_ALARM_TYPE_MASK_EMAIL = 4;
	public static final int _MONITOR_CENTER_ALARM_TYPE_MASK_WECHAT_REVENUE = 8;
	public static final int _MONITOR_CENTER_ALARM_TYPE_MASK_PHONE_REVENUE = 16;
}
