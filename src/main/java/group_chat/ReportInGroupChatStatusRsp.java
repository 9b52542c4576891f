/*
 * Returns one group id at JCE tag 0, which is always written. When the tag is missing on read, the
 * field keeps its current value, which the constructors set to 0 or to the argument.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportInGroupChatStatusRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ReportInGroupChatStatusRsp()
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

	public ReportInGroupChatStatusRsp(long lGroupId)
	{
		this.lGroupId = 0L;
		this.lGroupId = lGroupId;
	}

	public long lGroupId;
}
