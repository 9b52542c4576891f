/*
 * Request struct holding a room id, a user id, a client string and a version number, encoded by
 * JCE with tags 0 to 3. Strings are written only when non-null, while uid and iMainVer are written
 * every time, so a default-built request still sends 0 for both.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomUserInfoReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public String strRoomId = "";
	public long uid = 0;
	public String strQua = "";
	public int iMainVer = 0;

	public RoomUserInfoReq()
	{

	}

	public RoomUserInfoReq(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public RoomUserInfoReq(String strRoomId, long uid)
	{
		this.strRoomId = strRoomId;
		this.uid = uid;
	}

	public RoomUserInfoReq(String strRoomId, long uid, String strQua)
	{
		this.strRoomId = strRoomId;
		this.uid = uid;
		this.strQua = strQua;
	}

	public RoomUserInfoReq(String strRoomId, long uid, String strQua, int iMainVer)
	{
		this.strRoomId = strRoomId;
		this.uid = uid;
		this.strQua = strQua;
		this.iMainVer = iMainVer;
	}

	/**
	 * Field order and tags mirror writeTo. An absent numeric tag keeps the current value, while
	 * strings are read with no fallback value.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.strRoomId = _is.readString(0, false);
		this.uid = _is.read(this.uid, 1, false);
		this.strQua = _is.readString(2, false);
		this.iMainVer = _is.read(this.iMainVer, 3, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		_os.write(this.uid, 1);
		if (null != this.strQua) {
			_os.write(this.strQua, 2);
		}
		_os.write(this.iMainVer, 3);
	}
}
