/*
 * Describes a tag as a JCE struct: a name at tag 0, a string-to-integer map at tag 1, and an
 * integer color at tag 2, with the map decoded against a shared static prototype.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class TagInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String tagName = "";
	public Map<String,Integer> tagWeight = null;
	public int iColor = 0;
	/**
	 * Shared prototype whose single entry only shows the reader the String key and Integer value
	 * types for tag 1.
	 */
	static Map<String,Integer> cache_tagWeight;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.tagName = inputStream.readString(0, false);
		this.tagWeight = ((Map)inputStream.read(cache_tagWeight, 1, false));
		this.iColor = inputStream.read(this.iColor, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		if (this.tagName != null)
			outputStream.write(this.tagName, 0);
		// A null map is omitted on write, while iColor is always written.
		if (this.tagWeight != null)
			outputStream.write(this.tagWeight, 1);
		outputStream.write(this.iColor, 2);
	}

	public TagInfo()
	{
	}

	public TagInfo(String name)
	{
		this.tagName = name;
	}

	public TagInfo(String name, Map<String,Integer> weight)
	{
		this.tagName = name;
		this.tagWeight = weight;
	}

	public TagInfo(String name, Map<String,Integer> weight, int color)
	{
		this.tagName = name;
		this.tagWeight = weight;
		this.iColor = color;
	}

	static
	{
		cache_tagWeight = new HashMap<String,Integer>();
		cache_tagWeight.put("", 0);
	}
}
