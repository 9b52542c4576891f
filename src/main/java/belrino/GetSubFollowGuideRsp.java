/*
 * Reply record of a RelationUserInfo list, a string and a flag, serialized under JCE tags 0, 1 and
 * 2, with all three optional when read. Both methods keep the same tag order.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSubFollowGuideRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Template list whose one RelationUserInfo is used by the reader to decode the entries of tag
	 * 0.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList;

	public ArrayList<RelationUserInfo> vctUserList = null;
	public String strPassback = "";
	public boolean bHasMore = true;

	public GetSubFollowGuideRsp(ArrayList<RelationUserInfo> vctUserList)
	{
		this.vctUserList = vctUserList;
	}

	public GetSubFollowGuideRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetSubFollowGuideRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback, boolean bHasMore)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public GetSubFollowGuideRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.vctUserList = ((ArrayList)inputStream.read(cache_vctUserList, 0, false));
		this.strPassback = inputStream.readString(1, false);
		// bHasMore falls back to its current value if tag 2 is missing, and that value is true on
		// a new object.
		this.bHasMore = inputStream.read(this.bHasMore, 2, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		if (this.vctUserList != null)
			outputStream.write(this.vctUserList, 0);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
		outputStream.write(this.bHasMore, 2);
	}

	static
	{
		cache_vctUserList = new ArrayList();
		cache_vctUserList.add(new RelationUserInfo());
	}
}
