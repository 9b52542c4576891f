/*
 * Encodes a request of a long user id, two string ids and an int index as JCE tags 0 to 3, with
 * the strings dropped when null and the long and int always written. Constructors set fields in
 * declaration order, so a shorter one leaves the rest at 0 or an empty string.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvGetRecommendSongsReq extends JceStruct {

	private static final long serialVersionUID = 0;

	public long uUid = 0;

	public String strRoomId = "";

	public String strShowId = "";

	public int index = 0;

	public SocialKtvGetRecommendSongsReq() {
	}

	public SocialKtvGetRecommendSongsReq(long uUid) {
		this.uUid = uUid;
	}

	public SocialKtvGetRecommendSongsReq(long uUid, String strRoomId) {
		this.uUid = uUid;
		this.strRoomId = strRoomId;
	}

	public SocialKtvGetRecommendSongsReq(long uUid, String strRoomId,
			String strShowId) {
		this.uUid = uUid;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvGetRecommendSongsReq(long uUid, String strRoomId,
			String strShowId, int index) {
		this.uUid = uUid;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.index = index;
	}

	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.strRoomId = _is.readString(1, false);
		this.strShowId = _is.readString(2, false);
		// index uses its current value as the fallback, so a missing tag 3 keeps 0 on a fresh
		// object.
		this.index = _is.read(this.index, 3, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 2);
		}
		_os.write(this.index, 3);
	}
}
