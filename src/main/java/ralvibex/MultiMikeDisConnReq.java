/*
 * Carries two strings and two int codes as a JCE struct: strRoomId, strShowId, iCancelCode and
 * iMikeType sit under tags 0 to 3 on both write and read. The constructors fill a leading run of
 * these fields in tag order, and any field not passed stays "" or 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiMikeDisConnReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public MultiMikeDisConnReq() {

	}

	public MultiMikeDisConnReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public MultiMikeDisConnReq(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public MultiMikeDisConnReq(String strRoomId, String strShowId,
			int iCancelCode) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iCancelCode = iCancelCode;
	}

	public MultiMikeDisConnReq(String strRoomId, String strShowId,
			int iCancelCode, int iMikeType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iCancelCode = iCancelCode;
		this.iMikeType = iMikeType;
	}

	public String strRoomId = "";

	public String strShowId = "";

	public int iCancelCode = 0;

	public int iMikeType = 0;

	public void readFrom(JceInputStream jceInputStream) {
		this.strRoomId = jceInputStream.readString(0, false);
		this.strShowId = jceInputStream.readString(1, false);
		this.iCancelCode = jceInputStream.read(this.iCancelCode, 2, false);
		this.iMikeType = jceInputStream.read(this.iMikeType, 3, false);
	}

	/**
	 * Both ints are always written, so a zero iCancelCode cannot be told apart from one never set.
	 * Each string tag is dropped only when its field is null.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strRoomId != null) {
			jceOutputStream.write(this.strRoomId, 0);
		}
		if (this.strShowId != null) {
			jceOutputStream.write(this.strShowId, 1);
		}
		jceOutputStream.write(this.iCancelCode, 2);
		jceOutputStream.write(this.iMikeType, 3);
	}
}
