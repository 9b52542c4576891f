/*
 * JCE struct holding a list of UserInfo at tag 0 and two int times at tags 1 and 2. readFrom
 * decodes the list using the shared static cache_vecUserInfo as its element-type template. writeTo
 * keeps the same tags but leaves out tag 0 when the list is null, while always writing both times.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 通讯录kg用户列表
 */
public final class CmemAddressBookKgUserCache extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public ArrayList<UserInfo> vecUserInfo = null;
	public int iUpdateTime = 0;
	public int iReadTime = 0;
	/**
	 * Shared by every instance; its one UserInfo tells read which element type to build when
	 * decoding tag 0.
	 */
	static ArrayList<UserInfo> cache_vecUserInfo;

	static
	{
		cache_vecUserInfo = new ArrayList();
		cache_vecUserInfo.add(new UserInfo());
	}

	public CmemAddressBookKgUserCache()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.vecUserInfo = ((ArrayList)stream.read(cache_vecUserInfo, 0, false));
		this.iUpdateTime = stream.read(this.iUpdateTime, 1, false);
		this.iReadTime = stream.read(this.iReadTime, 2, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// A null list is skipped entirely, so a reader of this output sees tag 0 as absent.
		if (this.vecUserInfo != null)
			stream.write(this.vecUserInfo, 0);
		stream.write(this.iUpdateTime, 1);
		stream.write(this.iReadTime, 2);
	}

	public CmemAddressBookKgUserCache(ArrayList<UserInfo> vecUserInfo)
	{
this.vecUserInfo = vecUserInfo;
}

	public CmemAddressBookKgUserCache(ArrayList<UserInfo> vecUserInfo, int iUpdateTime)
	{
this.vecUserInfo = vecUserInfo;
this.iUpdateTime = iUpdateTime;
}

	public CmemAddressBookKgUserCache(ArrayList<UserInfo> vecUserInfo, int iUpdateTime, int iReadTime)
	{
this.vecUserInfo = vecUserInfo;
this.iUpdateTime = iUpdateTime;
this.iReadTime = iReadTime;
}
}
