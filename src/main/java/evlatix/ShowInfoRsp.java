/*
 * Wraps a string-keyed map of ShowInfo structs for JCE encoding under tag 0. writeTo skips the tag
 * when the map is null, and readFrom decodes the tag back as an optional field.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ShowInfoRsp extends JceStruct
{
	static Map<String, ShowInfo> cacheMapShowInfo;
	static 
	{
		cacheMapShowInfo = new HashMap<String, ShowInfo>();
		// The single entry gives the input stream the key and value types it needs to decode the
		// map.
		cacheMapShowInfo.put("", new ShowInfo());
	}

	private static final long serialVersionUID = 0L;
	public Map<String, ShowInfo> mapShowInfo = null;

	public ShowInfoRsp()
	{
	}

	public void readFrom(JceInputStream _ios)
	{
		this.mapShowInfo = (Map<String, ShowInfo>) _ios.read(cacheMapShowInfo, 0, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.mapShowInfo)
		{
			_os.write(this.mapShowInfo, 0);
		}
	}

	public ShowInfoRsp(Map<String, ShowInfo> mapShowInfo)
	{
		this.mapShowInfo = mapShowInfo;
	}

}
