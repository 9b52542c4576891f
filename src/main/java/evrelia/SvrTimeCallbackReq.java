/*
 * Request message naming a room, a show and a game by three string IDs under JCE tags 0, 1 and 2,
 * read and written in that order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrTimeCallbackReq extends JceStruct
{
	private static final long serialVersionUID = 0;
	public SvrTimeCallbackReq()
	{
	}

	public String strRoomId = "";
	public String strShowId = "";
	public String strGameId = "";

	public void readFrom(JceInputStream _os) {
		this.strRoomId = _os.readString(0, false);
		this.strShowId = _os.readString(1, false);
		this.strGameId = _os.readString(2, false);
	}

	/**
	 * Each ID is written only when non-null. A null field, such as one passed to a constructor, is
	 * therefore missing from the output rather than sent as an empty string.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 2);
		}
	}

	public SvrTimeCallbackReq(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public SvrTimeCallbackReq(String strRoomId, String strShowId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SvrTimeCallbackReq(String strRoomId, String strShowId, String strGameId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
	}
}
