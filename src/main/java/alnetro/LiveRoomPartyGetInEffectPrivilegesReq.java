/*
 * Request holding an anchor id at tag 0 and a room id string at tag 1, serialized with JCE.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyGetInEffectPrivilegesReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;
	/**
	 * Starts as an empty string rather than null, so objects built with the default or
	 * one-argument constructor still emit tag 1.
	 */
	public String strRoomId = "";

	public LiveRoomPartyGetInEffectPrivilegesReq() {

	}

	public LiveRoomPartyGetInEffectPrivilegesReq(long uAnchorId) {
		this.uAnchorId = uAnchorId;
	}

	public LiveRoomPartyGetInEffectPrivilegesReq(long uAnchorId, String strRoomId) {
		this.uAnchorId = uAnchorId;
		this.strRoomId = strRoomId;
	}

	public void readFrom(JceInputStream _is) {
		this.uAnchorId = _is.read(this.uAnchorId, 0, false);
		this.strRoomId = _is.readString(1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uAnchorId, 0);
		// Only a null room id is skipped, which leaves tag 1 out of the output.
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
	}

}
