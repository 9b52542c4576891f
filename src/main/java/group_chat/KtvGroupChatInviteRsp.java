/*
 * Holds a room id string at tag 0 and a group id long at tag 1 and converts them to and from the
 * JCE format. A null room id is omitted on write, while the group id is always written.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvGroupChatInviteRsp extends JceStruct
{
	private static final long serialVersionUID = 0;

	public KtvGroupChatInviteRsp()
	{
		this.strRoomId = "";
		this.lGroupId = 0;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.strRoomId = jceinputstream.readString(0, false);
		this.lGroupId = jceinputstream.read(this.lGroupId, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		if (null != this.strRoomId)
		{
			jceoutputstream.write(this.strRoomId, 0);
		}
		jceoutputstream.write(this.lGroupId, 1);
	}

	public KtvGroupChatInviteRsp(String strRoomId)
	{
		this.strRoomId = "";
		this.lGroupId = 0;
		this.strRoomId = strRoomId;
	}

	/**
	 * Both fields start at their defaults and are then replaced by the arguments.
	 */
	public KtvGroupChatInviteRsp(String strRoomId, long lGroupId)
	{
		this.strRoomId = "";
		this.lGroupId = 0;
		this.strRoomId = strRoomId;
		this.lGroupId = lGroupId;
	}

	public String strRoomId;
	public long lGroupId;
}
