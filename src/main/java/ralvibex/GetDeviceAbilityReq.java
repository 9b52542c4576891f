/*
 * Holds two strings and a long id as a JCE struct on tags 0, 1 and 2. writeTo leaves out a null
 * string but always writes uId, and readFrom treats every tag as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDeviceAbilityReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	public String strQua = "";
	public String strDeviceInfo = "";
	public long uId = 0L;

	public GetDeviceAbilityReq() {

	}

	public GetDeviceAbilityReq(String strQua) {
		this.strQua = strQua;
	}

	public GetDeviceAbilityReq(String strQua, String strDeviceInfo) {
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
	}

	public GetDeviceAbilityReq(String strQua, String strDeviceInfo, long uId) {
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.uId = uId;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		strQua = _is.readString(0, false);
		strDeviceInfo = _is.readString(1, false);
		// Passing the current uId means a missing tag 2 keeps the field's value, which is 0 on a
		// fresh object.
		uId = _is.read(uId, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (strQua != null) {
			_os.write(strQua, 0);
		}
		if (strDeviceInfo != null) {
			_os.write(strDeviceInfo, 1);
		}
		_os.write(uId, 2);
	}

}
