/*
 * Holds an access-token response as a JCE struct: the token string under tag 0 and its expire time
 * as a long under tag 1. writeTo skips a null token, and readFrom reads both tags as optional.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMnpAccessTokenRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strAccessToken = "";
    public long uiAccessTokenExpireTime = 0L;

    public GetMnpAccessTokenRsp() {
    }

    public GetMnpAccessTokenRsp(String strAccessToken) {
        this.strAccessToken = strAccessToken;
    }

    public GetMnpAccessTokenRsp(String strAccessToken, long uiAccessTokenExpireTime) {
        this.strAccessToken = strAccessToken;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strAccessToken = stream.readString(0, false);
        // The current field value is passed as the fallback, so on a fresh instance a missing tag
        // 1 leaves the expire time at 0.
        this.uiAccessTokenExpireTime = stream.read(this.uiAccessTokenExpireTime, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strAccessToken != null) {
            stream.write(this.strAccessToken, 0);
        }

        stream.write(this.uiAccessTokenExpireTime, 1);
    }
}
