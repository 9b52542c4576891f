/*
 * Request to convert a uid to a kid, with uiUid at tag 0 and strKid at tag 1. writeTo always
 * writes uiUid and skips strKid when it is null.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * uid转换kid	
 * 请求参数
 * */
public final class WebAppUidToKidReq extends JceStruct {

	private static final long serialVersionUID = 0;

	//uid
	public long uiUid = 0;

	public String strKid = "";

	public WebAppUidToKidReq() {
	}

	public void readFrom(JceInputStream _is) {
		this.uiUid = _is.read(this.uiUid, 0, false);
		this.strKid = _is.readString(1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uiUid, 0);
		if (null != this.strKid) {
			_os.write(this.strKid, 1);
		}
	}

	/**
	 * Leaves strKid as "", so writeTo still emits tag 1, as an empty string.
	 */
	public WebAppUidToKidReq(long uiUid) {
		this.uiUid = uiUid;
	}

	public WebAppUidToKidReq(long uiUid, String strKid) {
		this.uiUid = uiUid;
		this.strKid = strKid;
	}

}
