/*
 * Carries a group modification request as JCE tags 0 to 3: a platform string, a long field mask, a
 * GroupChatProfile and an int setting option. readFrom decodes the profile by handing the stream
 * the static cache_stBasicProfile prototype, which the static block creates once. writeTo skips
 * the string and the profile when they are null, so a request built without a profile omits tag 2
 * entirely. The mask and the option are always written, as 0 when unset.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyGroupChatReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Shared prototype for tag 2. readFrom passes it to the stream and casts the result to
	 * GroupChatProfile.
	 */
	static GroupChatProfile cache_stBasicProfile;

	public ModifyGroupChatReq()
	{
		this.strOptPlatform = "";
		this.lModifyFieldMask = 0L;
		this.stBasicProfile = null;
		this.iGroupChatSettingOption = 0;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.strOptPlatform = jceinputstream.readString(0, false);
		this.lModifyFieldMask = jceinputstream.read(this.lModifyFieldMask, 1, false);
		this.stBasicProfile = (GroupChatProfile) jceinputstream.read(cache_stBasicProfile, 2, false);
		this.iGroupChatSettingOption = jceinputstream.read(this.iGroupChatSettingOption, 3, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		if (null != this.strOptPlatform)
		{
			jceoutputstream.write(this.strOptPlatform, 0);
		}
		// The mask is sent even when it is zero, and nothing here checks it against which profile
		// fields are set.
		jceoutputstream.write(this.lModifyFieldMask, 1);
		if (null != this.stBasicProfile)
		{
			jceoutputstream.write(this.stBasicProfile, 2);
		}
		jceoutputstream.write(this.iGroupChatSettingOption, 3);
	}

	public ModifyGroupChatReq(String strOptPlatform)
	{
		this.strOptPlatform = "";
		this.lModifyFieldMask = 0L;
		this.stBasicProfile = null;
		this.iGroupChatSettingOption = 0;
		this.strOptPlatform = strOptPlatform;
	}

	public ModifyGroupChatReq(String strOptPlatform, long lModifyFieldMask)
	{
		this.strOptPlatform = "";
		this.lModifyFieldMask = 0L;
		this.stBasicProfile = null;
		this.iGroupChatSettingOption = 0;
		this.strOptPlatform = strOptPlatform;
		this.lModifyFieldMask = lModifyFieldMask;
	}

	public ModifyGroupChatReq(String strOptPlatform, long lModifyFieldMask, GroupChatProfile stBasicProfile)
	{
		this.strOptPlatform = "";
		this.lModifyFieldMask = 0L;
		this.stBasicProfile = null;
		this.iGroupChatSettingOption = 0;
		this.strOptPlatform = strOptPlatform;
		this.lModifyFieldMask = lModifyFieldMask;
		this.stBasicProfile = stBasicProfile;
	}

	/**
	 * Stores stBasicProfile by reference. A null profile is accepted here and only drops tag 2 on
	 * write.
	 */
	public ModifyGroupChatReq(String strOptPlatform, long lModifyFieldMask, GroupChatProfile stBasicProfile, int iGroupChatSettingOption)
	{
		this.strOptPlatform = "";
		this.lModifyFieldMask = 0L;
		this.stBasicProfile = null;
		this.iGroupChatSettingOption = 0;
		this.strOptPlatform = strOptPlatform;
		this.lModifyFieldMask = lModifyFieldMask;
		this.stBasicProfile = stBasicProfile;
		this.iGroupChatSettingOption = iGroupChatSettingOption;
	}

	public String strOptPlatform;
	public long lModifyFieldMask;
	public GroupChatProfile stBasicProfile;
	public int iGroupChatSettingOption;

	static
	{
		cache_stBasicProfile = new GroupChatProfile();
	}
}
