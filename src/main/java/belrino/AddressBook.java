/*
 * Wraps one map from string keys to PhoneInfo values as optional JCE tag 0. The field starts null,
 * so writeTo emits nothing until a map is assigned.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AddressBook extends JceStruct
{
	public Map<String, PhoneInfo> mapPhoneInfo = null;
	/**
	 * The single sample entry only tells read which key and value types to build; this map is
	 * shared by all instances and is never the decoded data.
	 */
	static Map<String, PhoneInfo>	cache_mapPhoneInfo	= new HashMap<String, PhoneInfo>();
	static
	{
		cache_mapPhoneInfo.put("", new PhoneInfo());
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		mapPhoneInfo = (Map<String, PhoneInfo>)_os.read(
				cache_mapPhoneInfo, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapPhoneInfo)
			_os.write(mapPhoneInfo, 0);
	}

	public AddressBook()
	{
	}

	public AddressBook(Map<String, PhoneInfo> mapPhoneInfo)
	{
		this.mapPhoneInfo = mapPhoneInfo;
	}

	private static final long serialVersionUID = 0L;
}
