/*
 * Holds a user's numeric uid and timestamp, nick, strMuid, face URL, iStatus and strExt, and
 * serializes them under JCE tags 0 to 6 in declaration order. UserScore embeds this record as its
 * own tag 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct
{
	private static final long serialVersionUID = 0;
	public UserInfo()
	{
	}

	public long uid = 0L;
	public long timestamp = 0L;
	public String nick = "";
	public String strMuid = "";
	public String strFaceUrl = "";
	public int iStatus = 0;
	public String strExt = "";

	/**
	 * Numeric reads fall back to the current field values when a tag is absent; each string read
	 * replaces its field with whatever the stream returns.
	 */
	public void readFrom(JceInputStream _os) {
		this.uid = _os.read(this.uid, 0, false);
		this.timestamp = _os.read(this.timestamp, 1, false);
		this.nick = _os.readString(2, false);
		this.strMuid = _os.readString(3, false);
		this.strFaceUrl = _os.readString(4, false);
		this.iStatus = _os.read(this.iStatus, 5, false);
		this.strExt = _os.readString(6, false);
	}

	/**
	 * uid, timestamp and iStatus are always written. The four string fields are written only when
	 * non-null, and all tags go out in ascending order from 0 to 6.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		_os.write(this.timestamp, 1);
		if (null != this.nick) {
			_os.write(this.nick, 2);
		}
		if (null != this.strMuid) {
			_os.write(this.strMuid, 3);
		}
		if (null != this.strFaceUrl) {
			_os.write(this.strFaceUrl, 4);
		}
		_os.write(this.iStatus, 5);
		if (null != this.strExt) {
			_os.write(this.strExt, 6);
		}
	}

	/**
	 * Each constructor sets uid and then the following fields in tag order. For example, new
	 * UserInfo(7L, 100L, "n") leaves strMuid, strFaceUrl and strExt empty and iStatus at 0.
	 */
	public UserInfo(long uid)
	{
		this.uid = uid;
	}

	public UserInfo(long uid, long timestamp)
	{
		this.uid = uid;
		this.timestamp = timestamp;
	}

	public UserInfo(long uid, long timestamp, String nick)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
	}

	public UserInfo(long uid, long timestamp, String nick, String strMuid)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.strMuid = strMuid;
	}

	public UserInfo(long uid, long timestamp, String nick, String strMuid, String strFaceUrl)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.strMuid = strMuid;
		this.strFaceUrl = strFaceUrl;
	}

	public UserInfo(long uid, long timestamp, String nick, String strMuid, String strFaceUrl, int iStatus)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.strMuid = strMuid;
		this.strFaceUrl = strFaceUrl;
		this.iStatus = iStatus;
	}

	public UserInfo(long uid, long timestamp, String nick, String strMuid, String strFaceUrl, int iStatus,
	                String strExt)
	{
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.strMuid = strMuid;
		this.strFaceUrl = strFaceUrl;
		this.iStatus = iStatus;
		this.strExt = strExt;
	}
}
