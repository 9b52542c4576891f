/*
 * Encodes a request of two string ids and a long uIsPoll value as JCE tags 0 to 2. The two strings
 * are skipped when null, while uIsPoll is always written, even when it is 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvGetMikeListReq extends JceStruct {

	private static final long serialVersionUID = 0;

	public String strShowId = "";

	public String strRoomId = "";

	public long uIsPoll = 0;

	public SocialKtvGetMikeListReq() {
	}

	public SocialKtvGetMikeListReq(String strShowId) {
		this.strShowId = strShowId;
	}

	public SocialKtvGetMikeListReq(String strShowId, String strRoomId) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
	}

	public SocialKtvGetMikeListReq(String strShowId, String strRoomId,
			long uIsPoll) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uIsPoll = uIsPoll;
	}

	public void readFrom(JceInputStream _is) {
		this.strShowId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		// The current uIsPoll is passed as the fallback, so a stream without tag 2 leaves it at 0
		// on a fresh instance.
		this.uIsPoll = _is.read(this.uIsPoll, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strShowId) {
			_os.write(this.strShowId, 0);
		}
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		_os.write(this.uIsPoll, 2);
	}
}
