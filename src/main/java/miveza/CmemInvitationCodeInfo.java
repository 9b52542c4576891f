/*
 * JCE record of a room id string (tag 0) and an invitation code begin time (tag 1), read and
 * written by matching tags.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemInvitationCodeInfo extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public long iInvitationCodeBeginTime = 0L;

	public CmemInvitationCodeInfo() {
	}

	public CmemInvitationCodeInfo(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public CmemInvitationCodeInfo(String strRoomId, long iInvitationCodeBeginTime) {
		this.strRoomId = strRoomId;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
	}

	public void readFrom(JceInputStream _os) {
		this.strRoomId = _os.readString(0, false);
		// The current value is passed as the default, so if tag 1 is missing the field keeps what
		// it held, which is 0 for a new object.
		this.iInvitationCodeBeginTime = _os.read(this.iInvitationCodeBeginTime, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		_os.write(this.iInvitationCodeBeginTime, 1);
	}
}
