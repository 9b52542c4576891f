/*
 * Holds an access-token request as a JCE struct: strMnpAppid and strMnpSecret strings under tags 0
 * and 1 and an int iForceRefresh under tag 2. writeTo drops either string when null but always
 * writes the int. readFrom reads all three by tag as optional fields.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMnpAccessTokenReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strMnpAppid = "";
    public String strMnpSecret = "";
    public int iForceRefresh = 0;

    public GetMnpAccessTokenReq() {
    }

    public GetMnpAccessTokenReq(String strMnpAppid) {
        this.strMnpAppid = strMnpAppid;
    }

    public GetMnpAccessTokenReq(String strMnpAppid, String strMnpSecret) {
        this.strMnpAppid = strMnpAppid;
        this.strMnpSecret = strMnpSecret;
    }

    public GetMnpAccessTokenReq(String strMnpAppid, String strMnpSecret, int iForceRefresh) {
        this.strMnpAppid = strMnpAppid;
        this.strMnpSecret = strMnpSecret;
        this.iForceRefresh = iForceRefresh;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strMnpAppid = stream.readString(0, false);
        this.strMnpSecret = stream.readString(1, false);
        // The current iForceRefresh value is passed as the default, so a stream without tag 2
        // leaves it at 0 on a fresh instance.
        this.iForceRefresh = stream.read(this.iForceRefresh, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strMnpAppid != null) {
            stream.write(this.strMnpAppid, 0);
        }

        if (this.strMnpSecret != null) {
            stream.write(this.strMnpSecret, 1);
        }

        // Written unconditionally, so even the default 0 is encoded under tag 2.
        stream.write(this.iForceRefresh, 2);
    }
}
