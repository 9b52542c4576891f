/*
 * Carries the request fields for an audience-list query in the JCE tag-based format, with seven
 * fields bound to tags 0 through 6. readFrom and writeTo must keep the same tag for each field so
 * that both ends of the wire agree. The overloaded constructors preload a leading run of those
 * fields.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomAudienceListReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public String strPassback = "";
	public int iNum = 0;
	public int isManage = 0;
	public int iRoomType = 0;
	public int iMainVer = 0;
	public int iIsInviteList = 0;

	public GetRoomAudienceListReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// The strings are read without a fallback value. The int fields at tags 2 to 6 pass their
		// current value, which the stream keeps when the tag is absent, because every read is
		// optional.
		this.strRoomId = inputStream.readString(0, false);
		this.strPassback = inputStream.readString(1, false);
		this.iNum = inputStream.read(this.iNum, 2, false);
		this.isManage = inputStream.read(this.isManage, 3, false);
		this.iRoomType = inputStream.read(this.iRoomType, 4, false);
		this.iMainVer = inputStream.read(this.iMainVer, 5, false);
		this.iIsInviteList = inputStream.read(this.iIsInviteList, 6, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		// strRoomId and strPassback are written only when non-null, so a null leaves tag 0 or 1
		// out entirely. The five ints are always written, zero included.
		if (this.strRoomId != null)
			outputStream.write(this.strRoomId, 0);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
		outputStream.write(this.iNum, 2);
		outputStream.write(this.isManage, 3);
		outputStream.write(this.iRoomType, 4);
		outputStream.write(this.iMainVer, 5);
		outputStream.write(this.iIsInviteList, 6);
	}

	public GetRoomAudienceListReq(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public GetRoomAudienceListReq(String strRoomId, String strPassback) {
		this.strRoomId = strRoomId;
		this.strPassback = strPassback;
	}

	public GetRoomAudienceListReq(String strRoomId, String strPassback, int iNum)
	{
		this.strRoomId = strRoomId;
		this.strPassback = strPassback;
		this.iNum = iNum;
	}

	public GetRoomAudienceListReq(String strRoomId, String strPassback, int iNum, int isManage)
	{
		this.strRoomId = strRoomId;
		this.strPassback = strPassback;
		this.iNum = iNum;
		this.isManage = isManage;
	}

	public GetRoomAudienceListReq(String strRoomId, String strPassback, int iNum, int isManage, int iRoomType)
	{
		this.strRoomId = strRoomId;
		this.strPassback = strPassback;
		this.iNum = iNum;
		this.isManage = isManage;
		this.iRoomType = iRoomType;
	}

	public GetRoomAudienceListReq(String strRoomId, String strPassback, int iNum, int isManage, int iRoomType, int iMainVer)
	{
		this.strRoomId = strRoomId;
		this.strPassback = strPassback;
		this.iNum = iNum;
		this.isManage = isManage;
		this.iRoomType = iRoomType;
		this.iMainVer = iMainVer;
	}

	/**
	 * The widest overload sets all seven fields, and the narrower ones set a leading run. For
	 * example, the three-argument form leaves isManage, iRoomType, iMainVer and iIsInviteList at
	 * 0.
	 */
	public GetRoomAudienceListReq(String strRoomId, String strPassback, int iNum, int isManage, int iRoomType, int iMainVer, int iIsInviteList)
	{
		this.strRoomId = strRoomId;
		this.strPassback = strPassback;
		this.iNum = iNum;
		this.isManage = isManage;
		this.iRoomType = iRoomType;
		this.iMainVer = iMainVer;
		this.iIsInviteList = iIsInviteList;
	}
}
