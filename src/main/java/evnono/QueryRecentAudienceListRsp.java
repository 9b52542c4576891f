/*
 * Response struct pairing a list of RoomAudienceInfo at tag 0 with strPassBack at tag 1, bHasMore
 * at tag 2 and uAudienceNum at tag 3. readFrom and writeTo must keep these tag numbers matched to
 * the peer's definition of the same struct. Each constructor fills the leading fields it is given
 * and leaves the rest at "", false and 0, with the list left null.
 */
package evnono;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryRecentAudienceListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * One-element sample list used as the element-type template when readFrom decodes tag 0; the
	 * static block below sets it up.
	 */
	static ArrayList<evnono.RoomAudienceInfo> cache_vctAudienceList;

	public QueryRecentAudienceListRsp()
	{
		strPassBack = "";
		bHasMore = false;
		uAudienceNum = 0L;
	}

	/**
	 * Every field is read as optional; when a primitive tag is missing, the reader returns the
	 * value passed in, so bHasMore and uAudienceNum keep their current values.
	 */
	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		vctAudienceList = (java.util.ArrayList<evnono.RoomAudienceInfo>)jceInputStream.read(cache_vctAudienceList, 0, false);
		strPassBack = jceInputStream.readString(1, false);
		bHasMore = jceInputStream.read(bHasMore, 2, false);
		uAudienceNum = jceInputStream.read(uAudienceNum, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		// A null list or string is left out of the output, while the boolean and the long are
		// always written.
		if (vctAudienceList != null) {
			jceOutputStream.write(vctAudienceList, 0);
		}
		if (strPassBack != null) {
			jceOutputStream.write(strPassBack, 1);
		}
		jceOutputStream.write(bHasMore, 2);
		jceOutputStream.write(uAudienceNum, 3);
	}

	static {
		cache_vctAudienceList = new ArrayList<evnono.RoomAudienceInfo>();
		cache_vctAudienceList.add(new evnono.RoomAudienceInfo());
	}

	public QueryRecentAudienceListRsp(ArrayList<evnono.RoomAudienceInfo> vctAudienceList)
	{
		this.strPassBack = "";
		this.bHasMore = false;
		this.uAudienceNum = 0L;

		this.vctAudienceList = vctAudienceList;
	}
	public QueryRecentAudienceListRsp(ArrayList<evnono.RoomAudienceInfo> vctAudienceList, String strPassBack)
	{
		this.strPassBack = "";
		this.bHasMore = false;
		this.uAudienceNum = 0L;

		this.vctAudienceList = vctAudienceList;
		this.strPassBack = strPassBack;
	}
	public QueryRecentAudienceListRsp(ArrayList<evnono.RoomAudienceInfo> vctAudienceList, String strPassBack, boolean bHasMore)
	{
		this.strPassBack = "";
		this.bHasMore = false;
		this.uAudienceNum = 0L;

		this.vctAudienceList = vctAudienceList;
		this.strPassBack = strPassBack;
		this.bHasMore = bHasMore;
	}
	public QueryRecentAudienceListRsp(ArrayList<evnono.RoomAudienceInfo> vctAudienceList, String strPassBack, boolean bHasMore, long uAudienceNum)
	{
		this.strPassBack = "";
		this.bHasMore = false;
		this.uAudienceNum = 0L;

		this.vctAudienceList = vctAudienceList;
		this.strPassBack = strPassBack;
		this.bHasMore = bHasMore;
		this.uAudienceNum = uAudienceNum;
	}

	public java.util.ArrayList<evnono.RoomAudienceInfo> vctAudienceList = null;
	public String strPassBack = "";
	public boolean bHasMore = false;
	public long uAudienceNum = 0L;
}
