/*
 * Returns an openid, an openkey and the openkey's validity time as a JCE struct at tags 0, 1 and
 * 2; writeTo and readFrom share that order.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenkeyRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strOpenid = "";		// openid
	public String strOpenkey = "";		// 返回的openkey有效值
	public long uiExpireTime = 0;		// 返回openkey的有效时长

	public OpenkeyRsp() {
	}

	public OpenkeyRsp(String strOpenid) {
		this.strOpenid = strOpenid;
	}

	public OpenkeyRsp(String strOpenid, String strOpenkey) {
		this.strOpenid = strOpenid;
		this.strOpenkey = strOpenkey;
	}

	public OpenkeyRsp(String strOpenid, String strOpenkey, long uiExpireTime) {
		this.strOpenid = strOpenid;
		this.strOpenkey = strOpenkey;
		this.uiExpireTime = uiExpireTime;
	}

    @Override
    public void readFrom(JceInputStream _is) {
        // Both strings are read before the expiry to match the ascending tag order; the expiry
        // read keeps the current field value when tag 2 is absent.
        this.strOpenid = _is.readString(0, false);
        this.strOpenkey = _is.readString(1, false);
        this.uiExpireTime = _is.read(this.uiExpireTime, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each null string is skipped on its own, so either tag 0 or tag 1 can be missing.
        if (null != this.strOpenid) {
            _os.write(this.strOpenid, 0);
        }
        if (null != this.strOpenkey) {
            _os.write(this.strOpenkey, 1);
        }
        _os.write(this.uiExpireTime, 2);
    }
}
