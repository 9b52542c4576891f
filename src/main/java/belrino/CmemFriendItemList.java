/*
 * JCE struct for a friend list: a long uLastCacheTime at tag 0 and a FriendItem list at tag 1. The
 * list is decoded against the static cache_vctFriendList template. writeTo always writes the time
 * but leaves out tag 1 when the list is null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 好友列表
 */
public final class CmemFriendItemList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uLastCacheTime = 0L;
	public ArrayList<FriendItem> vctFriendList = null;
	/**
	 * Shared template whose single FriendItem tells read to decode the tag 1 elements as
	 * FriendItem structs.
	 */
	static ArrayList<FriendItem> cache_vctFriendList;

	static
	{
		cache_vctFriendList = new ArrayList();
		cache_vctFriendList.add(new FriendItem());
	}

	public CmemFriendItemList()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.uLastCacheTime = stream.read(this.uLastCacheTime, 0, false);
		this.vctFriendList = ((ArrayList)stream.read(cache_vctFriendList, 1, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uLastCacheTime, 0);
		if (this.vctFriendList != null)
			stream.write(this.vctFriendList, 1);
	}

	public CmemFriendItemList(long uLastCacheTime)
	{
this.uLastCacheTime = uLastCacheTime;
}

	public CmemFriendItemList(long uLastCacheTime, ArrayList<FriendItem> vctFriendList)
	{
this.uLastCacheTime = uLastCacheTime;
this.vctFriendList = vctFriendList;
}
}
