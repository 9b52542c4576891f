/*
 * Lists the audit operation codes 1 to 4 as int constants: approve, reject, forced close and
 * status repair. The class holds no state of its own.
 */
package alnetro;

import java.io.Serializable;

/**
 * 操作方式
 */
public final class emLIVE_ROOM_PARTY_AUDIT_OPT_TYPE implements Serializable {
	private static final long serialVersionUID = 0L;
	// 审批通过
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_APPROVE = 1;
	// 审批拒绝
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_REJECT = 2;
	// 活动强制关闭
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_CLOSE_DOWN = 3;
	// 修复 解析KSong 未就绪状态
	public static final int _LIVE_ROOM_PARTY_AUDIT_OPT_TYPE_REPAIR_STATUS = 4;

	public emLIVE_ROOM_PARTY_AUDIT_OPT_TYPE() {

	}
}
