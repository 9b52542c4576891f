/*
 * Pairs two longs, uAnchorId at tag 0 and uPartyId at tag 1, and copies them to and from the JCE
 * stream in that tag order.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyCheckAndSetPartyStatusData extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;
	public long uPartyId = 0L;

	public LiveRoomPartyCheckAndSetPartyStatusData() {

	}

	public LiveRoomPartyCheckAndSetPartyStatusData(long uAnchorId) {
		this.uAnchorId = uAnchorId;
	}

	public LiveRoomPartyCheckAndSetPartyStatusData(long uAnchorId, long uPartyId) {
		this.uAnchorId = uAnchorId;
		this.uPartyId = uPartyId;
	}

	public void readFrom(JceInputStream _is) {
		// The field's current value is passed as the fallback, so a missing optional tag leaves it
		// unchanged.
		this.uAnchorId = _is.read(this.uAnchorId, 0, false);
		this.uPartyId = _is.read(this.uPartyId, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		// Both longs are always written, zero included, since primitives have no null case.
		_os.write(this.uAnchorId, 0);
		_os.write(this.uPartyId, 1);
	}

}
