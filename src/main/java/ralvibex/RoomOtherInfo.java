/*
 * Carries an int under tag 0 and a string-to-string map under tag 1 in the JCE tagged format, and
 * readFrom and writeTo use the same two tags.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomOtherInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	static Map<String, String> cache_mapExt;
	public int iDeviceType = 0;
	/**
	 * Starts as null, and writeTo leaves tag 1 out for as long as the field stays null.
	 */
	public Map<String, String> mapExt = null;

	public RoomOtherInfo()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iDeviceType = stream.read(this.iDeviceType, 0, false);

		// cache_mapExt serves only as the type template for this read. It is filled by the static
		// block during class initialization, which always runs before any instance method.
		this.mapExt = ((Map)stream.read(cache_mapExt, 1, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iDeviceType, 0);
		if (this.mapExt != null)
			stream.write(this.mapExt, 1);
	}

	public RoomOtherInfo(int iDeviceType)
	{
		this.iDeviceType = iDeviceType;
	}

	public RoomOtherInfo(int iDeviceType, Map<String, String> mapExt)
	{
		this.iDeviceType = iDeviceType;
		this.mapExt = mapExt;
	}

	// Sample entry tells the reader the map's key and value types
	static
	{
		cache_mapExt = new HashMap();
		cache_mapExt.put("", "");
	}
}
