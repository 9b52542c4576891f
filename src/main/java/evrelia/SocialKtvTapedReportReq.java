/*
 * Packs a taped report request made of room, mike, show and device ids plus an optional
 * RoomTapedInfo, exchanged as JCE tags 0, 1, 3, 4 and 5. Constructors fill a prefix of the fields,
 * and readFrom and writeTo must agree tag for tag.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvTapedReportReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Prototype RoomTapedInfo shared by every instance. readFrom gives it to the stream so the
	 * struct at tag 5 is decoded as that type.
	 */
	static evrelia.RoomTapedInfo ktvMikeUserTapedInfoCache = new evrelia.RoomTapedInfo();
	public String strRoomId = "";
	public String strMikeId = "";
	public String strShowId = "";
	public String strDeviceInfo = "";
	public evrelia.RoomTapedInfo stKtvMikeUserTapedInfo = null;

	public SocialKtvTapedReportReq()
	{
	}

	public SocialKtvTapedReportReq(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public SocialKtvTapedReportReq(String strRoomId, String strMikeId)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
	}

	public SocialKtvTapedReportReq(String strRoomId, String strMikeId, String strShowId)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.strShowId = strShowId;
	}

	public SocialKtvTapedReportReq(String strRoomId, String strMikeId, String strShowId, String strDeviceInfo)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.strShowId = strShowId;
		this.strDeviceInfo = strDeviceInfo;
	}

	public SocialKtvTapedReportReq(String strRoomId, String strMikeId, String strShowId, String strDeviceInfo, RoomTapedInfo stKtvMikeUserTapedInfo)
	{
		this.strRoomId = strRoomId;
		this.strMikeId = strMikeId;
		this.strShowId = strShowId;
		this.strDeviceInfo = strDeviceInfo;
		this.stKtvMikeUserTapedInfo = stKtvMikeUserTapedInfo;
	}

	public void readFrom(JceInputStream stream)
	{
		this.strRoomId = stream.readString(0, false);
		this.strMikeId = stream.readString(1, false);
		// strShowId is read at tag 3 and no field uses tag 2. The read and write tag numbers must
		// stay matched and do not follow field order.
		this.strShowId = stream.readString(3, false);
		this.strDeviceInfo = stream.readString(4, false);
		this.stKtvMikeUserTapedInfo = (evrelia.RoomTapedInfo) stream.read(ktvMikeUserTapedInfoCache, 5, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// Null strings and a null tape info are left out of the stream, so the reader sees those
		// tags as absent.
		if (null != this.strRoomId)
		{
			stream.write(this.strRoomId, 0);
		}
		if (null != this.strMikeId)
		{
			stream.write(this.strMikeId, 1);
		}
		if (null != this.strShowId)
		{
			stream.write(this.strShowId, 3);
		}
		if (null != this.strDeviceInfo)
		{
			stream.write(this.strDeviceInfo, 4);
		}
		if (null != this.stKtvMikeUserTapedInfo)
		{
			stream.write(this.stKtvMikeUserTapedInfo, 5);
		}
	}
}
