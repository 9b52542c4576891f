/*
 * Reply record of a long total, a RelationUserInfo list held in vctFriends, a string and a flag,
 * JCE-encoded under tags 0 to 3. Every tag is optional on read. Primitive fields fall back to
 * their current values when their tags are absent.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSortedFriendRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Single-entry template telling the JCE reader to decode each element of tag 1 as
	 * RelationUserInfo.
	 */
	static ArrayList<RelationUserInfo> cache_vctFriends;

	public long uTotal = 0L;
	public ArrayList<RelationUserInfo> vctFriends = null;
	public String strPassback = "";
	/**
	 * Unlike the other defaults, this starts as false, so it reads as false when tag 3 is absent
	 * from a freshly built object.
	 */
	public boolean bHasMore = false;

	public GetSortedFriendRsp(long uTotal)
	{
		this.uTotal = uTotal;
	}

	public GetSortedFriendRsp(long uTotal, ArrayList<RelationUserInfo> vctFriends)
	{
		this.uTotal = uTotal;
		this.vctFriends = vctFriends;
	}

	public GetSortedFriendRsp(long uTotal, ArrayList<RelationUserInfo> vctFriends, String strPassback)
	{
		this.uTotal = uTotal;
		this.vctFriends = vctFriends;
		this.strPassback = strPassback;
	}

	public GetSortedFriendRsp(long uTotal, ArrayList<RelationUserInfo> vctFriends, String strPassback, boolean bHasMore)
	{
		this.uTotal = uTotal;
		this.vctFriends = vctFriends;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public GetSortedFriendRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.uTotal = inputStream.read(this.uTotal, 0, false);
		this.vctFriends = ((ArrayList)inputStream.read(cache_vctFriends, 1, false));
		this.strPassback = inputStream.readString(2, false);
		this.bHasMore = inputStream.read(this.bHasMore, 3, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uTotal, 0);
		// The list and the string are optional on the wire; the total and the flag are always
		// written.
		if (this.vctFriends != null)
			outputStream.write(this.vctFriends, 1);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 2);
		outputStream.write(this.bHasMore, 3);
	}

	static
	{
		cache_vctFriends = new ArrayList();
		cache_vctFriends.add(new RelationUserInfo());
	}
}
