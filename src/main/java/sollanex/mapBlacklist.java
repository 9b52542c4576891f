/*
 * Wraps a string-keyed map of blacklist entries as a JCE struct at tag 0. The static cache map
 * holds one sample entry so the stream reader knows which key and value types to build. readFrom
 * marks the tag as required, so the stream rejects input that lacks it. The no-argument
 * constructor leaves the map null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class mapBlacklist extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<String, stBlacklistInfo> map_blacklist;
	static Map<String, stBlacklistInfo> cache_map_blacklist;

	public mapBlacklist()
	{
		this.map_blacklist = null;
	}

	public void readFrom(JceInputStream stream)
	{
		this.map_blacklist = ((Map) stream.read(cache_map_blacklist, 0, true));
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.map_blacklist, 0);
	}

	public mapBlacklist(Map<String, stBlacklistInfo> map_blacklist)
	{
		this.map_blacklist = map_blacklist;
	}

	static
	{
		cache_map_blacklist = new HashMap<>();

		cache_map_blacklist.put("", new stBlacklistInfo());
	}
}
