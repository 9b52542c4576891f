/*
 * Holds a member's uid and nickname and serializes them as JCE tags 0 and 1. GroupChatFeed and
 * GroupChatMemberProfile embed it as a nested struct.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatMemberBasicInfo extends JceStruct
{

	public GroupChatMemberBasicInfo()
	{
	}


	public void readFrom(JceInputStream _is)
	{	
		this.uid = _is.read(uid, 0, false);		
		// Unlike the uid read, readString is given no fallback value, so strNick's current value
		// is not passed in.
		this.strNick = _is.readString(1 , false);					
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(uid,  0);
		
		// uid is always written, while strNick is omitted when null.
		if(null != this.strNick )
		{
			_os.write(strNick,  1);
		}
				
	}


	public GroupChatMemberBasicInfo(long uid)
	{
		this.uid = uid;
	}
	public GroupChatMemberBasicInfo(long uid, String strNick)
	{
		this.uid = uid;
		this.strNick = strNick;
	}


	public long uid = 0L;
	public String strNick = "";


private static final long serialVersionUID = 0L;}
