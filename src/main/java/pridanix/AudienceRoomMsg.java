/*
 * Carries one audience room message as a Jce struct of five tagged fields: anchor id, room id,
 * show id, message type and audience uid, under tags 0 to 4. writeTo encodes the fields in tag
 * order and readFrom decodes them by the same tags, so any tag change must be made in both. The
 * constructors fill a leading run of fields and leave the rest at their defaults.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceRoomMsg extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;
	public String strRoomId = "";
	public String strShowId = "";
	public int iMsgType = 0;
	public long uAudienceUid = 0L;

	public AudienceRoomMsg() {
	}

	/**
	 * Each numeric field passes its current value as the fallback with the required flag false, so
	 * a missing tag keeps that value; strings are read by tag alone.
	 */
	public void readFrom(JceInputStream stream) {
		this.uAnchorId = stream.read(this.uAnchorId, 0, false);
		this.strRoomId = stream.readString(1, false);
		this.strShowId = stream.readString(2, false);
		this.iMsgType = stream.read(this.iMsgType, 3, false);
		this.uAudienceUid = stream.read(this.uAudienceUid, 4,
				false);
	}

	public void writeTo(JceOutputStream stream) {
		stream.write(this.uAnchorId, 0);
		// A null string is left out of the stream rather than written, so a reader then finds tag
		// 1 absent.
		if (this.strRoomId != null) {
			stream.write(this.strRoomId, 1);
		}
		if (this.strShowId != null) {
			stream.write(this.strShowId, 2);
		}
		stream.write(this.iMsgType, 3);
		stream.write(this.uAudienceUid, 4);
	}

	public AudienceRoomMsg(long uAnchorId) {
		this.uAnchorId = uAnchorId;
	}

	public AudienceRoomMsg(long uAnchorId, String strRoomId) {
		this.uAnchorId = uAnchorId;
		this.strRoomId = strRoomId;
	}

	public AudienceRoomMsg(long uAnchorId, String strRoomId,
			String strShowId) {
		this.uAnchorId = uAnchorId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public AudienceRoomMsg(long uAnchorId, String strRoomId,
			String strShowId, int iMsgType) {
		this.uAnchorId = uAnchorId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iMsgType = iMsgType;
	}

	public AudienceRoomMsg(long uAnchorId, String strRoomId,
			String strShowId, int iMsgType, long uAudienceUid) {
		this.uAnchorId = uAnchorId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iMsgType = iMsgType;
		this.uAudienceUid = uAudienceUid;
	}
}
