/*
 * JCE struct wrapping one map from Long keys to UserInfo values at tag 0. The map is decoded
 * through the static cache_mapUsers template and written only when it is non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * kg用户信息
 */
public final class CmemPhoneUsers extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<Long, UserInfo> mapUsers = null;
	static Map<Long, UserInfo> cache_mapUsers;

	/**
	 * The one entry gives read the key type Long and the value type UserInfo for tag 0.
	 */
	static
	{
		cache_mapUsers = new HashMap();
		cache_mapUsers.put(Long.valueOf(0L), new UserInfo());
	}

	public CmemPhoneUsers()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.mapUsers = ((Map)stream.read(cache_mapUsers, 0, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		if (this.mapUsers != null)
			stream.write(this.mapUsers, 0);
	}

	public CmemPhoneUsers(Map<Long, UserInfo> mapUsers)
	{
this.mapUsers = mapUsers;
}
}
