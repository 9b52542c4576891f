/*
 * Defines the two notification flag values, 1 and 2, that make up the notify flag mask of history
 * party records.
 */
package alnetro;

import java.io.Serializable;

/**
 * 推送相关定义
 */
public final class emLIVE_ROOM_PARTY_NOTIFY_FLAG_MASK implements Serializable {
	private static final long serialVersionUID = 0L;
	// 活动准备
	public static final int _LIVE_ROOM_PARTY_NOTIFY_FLAG_PARTY_READY = 1;
	// 活动开始
	public static final int _LIVE_ROOM_PARTY_NOTIFY_FLAG_PARTY_START = 2;

	public emLIVE_ROOM_PARTY_NOTIFY_FLAG_MASK() {

	}
}
