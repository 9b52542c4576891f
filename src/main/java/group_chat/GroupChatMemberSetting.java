/*
 * Carries three per-member boolean settings and serializes them as JCE tags 0 to 2. Every field is
 * a primitive, so writeTo always emits all three tags and has no null checks.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatMemberSetting extends JceStruct
{

	public GroupChatMemberSetting()
	{
	}


	/**
	 * Optional reads with the current value as fallback. A message that omits a tag keeps that
	 * flag's existing value.
	 */
	public void readFrom(JceInputStream _is)
	{	
		this.bSilence = _is.read(bSilence, 0, false);		
		this.bShowFeeds = _is.read(bShowFeeds, 1, false);		
		this.bSayHello = _is.read(bSayHello, 2, false);							
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(bSilence,  0);
		
		_os.write(bShowFeeds,  1);
		
		_os.write(bSayHello,  2);
				
	}


	public GroupChatMemberSetting(boolean bSilence)
	{
		this.bSilence = bSilence;
	}
	public GroupChatMemberSetting(boolean bSilence, boolean bShowFeeds)
	{
		this.bSilence = bSilence;
		this.bShowFeeds = bShowFeeds;
	}
	public GroupChatMemberSetting(boolean bSilence, boolean bShowFeeds, boolean bSayHello)
	{
		this.bSilence = bSilence;
		this.bShowFeeds = bShowFeeds;
		this.bSayHello = bSayHello;
	}


	public boolean bSilence = false;
	public boolean bShowFeeds = true;
	/**
	 * The default here is false, while GroupChatMemberProfile defaults bSayHello to true. Which
	 * class is constructed therefore decides the value when tag 2 is missing.
	 */
	public boolean bSayHello = false;


private static final long serialVersionUID = 0L;}
