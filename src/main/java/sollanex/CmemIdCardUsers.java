/*
 * Wraps a map from strings to UserInfo under tag 0 for JCE encoding; readFrom decodes the map
 * guided by the static sample map, and writeTo emits it only when the field is non-null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemIdCardUsers extends JceStruct
{
	static Map<String, UserInfo> cache_mapUsers;
	static
	{
		// sample entry gives the decoder the map's key and value types
		cache_mapUsers = new HashMap<String, UserInfo>();
		cache_mapUsers.put("", new UserInfo());
	}
	/**
	 * Stays null until assigned or decoded; while null, writeTo outputs nothing, so the message
	 * carries no tag 0.
	 */
	public Map<String, UserInfo> mapUsers = null;
    
	public CmemIdCardUsers()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Unchecked cast that holds only while the sample map's key and value types agree with
		// this field's declaration.
		mapUsers = (Map<String, UserInfo>) _is.read(cache_mapUsers, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mapUsers)
		{
			_os.write(mapUsers, 0);
		}
	}
	public CmemIdCardUsers(Map<String, UserInfo> mapUsers)
	{
		this.mapUsers = mapUsers;
	}
    
    private static final long serialVersionUID = 0L;
}
