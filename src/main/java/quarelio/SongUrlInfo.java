/*
 * Value type of the map in BatchGetSongUrlRsp. It has an int, iInterval, at tag 0 and two URL
 * strings at tags 1 and 2, and each constructor sets a leading run of these three fields.
 */
package quarelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongUrlInfo
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public SongUrlInfo()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		iInterval = _os.read(iInterval, 0, false);
		strSongUrl = _os.readString(1, false);
		strTrackUrl = _os.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// iInterval is written every time, even as 0, and the two strings are left out when null.
		_os.write(iInterval, 0);
		if (null != strSongUrl) {
			_os.write(strSongUrl, 1);
		}
		if (null != strTrackUrl) {
			_os.write(strTrackUrl, 2);
		}
	}

	public SongUrlInfo(int iInterval)
	{
		this.iInterval = iInterval;
	}

	public SongUrlInfo(int iInterval, String strSongUrl)
	{
		this.iInterval = iInterval;
		this.strSongUrl = strSongUrl;
	}

	public SongUrlInfo(int iInterval, String strSongUrl, String strTrackUrl)
	{
		this.iInterval = iInterval;
		this.strSongUrl = strSongUrl;
		this.strTrackUrl = strTrackUrl;
	}

	public int iInterval = 0;
	public String strSongUrl = "";
	public String strTrackUrl = "";
}
