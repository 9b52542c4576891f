/*
 * Carries a two-level integer map as optional JCE tag 0. writeTo leaves the tag out when the map
 * is null. readFrom decodes the tag using a static sample map to learn the map's shape.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemCopyRight extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static Map<Integer, Map<Integer, Integer>> cache_mapCopyRight;
	/**
	 * One entry that maps 0 to {0: 0} is enough for the reader to learn the key and value types of
	 * both map levels; only those types matter, not the numbers.
	 */
	static
	{
		cache_mapCopyRight = new HashMap<>();
		Integer key = 0;
		Map<Integer, Integer> innerMap = new HashMap<>();
		innerMap.put(key, key);
		cache_mapCopyRight.put(key, innerMap);
	}

	public Map<Integer, Map<Integer, Integer>> mapCopyRight = null;

	public CmemCopyRight()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		this.mapCopyRight = (Map<Integer, Map<Integer, Integer>>) _is.read(cache_mapCopyRight, 0, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.mapCopyRight != null)
		{
			_os.write(this.mapCopyRight, 0);
		}
	}

	public CmemCopyRight(Map<Integer, Map<Integer, Integer>> mapCopyRight)
	{
		this.mapCopyRight = mapCopyRight;

	}

}
