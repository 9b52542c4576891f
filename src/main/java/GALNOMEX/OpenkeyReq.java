/*
 * Carries a key and a force-refresh flag as a JCE struct at tags 0 and 1, with reads following the
 * write order.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenkeyReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strExkey = "";		// 输入钥匙
	public int iForceRefresh = 0;		// 强制刷新
	
	public OpenkeyReq() {
	}

	public OpenkeyReq(String strExkey) {
		this.strExkey = strExkey;
	}

	public OpenkeyReq(String strExkey, int iForceRefresh) {
		this.strExkey = strExkey;
		this.iForceRefresh = iForceRefresh;
	}
	
    @Override
    public void readFrom(JceInputStream _is) {
        this.strExkey = _is.readString(0, false);
        // iForceRefresh keeps its current value, 0 by default, when tag 1 is absent.
        this.iForceRefresh = _is.read(this.iForceRefresh, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null key skips tag 0 entirely.
        if (null != this.strExkey) {
            _os.write(this.strExkey, 0);
        }
        _os.write(this.iForceRefresh, 1);
    }
}
