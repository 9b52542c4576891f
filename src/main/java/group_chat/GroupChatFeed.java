/*
 * Holds one group chat feed entry and converts it to and from the JCE tagged binary format. The
 * entry is made of a posting member, a GroupChatUgcInfo, a timestamp value and a count. readFrom
 * and writeTo must use the same tag number for each field, 0 to 3, or data lands in the wrong
 * field. The static cache instances tell the stream which struct type to build when decoding.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatFeed extends JceStruct
{

	public GroupChatFeed()
	{
	}


	/**
	 * Every read is optional (false). For the two longs, the current value is passed in, so a tag
	 * missing from the input leaves uTimestamp or uPersonalCnt unchanged.
	 */
	public void readFrom(JceInputStream _is)
	{	
		this.stUser = ((GroupChatMemberBasicInfo) _is.read(cache_stUser, 0, false));		
		this.stUgc = ((GroupChatUgcInfo) _is.read(cache_stUgc, 1, false));							
		this.uTimestamp = _is.read(uTimestamp, 2, false);		
		this.uPersonalCnt = _is.read(uPersonalCnt, 3, false);	
	}

	public void writeTo(JceOutputStream _os)
	{
		// Null structs are left out of the output, so a reader finds tag 0 or 1 absent. The two
		// longs are written unconditionally, even when they are 0.
		if(null != this.stUser )
		{
			_os.write(stUser,  0);
		}
		
		if(null != this.stUgc )
		{
			_os.write(stUgc,  1);
		}

		_os.write(uTimestamp,  2);
		
		_os.write(uPersonalCnt,  3);
	}


	/**
	 * The partial constructors fill the leading fields in tag order. Any field not passed keeps
	 * its declared default.
	 */
	public GroupChatFeed(group_chat.GroupChatMemberBasicInfo stUser)
	{
		this.stUser = stUser;
	}
	public GroupChatFeed(group_chat.GroupChatMemberBasicInfo stUser, group_chat.GroupChatUgcInfo stUgc)
	{
		this.stUser = stUser;
		this.stUgc = stUgc;
	}
	public GroupChatFeed(group_chat.GroupChatMemberBasicInfo stUser, group_chat.GroupChatUgcInfo stUgc, long uTimestamp)
	{
		this.stUser = stUser;
		this.stUgc = stUgc;
		this.uTimestamp = uTimestamp;
	}
	public GroupChatFeed(group_chat.GroupChatMemberBasicInfo stUser, group_chat.GroupChatUgcInfo stUgc, long uTimestamp, long uPersonalCnt)
	{
		this.stUser = stUser;
		this.stUgc = stUgc;
		this.uTimestamp = uTimestamp;
		this.uPersonalCnt = uPersonalCnt;
	}


	public group_chat.GroupChatMemberBasicInfo stUser = null;
	public group_chat.GroupChatUgcInfo stUgc = null;
	public long uTimestamp = 0L;
	public long uPersonalCnt = 0L;


private static final long serialVersionUID = 0L;
/**
 * These prototypes are handed to the stream during readFrom only, as type templates for tags 0 and
 * 1. writeTo never sends them.
 */
static GroupChatMemberBasicInfo cache_stUser = new GroupChatMemberBasicInfo();
static GroupChatUgcInfo cache_stUgc = new GroupChatUgcInfo();
}
