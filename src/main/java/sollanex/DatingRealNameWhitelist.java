/*
 * Encodes a map from long keys to integer values as tag 0 of a JCE message; decoding relies on the
 * static sample map for element types, and encoding skips the map entirely when it is null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DatingRealNameWhitelist extends JceStruct
{
	static Map<Long, Integer> cache_mapWhitelist;
	static
	{
		// sample entry gives the decoder the map's key and value types
		cache_mapWhitelist = new HashMap<Long, Integer>();
		// Boxed long and int values fix the element types the decoder sees, so they must stay in
		// step with the field's declared types.
		cache_mapWhitelist.put(0L, 0);
	}
	/**
	 * Null by default; an empty map still writes tag 0, a null one does not.
	 */
	public Map<Long, Integer> mapWhitelist = null;
    
	public DatingRealNameWhitelist()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		mapWhitelist = (Map<Long, Integer>) _is.read(cache_mapWhitelist, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapWhitelist)
		{
			_os.write(mapWhitelist, 0);
		}
	}
	public DatingRealNameWhitelist(Map<Long, Integer> mapWhitelist)
	{
		this.mapWhitelist = mapWhitelist;
	}
    
    private static final long serialVersionUID = 0L;
}
