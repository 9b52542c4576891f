/*
 * Wraps a map from strings to PhoneInfo under tag 0; readFrom decodes it guided by the static
 * sample map, and writeTo emits it only when the field is non-null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserPhones extends JceStruct
{
	static Map<String, PhoneInfo> cache_mapPhones;
	static
	{
		// sample entry gives the decoder the map's key and value types
		cache_mapPhones = new HashMap<String, PhoneInfo>();
		cache_mapPhones.put("", new PhoneInfo());
	}
	/**
	 * A null map and an empty map encode differently: the empty one still writes tag 0, while null
	 * writes nothing.
	 */
	public Map<String, PhoneInfo> mapPhones = null;
    
	public CmemUserPhones()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// The cast is unchecked and only holds while the sample map's types match this field's
		// declared types.
		mapPhones = (Map<String, PhoneInfo>) _is.read(cache_mapPhones, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapPhones)
		{
			_os.write(mapPhones, 0);
		}
	}
	public CmemUserPhones(Map<String, PhoneInfo> mapPhones)
	{
		this.mapPhones = mapPhones;
	}
    
    private static final long serialVersionUID = 0L;
}
