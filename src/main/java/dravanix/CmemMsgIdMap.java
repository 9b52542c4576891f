/*
 * Wraps one String-to-Short map at tag 0 of a JCE stream; it is written only when not null and
 * read back as an optional field.
 */
package dravanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemMsgIdMap extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static Map<String, Short> cache_mapMsgId = new HashMap();
	public Map<String, Short> mapMsgId = null;

	public CmemMsgIdMap()
	{
	}

	public void readFrom(JceInputStream _os)
	{
		this.mapMsgId = ((Map)_os.read(cache_mapMsgId, 0, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.mapMsgId != null)
			_os.write(this.mapMsgId, 0);
	}

	public CmemMsgIdMap(Map<String, Short> mapMsgId)
	{
		this.mapMsgId = mapMsgId;
	}

	/**
	 * Puts one entry in the shared map passed to readFrom, so the read has a sample key and value
	 * of the map's types.
	 */
	static
	{
		cache_mapMsgId.put("", Short.valueOf((short)0));
	}
}
