/*
 * Holds a nested SongInfo, an identifier string, a byte mask, a description, an optional nested
 * UserInfo and a count, serialized under JCE tags 0 to 5. Tags 0 to 3 are required on read, so
 * decoding fails when any of them is missing, while tags 4 and 5 are optional. writeTo mirrors
 * that split, writing the four required fields unconditionally and guarding only the optional
 * nested user.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HomeRecInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public SongInfo stSongInfo = null;
	
	public String strUgcID = "";
	
	public byte cMask = 0;
	
	public String strDesc = "";

	public UserInfo stHcFirstUser = null;
	
	public long uHcUserCnt = 0L;

	public HomeRecInfo()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		// stSongInfoCache only serves as the type template for tag 0; the result is cast back to
		// SongInfo.
		this.stSongInfo = (SongInfo)_is.read(stSongInfoCache, 0, true);
		this.strUgcID = _is.readString(1, true);
		this.cMask = _is.read(this.cMask, 2, true);
		this.strDesc = _is.readString(3, true);
		this.stHcFirstUser = (UserInfo)_is.read(stHcFirstUserCache, 4, false);
		this.uHcUserCnt = _is.read(this.uHcUserCnt, 5, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.stSongInfo, 0);
		_os.write(this.strUgcID, 1);
		_os.write(this.cMask, 2);
		_os.write(this.strDesc, 3);
		if(null != this.stHcFirstUser)
		{
			_os.write(this.stHcFirstUser, 4);
		}
		// Written without a null check since a long is never null; a count of 0 is still sent.
		_os.write(this.uHcUserCnt, 5);
	}

	public HomeRecInfo(SongInfo stSongInfo)
	{
		this.stSongInfo = stSongInfo;
	}
	
	public HomeRecInfo(SongInfo stSongInfo, String strUgcID)
	{
		this.stSongInfo = stSongInfo;
		this.strUgcID = strUgcID;
	}
	
	public HomeRecInfo(SongInfo stSongInfo, String strUgcID, byte cMask)
	{
		this.stSongInfo = stSongInfo;
		this.strUgcID = strUgcID;
		this.cMask = cMask;
	}
	
	public HomeRecInfo(SongInfo stSongInfo, String strUgcID, byte cMask, String strDesc)
	{
		this.stSongInfo = stSongInfo;
		this.strUgcID = strUgcID;
		this.cMask = cMask;
		this.strDesc = strDesc;
	}
	
	public HomeRecInfo(SongInfo stSongInfo, String strUgcID, byte cMask, String strDesc, UserInfo stHcFirstUser)
	{
		this.stSongInfo = stSongInfo;
		this.strUgcID = strUgcID;
		this.cMask = cMask;
		this.strDesc = strDesc;
		this.stHcFirstUser = stHcFirstUser;
	}
	
	public HomeRecInfo(SongInfo stSongInfo, String strUgcID, byte cMask, String strDesc, UserInfo stHcFirstUser, long uHcUserCnt)
	{
		this.stSongInfo = stSongInfo;
		this.strUgcID = strUgcID;
		this.cMask = cMask;
		this.strDesc = strDesc;
		this.stHcFirstUser = stHcFirstUser;
		this.uHcUserCnt = uHcUserCnt;
	}
	static {
		stSongInfoCache = new SongInfo();
		stHcFirstUserCache = new UserInfo();
	}

	static SongInfo stSongInfoCache;

	static UserInfo stHcFirstUserCache;
}
