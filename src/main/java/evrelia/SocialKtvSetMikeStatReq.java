/*
 * Carries a request to change a mike's state in a room: room, mike and show ids, an action code,
 * device info, an all-change flag and a qua string. readFrom and writeTo map these fields to JCE
 * tags 0 to 5 and 7, and both sides must agree on each tag. The constructors set growing prefixes
 * of the field list and leave the rest at their defaults of empty strings and zero.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvSetMikeStatReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public String strMikeId = "";
	public int iActionType = 0;
	public String strShowId = "";
	public String strDeviceInfo = "";
	public int iChangeAll = 0;
	public String strQua = "";

	public SocialKtvSetMikeStatReq()
	{
	}

	public SocialKtvSetMikeStatReq(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public SocialKtvSetMikeStatReq(String strRoomId, String strMikeId)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
	}

	public SocialKtvSetMikeStatReq(String strRoomId, String strMikeId, int iActionType)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.iActionType = iActionType;
	}

	public SocialKtvSetMikeStatReq(String strRoomId, String strMikeId, int iActionType, String strShowId)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.iActionType = iActionType;
		this.strShowId = strShowId;
	}

	public SocialKtvSetMikeStatReq(String strRoomId, String strMikeId, int iActionType, String strShowId, String strDeviceInfo)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.iActionType = iActionType;
		this.strShowId = strShowId;
		this.strDeviceInfo = strDeviceInfo;
	}

	public SocialKtvSetMikeStatReq(String strRoomId, String strMikeId, int iActionType, String strShowId, String strDeviceInfo, int iChangeAll)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.iActionType = iActionType;
		this.strShowId = strShowId;
		this.strDeviceInfo = strDeviceInfo;
		this.iChangeAll = iChangeAll;
	}

	public SocialKtvSetMikeStatReq(String strRoomId, String strMikeId, int iActionType, String strShowId, String strDeviceInfo, int iChangeAll, String strQua)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.iActionType = iActionType;
		this.strShowId = strShowId;
		this.strDeviceInfo = strDeviceInfo;
		this.iChangeAll = iChangeAll;
		this.strQua = strQua;
	}

	public void readFrom(JceInputStream stream)
	{
		this.strRoomId = stream.readString(0, false);
		this.strMikeId = stream.readString(1, false);
		// Integer reads pass the current value as the default, so a missing tag 2 or 5 keeps
		// whatever the object already held, which is zero for a new one.
		this.iActionType = stream.read(this.iActionType, 2, false);
		this.strShowId = stream.readString(3, false);
		this.strDeviceInfo = stream.readString(4, false);
		this.iChangeAll = stream.read(this.iChangeAll, 5, false);
		// strQua sits at tag 7 and no field here uses tag 6. Tags identify fields, so this number
		// must stay 7 to match the peer.
		this.strQua = stream.readString(7, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// Each string is written only when non-null, so a null field becomes a missing tag for the
		// reader.
		if (null != this.strRoomId)
		{
			stream.write(this.strRoomId, 0);
		}
		if (null != this.strMikeId)
		{
			stream.write(this.strMikeId, 1);
		}
		// iActionType and iChangeAll are primitives, so they are always written, even when zero.
		stream.write(this.iActionType, 2);
		if (null != this.strShowId)
		{
			stream.write(this.strShowId, 3);
		}
		if (null != this.strDeviceInfo)
		{
			stream.write(this.strDeviceInfo, 4);
		}
		stream.write(this.iChangeAll, 5);
		if (null != this.strQua)
		{
			stream.write(this.strQua, 7);
		}
	}
}
