/*
 * Holds two identifier strings, an integer status code and a long value, serialized with JCE under
 * tags 0 to 3. Constructors fill the fields from the left and set the rest to empty strings or
 * zero. writeTo and readFrom use the same tag order, and they must keep the same tag numbers for
 * the struct to round-trip.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikeStatusInfo extends com.qq.taf.jce.JceStruct {

	static int cache_eStatus;
	private static final long serialVersionUID = 0L;

	public ConnMikeStatusInfo() {
		this.strLastRoomId = "";
		this.strLastShowId = "";
		this.eStatus = 0;
		this.uOpTime = 0L;
	}

	public ConnMikeStatusInfo(String strLastRoomId) {
		this.strLastRoomId = strLastRoomId;
		this.strLastShowId = "";
		this.eStatus = 0;
		this.uOpTime = 0L;
	}

	public ConnMikeStatusInfo(String strLastRoomId, String strLastShowId) {
		this.strLastRoomId = strLastRoomId;
		this.strLastShowId = strLastShowId;
		this.eStatus = 0;
		this.uOpTime = 0L;
	}

	public ConnMikeStatusInfo(String strLastRoomId, String strLastShowId, int eStatus) {
		this.strLastRoomId = strLastRoomId;
		this.strLastShowId = strLastShowId;
		this.eStatus = eStatus;
		this.uOpTime = 0L;
	}

	public ConnMikeStatusInfo(String strLastRoomId, String strLastShowId, int eStatus, long uOpTime) {
		this.strLastRoomId = strLastRoomId;
		this.strLastShowId = strLastShowId;
		this.eStatus = eStatus;
		this.uOpTime = uOpTime;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.strLastRoomId) {
			_os.write(this.strLastRoomId, 0);
		}
		if (null != this.strLastShowId) {
			_os.write(this.strLastShowId, 1);
		}
		_os.write(this.eStatus, 2);
		_os.write(this.uOpTime, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.strLastRoomId = _is.readString(0, false);
		this.strLastShowId = _is.readString(1, false);
		this.eStatus = _is.read(this.eStatus, 2, false);
		this.uOpTime = _is.read(this.uOpTime, 3, false);
	}

	public String strLastRoomId = "";
	public String strLastShowId = "";
	public int eStatus = 0;
	public long uOpTime = 0L;
}
