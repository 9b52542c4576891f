/*
 * JCE struct holding a String-to-PhoneInfo map at tag 0 and one PhoneInfo at tag 1. Both are
 * decoded against static templates built in the static block. Each is written only when non-null,
 * so either one may be absent on the wire.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 通讯录电话
 */
public final class CmemUserPhones extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<String, PhoneInfo> mapPhones = null;
	public PhoneInfo stPhoneInfo = null;
	static Map<String, PhoneInfo> cache_mapPhones;
	static PhoneInfo cache_stPhoneInfo;

	static
	{
		cache_mapPhones = new HashMap();
		cache_mapPhones.put("", new PhoneInfo());
		// Template for tag 1, so that read decodes a PhoneInfo struct of this shape.
		cache_stPhoneInfo = new PhoneInfo();
	}

	public CmemUserPhones()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.mapPhones = ((Map)stream.read(cache_mapPhones, 0, false));
		this.stPhoneInfo = ((PhoneInfo)stream.read(cache_stPhoneInfo, 1, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		if (this.mapPhones != null)
			stream.write(this.mapPhones, 0);
		// Tag 1 is checked separately from tag 0, so a null stPhoneInfo does not stop the map from
		// being written.
		if (this.stPhoneInfo != null)
			stream.write(this.stPhoneInfo, 1);
	}

	public CmemUserPhones(Map<String, PhoneInfo> mapPhones)
	{
this.mapPhones = mapPhones;
}

	public CmemUserPhones(Map<String, PhoneInfo> mapPhones, PhoneInfo stPhoneInfo)
	{
this.mapPhones = mapPhones;
this.stPhoneInfo = stPhoneInfo;
}
}
