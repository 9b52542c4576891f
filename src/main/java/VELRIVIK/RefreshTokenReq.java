/*
 * Wraps a single refresh token string as a JCE tagged struct at tag 0. It defaults to "", is read
 * as optional, and is written only when non-null.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * refresh token请求结构
 */
public final class RefreshTokenReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * refresh token
     */
    public String strRefreshToken;

    public RefreshTokenReq() {
        this.strRefreshToken = "";
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRefreshToken = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strRefreshToken = this.strRefreshToken;
        if (strRefreshToken != null) {
            jceOutputStream.write(strRefreshToken, 0);
        }
    }

    /**
     * The field is reset to "" and then replaced. A null argument therefore leaves tag 0 out of
     * writeTo.
     */
    public RefreshTokenReq(String strRefreshToken) {
        this.strRefreshToken = "";
        this.strRefreshToken = strRefreshToken;
    }
}
