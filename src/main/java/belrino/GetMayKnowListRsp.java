/*
 * Reply record made of a RelationUserInfo list, a string, a flag and an int count, serialized to
 * JCE under tags 0 to 3. It carries no uid, and every tag is optional when read. readFrom and
 * writeTo walk the tags in the same ascending order.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMayKnowListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Template list whose single RelationUserInfo tells the JCE reader how to decode each element
	 * of tag 0.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList;

	public ArrayList<RelationUserInfo> vctUserList = null;
	public String strPassback = "";
	public boolean bHasMore = true;
	public int iTotal = 0;

	public GetMayKnowListRsp(ArrayList<RelationUserInfo> vctUserList)
	{
		this.vctUserList = vctUserList;
	}

	public GetMayKnowListRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetMayKnowListRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback, boolean bHasMore)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public GetMayKnowListRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback, boolean bHasMore, int iTotal)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
		this.iTotal = iTotal;
	}

	public GetMayKnowListRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.vctUserList = ((ArrayList)inputStream.read(cache_vctUserList, 0, false));
		this.strPassback = inputStream.readString(1, false);
		// Each primitive read passes the field's current value as the fallback, so a missing tag 2
		// leaves bHasMore at true on a freshly built object.
		this.bHasMore = inputStream.read(this.bHasMore, 2, false);
		this.iTotal = inputStream.read(this.iTotal, 3, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		// Null lists and strings are skipped, while the flag and the count are always written,
		// even at their defaults.
		if (this.vctUserList != null)
			outputStream.write(this.vctUserList, 0);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
		outputStream.write(this.bHasMore, 2);
		outputStream.write(this.iTotal, 3);
	}

	static
	{
		cache_vctUserList = new ArrayList();
		cache_vctUserList.add(new RelationUserInfo());
	}
}
