/*
 * Packs three long ids and one int action as JCE tags 0 to 3. All four fields are primitives, so
 * writeTo has no null checks and every tag is always written. readFrom passes each field's current
 * value as the default, so a missing tag keeps what the constructor set. The four constructors
 * accept the first one to four fields in tag order and zero the rest.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportInGroupChatStatusReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ReportInGroupChatStatusReq()
	{
		this.lGroupId = 0L;
		this.lUserId = 0L;
		this.lOwnerUid = 0L;
		this.iAction = 0;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.lGroupId = jceinputstream.read(this.lGroupId, 0, false);
		this.lUserId = jceinputstream.read(this.lUserId, 1, false);
		this.lOwnerUid = jceinputstream.read(this.lOwnerUid, 2, false);
		this.iAction = jceinputstream.read(this.iAction, 3, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.lGroupId, 0);
		jceoutputstream.write(this.lUserId, 1);
		jceoutputstream.write(this.lOwnerUid, 2);
		jceoutputstream.write(this.iAction, 3);
	}

	public ReportInGroupChatStatusReq(long lGroupId)
	{
		this.lGroupId = 0L;
		this.lUserId = 0L;
		this.lOwnerUid = 0L;
		this.iAction = 0;
		this.lGroupId = lGroupId;
	}

	public ReportInGroupChatStatusReq(long lGroupId, long lUserId)
	{
		this.lGroupId = 0L;
		this.lUserId = 0L;
		this.lOwnerUid = 0L;
		this.iAction = 0;
		this.lGroupId = lGroupId;
		this.lUserId = lUserId;
	}

	public ReportInGroupChatStatusReq(long lGroupId, long lUserId, long lOwnerUid)
	{
		this.lGroupId = 0L;
		this.lUserId = 0L;
		this.lOwnerUid = 0L;
		this.iAction = 0;
		this.lGroupId = lGroupId;
		this.lUserId = lUserId;
		this.lOwnerUid = lOwnerUid;
	}

	/**
	 * For example, (10L, 20L, 30L, 1) writes 10, 20, 30 and 1 at tags 0 to 3, while the
	 * three-argument form would send 0 as the action.
	 */
	public ReportInGroupChatStatusReq(long lGroupId, long lUserId, long lOwnerUid, int iAction)
	{
		this.lGroupId = 0L;
		this.lUserId = 0L;
		this.lOwnerUid = 0L;
		this.iAction = 0;
		this.lGroupId = lGroupId;
		this.lUserId = lUserId;
		this.lOwnerUid = lOwnerUid;
		this.iAction = iAction;
	}

	public long lGroupId;
	public long lUserId;
	public long lOwnerUid;
	public int iAction;
}
