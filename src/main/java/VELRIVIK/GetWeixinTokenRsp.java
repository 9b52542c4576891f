/*
 * Holds seven values under JCE tags 0 to 6: three strings, two long times and two more strings.
 * readFrom and writeTo walk these tags in ascending order. Strings are skipped on write when null,
 * while the two long fields are sent on every call. The constructors take fields in tag order and
 * each sets a leading run of them.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWeixinTokenRsp
extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * strOpenid is tag 0 and the three strings at tags 0 to 2 are read before the two longs.
     */
    public String strOpenid = "";
    public String strRefreshToken = "";
    public String strAccessToken = "";
    /**
     * The two expire times at tags 3 and 4 are only copied to and from the stream; no unit, range
     * or ordering between them is enforced here.
     */
    public long uiRefreshTokenExpireTime = 0;
    public long uiAccessTokenExpireTime = 0;
    /**
     * strScope and strUnionid follow the longs at tags 5 and 6.
     */
    public String strScope = "";
    public String strUnionid = "";

    public GetWeixinTokenRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strOpenid = jceInputStream.readString(0, false);
        this.strRefreshToken = jceInputStream.readString(1, false);
        this.strAccessToken = jceInputStream.readString(2, false);
        // The current field value is the fallback, so a fresh instance keeps 0 when either time
        // tag is absent.
        this.uiRefreshTokenExpireTime = jceInputStream.read(this.uiRefreshTokenExpireTime, 3, false);
        this.uiAccessTokenExpireTime = jceInputStream.read(this.uiAccessTokenExpireTime, 4, false);
        this.strScope = jceInputStream.readString(5, false);
        this.strUnionid = jceInputStream.readString(6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are skipped, so a null token field is indistinguishable on the wire from
        // one that was never set by the sender.
        if (this.strOpenid != null) {
            jceOutputStream.write(this.strOpenid, 0);
        }
        if (this.strRefreshToken != null) {
            jceOutputStream.write(this.strRefreshToken, 1);
        }
        if (this.strAccessToken != null) {
            jceOutputStream.write(this.strAccessToken, 2);
        }
        // Written unconditionally, so a record with no times set still sends 0 at tags 3 and 4,
        // which a reader cannot tell apart from an explicit 0.
        jceOutputStream.write(this.uiRefreshTokenExpireTime, 3);
        jceOutputStream.write(this.uiAccessTokenExpireTime, 4);
        if (this.strScope != null) {
            jceOutputStream.write(this.strScope, 5);
        }
        if (this.strUnionid != null) {
            jceOutputStream.write(this.strUnionid, 6);
        }
    }

    /**
     * Sets only tag 0; the other strings stay "" and both times stay 0.
     */
    public GetWeixinTokenRsp(String strOpenid) {
        this.strOpenid = strOpenid;
    }

    public GetWeixinTokenRsp(String strOpenid, String strRefreshToken) {
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
    }

    public GetWeixinTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken) {
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
    }

    /**
     * Worked example: ("o", "r", "a", 100L) sets tags 0 to 3. uiAccessTokenExpireTime stays 0, and
     * strScope and strUnionid stay "", so writeTo still sends all seven tags.
     */
    public GetWeixinTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime) {
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
    }

    public GetWeixinTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime) {
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
    }

    public GetWeixinTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime, String strScope) {
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
        this.strScope = strScope;
    }

    /**
     * Sets all seven fields; null string arguments are accepted here and simply dropped by
     * writeTo.
     */
    public GetWeixinTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime, String strScope, String strUnionid) {
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
        this.strScope = strScope;
        this.strUnionid = strUnionid;
    }
}
