/*
 * Encodes a group-member search request as a JCE struct, with the group id at tag 0 and a nickname
 * string at tag 1 that writeTo omits when null. Both tags are optional on read, and the id keeps
 * its current value, 0 by default, when its tag is absent.
 */
package mibezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchGetGroupMemberReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	public long lGroupId = 0L;
	public String candiNickname = "";

	public SearchGetGroupMemberReq() {}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.lGroupId = stream.read(this.lGroupId, 0, false);
		this.candiNickname = stream.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.lGroupId, 0);
		if (this.candiNickname != null)
			stream.write(this.candiNickname, 1);
	}

	public SearchGetGroupMemberReq(long lGroupId) { this.lGroupId = lGroupId; }

	public SearchGetGroupMemberReq(long lGroupId, String candiNickname)
	{
		this.lGroupId = lGroupId;
		this.candiNickname = candiNickname;
	}
}
