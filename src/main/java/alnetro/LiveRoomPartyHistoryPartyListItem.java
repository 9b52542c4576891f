/*
 * Holds one historical party record as six longs: anchor id, party id, start and end timestamps, a
 * mask of the notifications already sent, and the time they were sent. readFrom and writeTo handle
 * tags 0 to 5 in the same order. Every field is written even when it is zero, so an encoded record
 * always carries all six tags.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyHistoryPartyListItem extends JceStruct {
	private static final long serialVersionUID = 0L;
	// 主播UID
	public long uAnchorId = 0L;
	// party唯一id
	public long uPartyId = 0L;
	// 生效时间戳(开始)
	public long uBgnDateTs = 0L;
	// 生效时间戳(结束)
	public long uEndDateTs = 0L;
	// 已经下发推送标记, see emLIVE_ROOM_PARTY_NOTIFY_FLAG_MASK
	public long uSendNotifyFlagMask = 0L;
	// 已经下发推送时间
	public long uSendNotifyDateTs = 0L;

	@Override
	public void readFrom(JceInputStream _is) {
		this.uAnchorId = _is.read(this.uAnchorId, 0, false);
		this.uPartyId = _is.read(this.uPartyId, 1, false);
		this.uBgnDateTs = _is.read(this.uBgnDateTs, 2, false);
		this.uEndDateTs = _is.read(this.uEndDateTs, 3, false);
		// The mask takes the values from emLIVE_ROOM_PARTY_NOTIFY_FLAG_MASK, 1 for ready and 2 for
		// start, which are separate bits; a record with both flags set holds 1 | 2 = 3.
		this.uSendNotifyFlagMask = _is.read(this.uSendNotifyFlagMask, 4, false);
		this.uSendNotifyDateTs = _is.read(this.uSendNotifyDateTs, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uAnchorId, 0);
		_os.write(this.uPartyId, 1);
		_os.write(this.uBgnDateTs, 2);
		_os.write(this.uEndDateTs, 3);
		_os.write(this.uSendNotifyFlagMask, 4);
		_os.write(this.uSendNotifyDateTs, 5);
	}

	/**
	 * The constructors fill fields in tag order. Each overload sets the first few fields and
	 * leaves the rest at zero, so new LiveRoomPartyHistoryPartyListItem(7, 9) gives anchor 7,
	 * party 9, and zero timestamps and mask.
	 */
	public LiveRoomPartyHistoryPartyListItem() {

	}

	public LiveRoomPartyHistoryPartyListItem(long uAnchorId) {
		this.uAnchorId = uAnchorId;
	}

	public LiveRoomPartyHistoryPartyListItem(long uAnchorId, long uPartyId) {
		this.uAnchorId = uAnchorId;
		this.uPartyId = uPartyId;
	}

	public LiveRoomPartyHistoryPartyListItem(long uAnchorId, long uPartyId, long uBgnDateTs) {
		this.uAnchorId = uAnchorId;
		this.uPartyId = uPartyId;
		this.uBgnDateTs = uBgnDateTs;
	}

	public LiveRoomPartyHistoryPartyListItem(long uAnchorId, long uPartyId, long uBgnDateTs, long uEndDateTs) {
		this.uAnchorId = uAnchorId;
		this.uPartyId = uPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
	}

	public LiveRoomPartyHistoryPartyListItem(long uAnchorId, long uPartyId, long uBgnDateTs, long uEndDateTs, long uSendNotifyFlagMask) {
		this.uAnchorId = uAnchorId;
		this.uPartyId = uPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
		this.uSendNotifyFlagMask = uSendNotifyFlagMask;
	}

	public LiveRoomPartyHistoryPartyListItem(long uAnchorId, long uPartyId, long uBgnDateTs, long uEndDateTs, long uSendNotifyFlagMask, long uSendNotifyDateTs) {
		this.uAnchorId = uAnchorId;
		this.uPartyId = uPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
		this.uSendNotifyFlagMask = uSendNotifyFlagMask;
		this.uSendNotifyDateTs = uSendNotifyDateTs;
	}
}
