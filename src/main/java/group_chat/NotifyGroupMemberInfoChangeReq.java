/*
 * Carries a group id, a long field mask and a list of GroupChatMemberProfile entries as JCE tags 0
 * to 2. The static list prototype holds one empty profile so that readFrom can tell the stream
 * what type each element decodes to. The list defaults to null and is then left out on write,
 * while both longs are always sent.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class NotifyGroupMemberInfoChangeReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Built once at class load and shared by every readFrom call.
	 */
	static ArrayList<GroupChatMemberProfile> cache_vctMemberInfo;

	public NotifyGroupMemberInfoChangeReq()
	{
		this.lGroupId = 0L;
		this.lModifyFieldMask = 0L;
		this.vctMemberInfo = null;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.lGroupId = jceinputstream.read(this.lGroupId, 0, false);
		this.lModifyFieldMask = jceinputstream.read(this.lModifyFieldMask, 1, false);
		this.vctMemberInfo = (ArrayList<GroupChatMemberProfile>) jceinputstream.read(cache_vctMemberInfo, 2, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.lGroupId, 0);
		jceoutputstream.write(this.lModifyFieldMask, 1);
		if (null != this.vctMemberInfo)
		{
			jceoutputstream.write(this.vctMemberInfo, 2);
		}
	}

	public NotifyGroupMemberInfoChangeReq(long lGroupId)
	{
		this.lGroupId = 0L;
		this.lModifyFieldMask = 0L;
		this.vctMemberInfo = null;
		this.lGroupId = lGroupId;
	}

	public NotifyGroupMemberInfoChangeReq(long lGroupId, long lModifyFieldMask)
	{
		this.lGroupId = 0L;
		this.lModifyFieldMask = 0L;
		this.vctMemberInfo = null;
		this.lGroupId = lGroupId;
		this.lModifyFieldMask = lModifyFieldMask;
	}

	/**
	 * The list is kept by reference, not copied. An empty list is still written at tag 2, whereas
	 * a null list omits the tag.
	 */
	public NotifyGroupMemberInfoChangeReq(long lGroupId, long lModifyFieldMask, ArrayList<GroupChatMemberProfile> vctMemberInfo)
	{
		this.lGroupId = 0L;
		this.lModifyFieldMask = 0L;
		this.vctMemberInfo = null;
		this.lGroupId = lGroupId;
		this.lModifyFieldMask = lModifyFieldMask;
		this.vctMemberInfo = vctMemberInfo;
	}

	public long lGroupId;
	public long lModifyFieldMask;
	public ArrayList<GroupChatMemberProfile> vctMemberInfo;

	static
	{
		cache_vctMemberInfo = new ArrayList<GroupChatMemberProfile>();
		cache_vctMemberInfo.add(new GroupChatMemberProfile());
	}
}
