/*
 * Holds a reply made of a uid, a list of RelationUserInfo entries, a string and a flag, and
 * converts it to and from the JCE tagged binary form. writeTo emits the fields under tags 0 to 3,
 * and readFrom reads those same tags back. The two methods must keep matching tag numbers when a
 * field is added or renumbered.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCloseFansListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Shared one-element template list. The JCE reader uses its RelationUserInfo entry to know how
	 * to decode each item of tag 1, so the entry has to stay in place.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList;

	public long lUid = 0L;
	public ArrayList<RelationUserInfo> vctUserList = null;
	public String strPassback = "";
	public boolean bHasMore = true;

	public GetCloseFansListRsp(long lUid)
	{
		this.lUid = lUid;
	}

	public GetCloseFansListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList)
	{
		this.lUid = lUid;
		this.vctUserList = vctUserList;
	}

	public GetCloseFansListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strPassback)
	{
		this.lUid = lUid;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetCloseFansListRsp(long lUid, ArrayList<RelationUserInfo> vctUserList, String strPassback, boolean bHasMore)
	{
		this.lUid = lUid;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public GetCloseFansListRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// Tag 0 is the only field read as required here; a stream lacking it is not accepted by
		// the reader.
		this.lUid = inputStream.read(this.lUid, 0, true);
		this.vctUserList = ((ArrayList)inputStream.read(cache_vctUserList, 1, false));
		this.strPassback = inputStream.readString(2, false);
		this.bHasMore = inputStream.read(this.bHasMore, 3, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lUid, 0);
		if (this.vctUserList != null)
			outputStream.write(this.vctUserList, 1);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 2);
		outputStream.write(this.bHasMore, 3);
	}

	static
	{
		cache_vctUserList = new ArrayList();
		cache_vctUserList.add(new RelationUserInfo());
	}
}
