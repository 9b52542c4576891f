/*
 * Returns a single group id as JCE tag 0. readFrom keeps the current value when the tag is absent
 * (0 after the no-argument constructor), and writeTo always writes it.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyGroupChatRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ModifyGroupChatRsp()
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

	public ModifyGroupChatRsp(long lGroupId)
	{
		this.lGroupId = 0L;
		this.lGroupId = lGroupId;
	}

	public long lGroupId;
}
