/*
 * Request struct carrying a long id, an int version, two strings, a string-to-string map and a
 * room string under JCE tags 0 to 5, encoded and decoded by the matching writeTo and readFrom.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ModifyBeautyFilterParamsReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Shared prototype handed to the reader for tag 4; its single String-to-String entry tells the
	 * decoder what key and value types to build, and it is filled once in the static block.
	 */
	static Map<String, String> cache_mapParams;

	public long uAnchorId = 0L;

	public int iMainVer = 0;

	public String strQua = "";

	public String strDeviceInfo = "";

	public Map<String, String> mapParams = null;

	public String strRoomId = "";

	public ModifyBeautyFilterParamsReq()
	{
	}

	public ModifyBeautyFilterParamsReq(long uAnchorId) {
		this.uAnchorId = uAnchorId;
	}

	public ModifyBeautyFilterParamsReq(long uAnchorId, int iMainVer) {
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
	}

	public ModifyBeautyFilterParamsReq(long uAnchorId, int iMainVer, String strQua) {
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
	}

	public ModifyBeautyFilterParamsReq(long uAnchorId, int iMainVer, String strQua, String strDeviceInfo) {
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
	}

	public ModifyBeautyFilterParamsReq(long uAnchorId, int iMainVer, String strQua, String strDeviceInfo, Map<String, String> mapParams) {
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapParams = mapParams;
	}

	public ModifyBeautyFilterParamsReq(long uAnchorId, int iMainVer, String strQua, String strDeviceInfo, Map<String, String> mapParams, String strRoomId) {
		this.uAnchorId = uAnchorId;
		this.iMainVer = iMainVer;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapParams = mapParams;
		this.strRoomId = strRoomId;
	}

	/**
	 * The long and int reads use the current field values as fallbacks, so absent tags 0 and 1
	 * leave uAnchorId and iMainVer unchanged.
	 */
	public void readFrom(JceInputStream jceInputStream)
	{
		this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
		this.iMainVer = jceInputStream.read(this.iMainVer, 1, false);
		this.strQua = jceInputStream.readString(2, false);
		this.strDeviceInfo = jceInputStream.readString(3, false);
		// The result is cast to a raw Map without a type check, relying on the prototype's String
		// key and value types.
		this.mapParams = (Map)jceInputStream.read(cache_mapParams, 4, false);
		this.strRoomId = jceInputStream.readString(5, false);
	}

	/**
	 * uAnchorId and iMainVer are always written, even when zero, while the four reference fields
	 * are emitted only when non-null.
	 */
	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(this.uAnchorId, 0);
		jceOutputStream.write(this.iMainVer, 1);
		if (this.strQua != null)
			jceOutputStream.write(this.strQua, 2);
		if (this.strDeviceInfo != null)
			jceOutputStream.write(this.strDeviceInfo, 3);
		if (this.mapParams != null)
			jceOutputStream.write(this.mapParams, 4);
		if (this.strRoomId != null)
			jceOutputStream.write(this.strRoomId, 5);
	}

	static {
		cache_mapParams = new HashMap();
		cache_mapParams.put("", "");
	}
}
