/*
 * Response with an int result code at tag 0, an error message at tag 1, and an optional map from
 * string keys to SongUrlInfo at tag 2. The code is always written, and the message and the map are
 * skipped when null.
 */
package quarelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSongUrlRsp
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public BatchGetSongUrlRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		iCode = _os.read(iCode, 0, false);
		strErrMsg = _os.readString(1, false);
		// The single empty-key entry in the cached map tells the reader the key and value types;
		// the result replaces mapSongUrl, which starts null.
		mapSongUrl = (Map<String, SongUrlInfo>) _os.read(cacheMapSongUrl, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iCode, 0);
		if (null != strErrMsg) {
			_os.write(strErrMsg, 1);
		}
		if (null != mapSongUrl) {
			_os.write(mapSongUrl, 2);
		}
	}

	public BatchGetSongUrlRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public BatchGetSongUrlRsp(int iCode, String strErrMsg)
	{
		this.iCode = iCode;
		this.strErrMsg = strErrMsg;
	}

	public BatchGetSongUrlRsp(int iCode, String strErrMsg, Map<String, SongUrlInfo> mapSongUrl)
	{
		this.iCode = iCode;
		this.strErrMsg = strErrMsg;
		this.mapSongUrl = mapSongUrl;
	}

	public int iCode = 0;
	public String strErrMsg = "";
	public Map<String, SongUrlInfo> mapSongUrl = null;
	static Map<String, SongUrlInfo> cacheMapSongUrl = new HashMap<String, SongUrlInfo>();
	static
	{
		cacheMapSongUrl.put("", new SongUrlInfo());
	}
}
