/*
 * Builds the request struct for fetching the IP lists of domains, encoded as JCE tags 0–5.
 * strOpenUDID at tag 0 is the only mandatory field. It is written unconditionally and read with
 * the required flag, while every other tag may be absent on read. writeTo and readFrom must keep
 * the same tag numbers.
 */
package dorvelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetExpressReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Its single empty string tells the reader that tag 1 decodes to a list of Strings, and it
	 * must stay non-empty.
	 */
	static ArrayList<String> cache_vctDomain;
	static {
		cache_vctDomain = new ArrayList<String>();
		cache_vctDomain.add("");
	}

	//用户的openUdid
	public String strOpenUDID = "";

	public ArrayList<String> vctDomain = null;//用户想取的域名ip列表

	public int iNetType = 0;// 网络类型

	// 运营商类型
	public int iOperator = 0;

	public int iCardType = 0;//卡类型

	public String strClientIpv6 = "";//终端的ipv6地址

	public GetExpressReq() {
	}

	public GetExpressReq(String strOpenUDID) {
		this.strOpenUDID = strOpenUDID;
	}

	public GetExpressReq(String strOpenUDID, ArrayList<String> vctDomain) {
		this.strOpenUDID = strOpenUDID;
		this.vctDomain = vctDomain;
	}

	public GetExpressReq(String strOpenUDID, ArrayList<String> vctDomain,
			int iNetType) {
		this.strOpenUDID = strOpenUDID;
		this.vctDomain = vctDomain;
		this.iNetType = iNetType;
	}

	public GetExpressReq(String strOpenUDID, ArrayList<String> vctDomain,
			int iNetType, int iOperator) {
		this.strOpenUDID = strOpenUDID;
		this.vctDomain = vctDomain;
		this.iNetType = iNetType;
		this.iOperator = iOperator;
	}

	public GetExpressReq(String strOpenUDID, ArrayList<String> vctDomain,
			int iNetType, int iOperator, int iCardType) {
		this.strOpenUDID = strOpenUDID;
		this.vctDomain = vctDomain;
		this.iNetType = iNetType;
		this.iOperator = iOperator;
		this.iCardType = iCardType;
	}

	public GetExpressReq(String strOpenUDID, ArrayList<String> vctDomain,
			int iNetType, int iOperator, int iCardType, String strClientIpv6) {
		this.strOpenUDID = strOpenUDID;
		this.vctDomain = vctDomain;
		this.iNetType = iNetType;
		this.iOperator = iOperator;
		this.iCardType = iCardType;
		this.strClientIpv6 = strClientIpv6;
	}

	/**
	 * Tag 0 has no null check because readFrom requires it. Null vctDomain and strClientIpv6 are
	 * skipped, and the three ints are always written.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(strOpenUDID, 0);
		if (null != vctDomain) {
			_os.write(vctDomain, 1);
		}
		_os.write(iNetType, 2);
		_os.write(iOperator, 3);
		_os.write(iCardType, 4);
		if (null != strClientIpv6) {
			_os.write(strClientIpv6, 5);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Required: a stream without tag 0 fails to decode instead of yielding a request with no
		// strOpenUDID.
		this.strOpenUDID = _is.readString(0, true);
		this.vctDomain = (ArrayList<String>) _is.read(cache_vctDomain, 1, false);
		// Each int read passes the field's current value as its default. A missing tag therefore
		// leaves that value in place, for example 0 on a freshly constructed request.
		this.iNetType = _is.read(iNetType,2, false);
		this.iOperator = _is.read(iOperator, 3, false);
		this.iCardType = _is.read(iCardType, 4, false);
		this.strClientIpv6 = _is.readString(5, false);
	}
}
