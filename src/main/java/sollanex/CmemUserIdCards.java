/*
 * Holds a map from strings to IdCardInfo as tag 0 of a JCE message; reading uses the static sample
 * map to learn the element types, and writing leaves the tag out when the map is null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserIdCards extends JceStruct
{
	static Map<String, IdCardInfo> cache_mapIdCards;
	static
	{
		// sample entry gives the decoder the map's key and value types
		cache_mapIdCards = new HashMap<String, IdCardInfo>();
		cache_mapIdCards.put("", new IdCardInfo());
	}
	/**
	 * Null until assigned or decoded; an empty map is still encoded under tag 0, whereas null
	 * produces no output at all.
	 */
	public Map<String, IdCardInfo> mapIdCards = null;
    
	public CmemUserIdCards()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Unchecked cast whose correctness depends on the sample map declaring the same key and
		// value types as this field.
		mapIdCards = (Map<String, IdCardInfo>) _is.read(cache_mapIdCards, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapIdCards)
		{
			_os.write(mapIdCards, 0);
		}
	}
	public CmemUserIdCards(Map<String, IdCardInfo> mapIdCards)
	{
		this.mapIdCards = mapIdCards;
	}
    
    private static final long serialVersionUID = 0L;
}
