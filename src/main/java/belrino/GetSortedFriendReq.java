/*
 * Request made of two longs and a string under JCE tags 0, 1 and 2. readFrom and writeTo list the
 * tags in the same order and must stay matched.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSortedFriendReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uUid = 0L;
	public long uType = 0L;
	public String strPassback = "";

	public GetSortedFriendReq(long uUid)
	{
		this.uUid = uUid;
	}

	public GetSortedFriendReq(long uUid, long uType)
	{
		this.uUid = uUid;
		this.uType = uType;
	}

	public GetSortedFriendReq(long uUid, long uType, String strPassback)
	{
		this.uUid = uUid;
		this.uType = uType;
		this.strPassback = strPassback;
	}

	public GetSortedFriendReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.uUid = inputStream.read(this.uUid, 0, false);
		this.uType = inputStream.read(this.uType, 1, false);
		this.strPassback = inputStream.readString(2, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uUid, 0);
		// uType is always sent, so leaving it unset puts 0 on the wire rather than omitting the
		// tag.
		outputStream.write(this.uType, 1);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 2);
	}
}
