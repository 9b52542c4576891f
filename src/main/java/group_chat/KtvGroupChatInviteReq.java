/*
 * Carries an invite request made of a group id, an invite type, a list of user ids, three strings,
 * a room type and a UserInfo owner, encoded as JCE tags 0 to 7 in that order. The static cache
 * objects are type prototypes that readFrom hands to the stream so it can decode the list and the
 * nested struct. Null fields are left out by writeTo, and the list and owner are null by default.
 * Constructors take a growing prefix of the fields, and the rest keep their defaults.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import ralvibex.UserInfo;

public final class KtvGroupChatInviteReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype for decoding tag 2. The static block builds it once with a single 0L element, so
	 * the stream knows the list holds longs. Every instance shares it through readFrom.
	 */
	static ArrayList<Long> cache_vctInviteUserId;
	/**
	 * Prototype UserInfo for decoding tag 7, also shared by every instance.
	 */
	static UserInfo cache_stRoomOwner;

	/**
	 * Unlike the strings, the list and owner default to null, so a freshly built request writes
	 * neither tag 2 nor tag 7.
	 */
	public KtvGroupChatInviteReq()
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		// All reads are optional. Primitives pass their current value as the default, while the
		// list and owner pass the prototypes. The casts assume the stream returns objects of the
		// prototype's type.
		this.lGroupId = jceinputstream.read(this.lGroupId, 0, false);
		this.iInviteType = jceinputstream.read(this.iInviteType, 1, false);
		this.vctInviteUserId = (ArrayList<Long>) jceinputstream.read(cache_vctInviteUserId, 2, false);
		this.strInviteText = jceinputstream.readString(3, false);
		this.strRoomId = jceinputstream.readString(4, false);
		this.strShowId = jceinputstream.readString(5, false);
		this.iRoomType = jceinputstream.read(this.iRoomType, 6, false);
		this.stRoomOwner = (UserInfo) jceinputstream.read(cache_stRoomOwner, 7, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.lGroupId, 0);
		jceoutputstream.write(this.iInviteType, 1);
		// The null checks keep null values out of the stream. The primitives at tags 0, 1 and 6
		// are always written.
		if (null != this.vctInviteUserId)
		{
			jceoutputstream.write(this.vctInviteUserId, 2);
		}
		if (null != this.strInviteText)
		{
			jceoutputstream.write(this.strInviteText, 3);
		}
		if (null != this.strRoomId)
		{
			jceoutputstream.write(this.strRoomId, 4);
		}
		if (null != this.strShowId)
		{
			jceoutputstream.write(this.strShowId, 5);
		}
		jceoutputstream.write(this.iRoomType, 6);
		if (null != this.stRoomOwner)
		{
			jceoutputstream.write(this.stRoomOwner, 7);
		}
	}

	/**
	 * Each overloaded constructor resets all eight fields to defaults and then overwrites only the
	 * leading ones passed. For example, (5L, 2) gives lGroupId 5, iInviteType 2, a null list, a
	 * null owner and empty strings.
	 */
	public KtvGroupChatInviteReq(long lGroupId)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
	}

	public KtvGroupChatInviteReq(long lGroupId, int iInviteType)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
	}

	public KtvGroupChatInviteReq(long lGroupId, int iInviteType, ArrayList<Long> vctInviteUserId)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
		this.vctInviteUserId = vctInviteUserId;
	}

	public KtvGroupChatInviteReq(long lGroupId, int iInviteType, ArrayList<Long> vctInviteUserId, String strInviteText)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
		this.vctInviteUserId = vctInviteUserId;
		this.strInviteText = strInviteText;
	}

	public KtvGroupChatInviteReq(long lGroupId, int iInviteType, ArrayList<Long> vctInviteUserId, String strInviteText, String strRoomId)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
		this.vctInviteUserId = vctInviteUserId;
		this.strInviteText = strInviteText;
		this.strRoomId = strRoomId;
	}

	public KtvGroupChatInviteReq(long lGroupId, int iInviteType, ArrayList<Long> vctInviteUserId, String strInviteText, String strRoomId, String strShowId)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
		this.vctInviteUserId = vctInviteUserId;
		this.strInviteText = strInviteText;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public KtvGroupChatInviteReq(long lGroupId, int iInviteType, ArrayList<Long> vctInviteUserId, String strInviteText, String strRoomId, String strShowId, int iRoomType)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
		this.vctInviteUserId = vctInviteUserId;
		this.strInviteText = strInviteText;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
	}

	/**
	 * Stores the given list and UserInfo by reference, so changes the caller makes to them later
	 * show up when this request is written.
	 */
	public KtvGroupChatInviteReq(long lGroupId, int iInviteType, ArrayList<Long> vctInviteUserId, String strInviteText, String strRoomId, String strShowId, int iRoomType, UserInfo stRoomOwner)
	{
		this.lGroupId = 0L;
		this.iInviteType = 0;
		this.vctInviteUserId = null;
		this.strInviteText = "";
		this.strRoomId = "";
		this.strShowId = "";
		this.iRoomType = 0;
		this.stRoomOwner = null;
		this.lGroupId = lGroupId;
		this.iInviteType = iInviteType;
		this.vctInviteUserId = vctInviteUserId;
		this.strInviteText = strInviteText;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.stRoomOwner = stRoomOwner;
	}

	public long lGroupId;
	public int iInviteType;
	public ArrayList<Long> vctInviteUserId;
	public String strInviteText;
	public String strRoomId;
	public String strShowId;
	public int iRoomType;
	public UserInfo stRoomOwner;

	/**
	 * Runs once at class load, before any readFrom, and fills the two prototypes.
	 */
	static
	{
		cache_vctInviteUserId = new ArrayList<Long>();
		cache_vctInviteUserId.add(Long.valueOf(0L));
		cache_stRoomOwner = new UserInfo();
	}
}
