/*
 * Describes one media item as a JCE struct: an id, a URL and a string-to-string map under tags 0,
 * 1 and 2. All three tags are optional on read, and writeTo leaves each one out when its field is
 * null.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MediaItem extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static Map<String, String> cache_map_info;

	public String id = "";

	public String url = "";

	public Map<String, String> map_info = null;

	public MediaItem()
	{
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.id = inputStream.readString(0, false);
		this.url = inputStream.readString(1, false);
		this.map_info = ((Map)inputStream.read(cache_map_info, 2, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		if (this.id != null)
			outputStream.write(this.id, 0);
		if (this.url != null)
			outputStream.write(this.url, 1);
		if (this.map_info != null)
			outputStream.write(this.map_info, 2);
	}

	public MediaItem(String id)
	{
		this.id = id;
	}

	public MediaItem(String id, String url)
	{
		this.id = id;
		this.url = url;
	}

	public MediaItem(String id, String url, Map<String, String> map_info)
	{
		this.id = id;
		this.url = url;
		this.map_info = map_info;
	}

	static
	{
		// The single sample entry gives the decoder the String key and value types for tag 2;
		// readFrom uses this map only as a type template.
		cache_map_info = new HashMap<String, String>();
		cache_map_info.put("", "");
	}
}
