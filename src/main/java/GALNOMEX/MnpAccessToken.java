/*
 * Packs an access token string and its expiry seconds as a JCE struct at tags 0 and 1, written and
 * read in that order.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MnpAccessToken extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strAccessToken = "";	// 根据code获取accesstoken接口返回的token值
	public long uiExpireTime = 0;		// 过期的秒数
	
	public MnpAccessToken() {
	}
	
	public MnpAccessToken(String strAccessToken) {
		this.strAccessToken = strAccessToken;
	}
	
	public MnpAccessToken(String strAccessToken, long uiExpireTime) {
		this.strAccessToken = strAccessToken;
		this.uiExpireTime = uiExpireTime;
	}
	
    @Override
    public void readFrom(JceInputStream _is) {
        // The expiry read keeps the current value if tag 1 is missing.
        this.strAccessToken = _is.readString(0, false);
        this.uiExpireTime = _is.read(this.uiExpireTime, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null token is omitted, so the stream then carries only the expiry.
        if (null != this.strAccessToken) {
            _os.write(this.strAccessToken, 0);
        }
        _os.write(this.uiExpireTime, 1);
    }
}
