/*
 * Carries six request fields in the JCE tag-based format at tags 0 through 5, with readFrom and
 * writeTo mirroring each other field by field. The constructors fill a leading run of those fields
 * in tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomFiltersReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iScene = 0;
	public long uAnchorId = 0L;
	public int iMainVer = 0;
	public String strQua = "";
	public String strDeviceInfo = "";
	public int iDeviceType = 0;

	public GetRoomFiltersReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// All reads are optional. The int and long reads fall back to the field's current value
		// when their tag is absent, while the two string reads take no fallback argument.
		this.iScene = inputStream.read(this.iScene, 0, false);
		this.uAnchorId = inputStream.read(this.uAnchorId, 1, false);
		this.iMainVer = inputStream.read(this.iMainVer, 2, false);
		this.strQua = inputStream.readString(3, false);
		this.strDeviceInfo = inputStream.readString(4, false);
		this.iDeviceType = inputStream.read(this.iDeviceType, 5, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iScene, 0);
		outputStream.write(this.uAnchorId, 1);
		outputStream.write(this.iMainVer, 2);
		// Only strQua and strDeviceInfo can be skipped, and only when null. Tags 0, 1, 2 and 5 are
		// always present, zero values included.
		if (this.strQua != null)
			outputStream.write(this.strQua, 3);
		if (this.strDeviceInfo != null)
			outputStream.write(this.strDeviceInfo, 4);
		outputStream.write(this.iDeviceType, 5);
	}

	public GetRoomFiltersReq(int iScene)
	{
		this.iScene = iScene;
	}

	public GetRoomFiltersReq(int iScene, long uAnchorId) {
		this.iScene = iScene;
		this.uAnchorId = uAnchorId;
	}

	public GetRoomFiltersReq(int iScene, long uAnchorId, int iMainVer)
	{
		this.iScene = iScene;
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
	}

	public GetRoomFiltersReq(int iScene, long uAnchorId, int iMainVer, String strQua)
	{
		this.iScene = iScene;
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
	}

	public GetRoomFiltersReq(int iScene, long uAnchorId, int iMainVer, String strQua, String strDeviceInfo)
	{
		this.iScene = iScene;
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
	}

	/**
	 * Sets all six fields, while the shorter overloads stop earlier. For example, the two-argument
	 * form sets only iScene and uAnchorId.
	 */
	public GetRoomFiltersReq(int iScene, long uAnchorId, int iMainVer, String strQua, String strDeviceInfo, int iDeviceType)
	{
		this.iScene = iScene;
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.iDeviceType = iDeviceType;
	}
}
