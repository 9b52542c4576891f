/*
 * Carries a map from long keys to TagRspItem values under JCE tag 1, and uses no tag 0. writeTo
 * omits the map when it is null, and readFrom treats it as optional.
 */
package dravotec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetTagRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static Map<Long, TagRspItem> cache_mapItem = new HashMap<>();
	public Map<Long, TagRspItem> mapItem;

	static
	{
		// The 0L entry is passed to read as a sample of the key and value types.
		cache_mapItem.put(0L, new TagRspItem());
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.mapItem = ((Map)inputStream.read(cache_mapItem, 1, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		if (this.mapItem != null)
			outputStream.write(this.mapItem, 1);
	}

	public GetTagRsp()
	{
		this.mapItem = null;
	}

	public GetTagRsp(Map<Long, TagRspItem> mapItem)
	{
		this.mapItem = mapItem;
	}
}
