/*
 * Two int codes for a forbid status: 0 lifts the forbid label and 1 applies it.
 */
package elrerex;

import java.io.Serializable;

public final class emForbidStatus implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _EM_FORBID_STATUS_LIFT_FORBID = 0 ;	// 解除禁播标签
	public static final int _EM_FORBID_STATUS_DO_FORBID = 1 ;	// 禁播标签
}
