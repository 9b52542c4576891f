/*
 * Holds the outcome of checking a key as a JCE struct: result code, openid, login string, ticket
 * type and two numeric ids. writeTo emits tags 0 to 3 and then 10 and 11, and readFrom reads them
 * back in that ascending order, so a peer decoding the same tags sees the same fields.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AuthRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iResult = 0;		// 登录结果，0表示成功，非0表示错误，具体参照错误码
	public String strOpenid = "";	// 根据输入钥匙返回相应应用的openid
	public String strLoginQua = "";
	public int iTicketType = 0;		// 输入票据类型
	public long uiUin = 0;			// 登录号码
	public long uiUid = 0;			// 用户uid

	public AuthRsp() {
	}

	/**
	 * Each wider constructor fills one more field in tag order; fields left out keep their
	 * declared defaults, 0 or an empty string.
	 */
	public AuthRsp(int iResult) {
		this.iResult = iResult;
	}

	public AuthRsp(int iResult, String strOpenid) {
		this.iResult = iResult;
		this.strOpenid = strOpenid;
	}

	public AuthRsp(int iResult, String strOpenid, String strLoginQua) {
		this.iResult = iResult;
		this.strOpenid = strOpenid;
		this.strLoginQua = strLoginQua;
	}

	public AuthRsp(int iResult, String strOpenid, String strLoginQua, int iTicketType) {
		this.iResult = iResult;
		this.strOpenid = strOpenid;
		this.strLoginQua = strLoginQua;
		this.iTicketType = iTicketType;
	}

	public AuthRsp(int iResult, String strOpenid, String strLoginQua, int iTicketType, long uiUin) {
		this.iResult = iResult;
		this.strOpenid = strOpenid;
		this.strLoginQua = strLoginQua;
		this.iTicketType = iTicketType;
		this.uiUin = uiUin;
	}

	public AuthRsp(int iResult, String strOpenid, String strLoginQua, int iTicketType, long uiUin, long uiUid) {
		this.iResult = iResult;
		this.strOpenid = strOpenid;
		this.strLoginQua = strLoginQua;
		this.iTicketType = iTicketType;
		this.uiUin = uiUin;
		this.uiUid = uiUid;
	}

    @Override
    public void readFrom(JceInputStream _is) {
        // Primitive reads pass the field's current value as the default, so an absent tag keeps
        // it; for example, a reply without tag 10 leaves uiUin at 0 on a fresh object.
        this.iResult = _is.read(this.iResult, 0, false);
        this.strOpenid = _is.readString(1, false);
        this.strLoginQua = _is.readString(2, false);
        this.iTicketType = _is.read(this.iTicketType, 3, false);
        this.uiUin = _is.read(this.uiUin, 10, false);
        this.uiUid = _is.read(this.uiUid, 11, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
        // Null strings are left out of the stream rather than written empty.
        if (null != this.strOpenid) {
            _os.write(this.strOpenid, 1);
        }
        if (null != this.strLoginQua) {
        	_os.write(this.strLoginQua, 2);
        }
        _os.write(this.iTicketType, 3);
        _os.write(this.uiUin, 10);
        _os.write(this.uiUid, 11);
    }
}
