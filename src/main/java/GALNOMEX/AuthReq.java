/*
 * Encodes a key and two request flags as a JCE struct; writeTo and readFrom use the same tags, 0,
 * 10 and 11, in ascending order, and those numbers are the wire contract.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AuthReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strExkey = "";			// 钥匙
	public int iNeedUin = 0;				// 是否需要回uin信息(openkey key有效)
	public int iNeedUid = 0;				// 是否需要回uid信息

	public AuthReq() {
	}

	public AuthReq(String strExkey) {
		this.strExkey = strExkey;
	}

	public AuthReq(String strExkey, int iNeedUin) {
		this.strExkey = strExkey;
		this.iNeedUin = iNeedUin;
	}	

	public AuthReq(String strExkey, int iNeedUin, int iNeedUid) {
		this.strExkey = strExkey;
		this.iNeedUin = iNeedUin;
		this.iNeedUid = iNeedUid;
	}

    @Override
    public void readFrom(JceInputStream _is) {
        this.strExkey = _is.readString(0, false);
        // Passing the current value as the default keeps it when tag 10 is absent.
        this.iNeedUin = _is.read(this.iNeedUin, 10, false);
        this.iNeedUid = _is.read(this.iNeedUid, 11, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null key is skipped, so the output then holds only tags 10 and 11.
        if (null != this.strExkey) {
            _os.write(this.strExkey, 0);
        }
        _os.write(this.iNeedUin, 10);
        _os.write(this.iNeedUid, 11);
    }
}
