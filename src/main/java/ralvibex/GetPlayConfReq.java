/*
 * Describes a play-configuration request with two strings and two ints on JCE tags 0 to 3. writeTo
 * always writes the ints but drops a null string. readFrom reads each tag as optional in the same
 * tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlayConfReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	public String strRoomId = "";
	public int iGetType = 0;
	public String strShowId = "";
	public int iRoomType = 0;

	public GetPlayConfReq() {

	}

	public GetPlayConfReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public GetPlayConfReq(String strRoomId, int iGetType) {
		this.strRoomId = strRoomId;
		this.iGetType = iGetType;
	}

	public GetPlayConfReq(String strRoomId, int iGetType, String strShowId) {
		this.strRoomId = strRoomId;
		this.iGetType = iGetType;
		this.strShowId = strShowId;
	}

	public GetPlayConfReq(String strRoomId, int iGetType, String strShowId, int iRoomType) {
		this.strRoomId = strRoomId;
		this.iGetType = iGetType;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		strRoomId = _is.readString(0, false);
		// Each int read passes its current value as the fallback, so an absent tag 1 or 3 leaves 0
		// on a fresh object.
		iGetType = _is.read(iGetType, 1, false);
		strShowId = _is.readString(2, false);
		iRoomType = _is.read(iRoomType, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (strRoomId != null) {
			_os.write(strRoomId, 0);
		}
		_os.write(iGetType, 1);
		if (strShowId != null) {
			_os.write(strShowId, 2);
		}
		_os.write(iRoomType, 3);
	}

}
