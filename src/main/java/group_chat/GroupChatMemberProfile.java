/*
 * Describes one member inside a group chat: the nested basic info, a role, per-member flags, a
 * shut-up deadline value and an activity score. readFrom and writeTo must keep tags 0 to 6 aligned
 * with the same fields. cache_stBasicInfo serves as the type template for decoding tag 0.
 * GroupChatMemberSetting carries three of the same flags on its own, under tags 0 to 2 instead of
 * 2, 3 and 5 here.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatMemberProfile extends JceStruct
{

	public GroupChatMemberProfile()
	{
	}


	/**
	 * Every read is optional. Primitive fields pass their current value as the fallback, so a
	 * partial message leaves missing fields as they were.
	 */
	public void readFrom(JceInputStream _is)
	{	
		this.stBasicInfo = ((GroupChatMemberBasicInfo) _is.read(cache_stBasicInfo, 0, false));		
		this.iRole = _is.read(iRole, 1, false);		
		this.bSilence = _is.read(bSilence, 2, false);		
		this.bShowFeeds = _is.read(bShowFeeds, 3, false);		
		this.uShutUpUntilTs = _is.read(uShutUpUntilTs, 4, false);		
		this.bSayHello = _is.read(bSayHello, 5, false);		
		// fActiveScore is read and written as a float under tag 6. Any producer must use the same
		// type on that tag.
		this.fActiveScore = _is.read(fActiveScore, 6, false);							
	}

	public void writeTo(JceOutputStream _os)
	{
		// Only the nested basic info can be null and skipped. Tags 1 to 6 are always written,
		// including defaults such as 0 and false.
		if(null != this.stBasicInfo )
		{
			_os.write(stBasicInfo,  0);
		}
		
		_os.write(iRole,  1);
		
		_os.write(bSilence,  2);
		
		_os.write(bShowFeeds,  3);
		
		_os.write(uShutUpUntilTs,  4);
		
		_os.write(bSayHello,  5);
		
		_os.write(fActiveScore,  6);
				
	}


	/**
	 * The seven constructors add one field each, in tag order. Fields left out keep their declared
	 * defaults.
	 */
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo)
	{
		this.stBasicInfo = stBasicInfo;
	}
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo, int iRole)
	{
		this.stBasicInfo = stBasicInfo;
		this.iRole = iRole;
	}
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo, int iRole, boolean bSilence)
	{
		this.stBasicInfo = stBasicInfo;
		this.iRole = iRole;
		this.bSilence = bSilence;
	}
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo, int iRole, boolean bSilence, boolean bShowFeeds)
	{
		this.stBasicInfo = stBasicInfo;
		this.iRole = iRole;
		this.bSilence = bSilence;
		this.bShowFeeds = bShowFeeds;
	}
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo, int iRole, boolean bSilence, boolean bShowFeeds, long uShutUpUntilTs)
	{
		this.stBasicInfo = stBasicInfo;
		this.iRole = iRole;
		this.bSilence = bSilence;
		this.bShowFeeds = bShowFeeds;
		this.uShutUpUntilTs = uShutUpUntilTs;
	}
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo, int iRole, boolean bSilence, boolean bShowFeeds, long uShutUpUntilTs, boolean bSayHello)
	{
		this.stBasicInfo = stBasicInfo;
		this.iRole = iRole;
		this.bSilence = bSilence;
		this.bShowFeeds = bShowFeeds;
		this.uShutUpUntilTs = uShutUpUntilTs;
		this.bSayHello = bSayHello;
	}
	public GroupChatMemberProfile(group_chat.GroupChatMemberBasicInfo stBasicInfo, int iRole, boolean bSilence, boolean bShowFeeds, long uShutUpUntilTs, boolean bSayHello, float fActiveScore)
	{
		this.stBasicInfo = stBasicInfo;
		this.iRole = iRole;
		this.bSilence = bSilence;
		this.bShowFeeds = bShowFeeds;
		this.uShutUpUntilTs = uShutUpUntilTs;
		this.bSayHello = bSayHello;
		this.fActiveScore = fActiveScore;
	}


	public group_chat.GroupChatMemberBasicInfo stBasicInfo = null;
	public int iRole = 0;
	public boolean bSilence = false;
	/**
	 * Defaults matter because readFrom falls back to them. A fresh instance reading a message
	 * without tag 3 or tag 5 ends with bShowFeeds and bSayHello true.
	 */
	public boolean bShowFeeds = true;
	public long uShutUpUntilTs = 0L;
	public boolean bSayHello = true;
	public float fActiveScore = 0.0F;


private static final long serialVersionUID = 0L;
/**
 * This prototype is used only by readFrom and is never serialized.
 */
static GroupChatMemberBasicInfo cache_stBasicInfo = new GroupChatMemberBasicInfo();
}
