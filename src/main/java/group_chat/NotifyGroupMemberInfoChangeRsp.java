/*
 * Returns one group id at JCE tag 0. The one-argument constructor sets it after the default of 0,
 * and readFrom keeps the existing value when the tag is missing.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NotifyGroupMemberInfoChangeRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public NotifyGroupMemberInfoChangeRsp()
	{
		this.lGroupId = 0L;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.lGroupId = jceinputstream.read(this.lGroupId, 0, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.lGroupId, 0);
	}

	public NotifyGroupMemberInfoChangeRsp(long lGroupId)
	{
		this.lGroupId = 0L;
		this.lGroupId = lGroupId;
	}

	public long lGroupId;
}
