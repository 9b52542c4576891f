/*
 * Sends a group identifier at tag 0 and an integer action at tag 1 as a JCE request. Both fields
 * are primitives, so writeTo always emits both tags, and readFrom falls back to the current values
 * when either is missing.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetPersonalPageGroupChatReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lGroupId = 0L;
	public int iAction = 0;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.lGroupId = inputStream.read(this.lGroupId, 0, false);
		this.iAction = inputStream.read(this.iAction, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lGroupId, 0);
		outputStream.write(this.iAction, 1);
	}

	public SetPersonalPageGroupChatReq()
	{
	}

	public SetPersonalPageGroupChatReq(long groupId)
	{
		this.lGroupId = groupId;
	}

	public SetPersonalPageGroupChatReq(long groupId, int action)
	{
		this.lGroupId = groupId;
		this.iAction = action;
	}
}
