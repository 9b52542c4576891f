/*
 * One rank entry: a user id at tag 0 and a score at tag 1, written and read as plain longs.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyFansSupportRankItemDO extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uUserId = 0L;
	public long uSupportScore = 0L;

	public LiveRoomPartyFansSupportRankItemDO() {

	}

	public LiveRoomPartyFansSupportRankItemDO(long uUserId) {
		this.uUserId = uUserId;
	}

	/**
	 * Sets both fields; the one-argument form leaves uSupportScore at 0, and that 0 is still
	 * written.
	 */
	public LiveRoomPartyFansSupportRankItemDO(long uUserId, long uSupportScore) {
		this.uUserId = uUserId;
		this.uSupportScore = uSupportScore;
	}

	public void readFrom(JceInputStream _is) {
		// Each read passes the field's current value, so a missing tag keeps the default of 0 on a
		// fresh object.
		this.uUserId = _is.read(this.uUserId, 0, false);
		this.uSupportScore = _is.read(this.uSupportScore, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUserId, 0);
		_os.write(this.uSupportScore, 1);
	}

}
