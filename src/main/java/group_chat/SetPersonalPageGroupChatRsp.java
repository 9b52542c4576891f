/*
 * Returns a single group identifier at tag 0 as a JCE struct. It reads with the current value as
 * default and always writes, like the request's lGroupId field.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetPersonalPageGroupChatRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lGroupId = 0L;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.lGroupId = inputStream.read(this.lGroupId, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lGroupId, 0);
	}

	public SetPersonalPageGroupChatRsp()
	{
	}

	public SetPersonalPageGroupChatRsp(long groupId)
	{
		this.lGroupId = groupId;
	}
}
