/*
 * A response message from the authentication service, encoded and decoded with the JCE library by
 * numeric tag. Tags 0 to 4 carry the result code, the two user identifiers, strLoginQua and the
 * prompt, and tags 10 and 11 carry the access token and its expiry. readFrom and writeTo walk the
 * tags in the same ascending order and must agree on each number. It holds no collection fields,
 * so unlike the request classes it needs no static template.
 */
package SOLVATRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ServiceAuthRsp
extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iResult = 0;
    public String strUid = "";
    public String strLoginQua = "";
    public String strPrompt = "";
    public long uiUid = 0;
    public String strAccessToken = "";
    public long uiAccessTokenExpireTime = 0;

    /**
     * All reads are optional. A missing numeric tag keeps the current field value, which after the
     * no-argument constructor is 0.
     */
    public void readFrom(JceInputStream stream) {
        this.iResult = stream.read(this.iResult, 0, false);
        this.strUid = stream.readString(1, false);
        this.strLoginQua = stream.readString(2, false);
        this.strPrompt = stream.readString(3, false);
        this.uiUid = stream.read(this.uiUid, 4, false);
        // Reading jumps from tag 4 to tag 10, matching the gap in writeTo; the two methods must
        // change together.
        this.strAccessToken = stream.readString(10, false);
        this.uiAccessTokenExpireTime = stream.read(this.uiAccessTokenExpireTime, 11, false);
    }

    /**
     * The result code, uiUid and expiry are always written, but any null string is skipped, so its
     * tag is absent from the output.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iResult, 0);
        if(this.strUid != null) {
            stream.write(this.strUid, 1);
        }

        if(this.strLoginQua != null) {
            stream.write(this.strLoginQua, 2);
        }

        if(this.strPrompt != null) {
            stream.write(this.strPrompt, 3);
        }

        stream.write(this.uiUid, 4);
        if(this.strAccessToken != null) {
            stream.write(this.strAccessToken, 10);
        }

        stream.write(this.uiAccessTokenExpireTime, 11);
    }

    public ServiceAuthRsp() {
    }

    /**
     * Each constructor sets a leading run of fields in tag order. For example, new
     * ServiceAuthRsp(-1002) carries only a non-zero tag 0, and every string stays "" and every
     * number 0.
     */
    public ServiceAuthRsp(int iResult) {
        this.iResult = iResult;
    }

    public ServiceAuthRsp(int iResult, String strUid) {
        this.iResult = iResult;
        this.strUid = strUid;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua) {
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt) {
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt, long uiUid) {
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt, long uiUid, String strAccessToken) {
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strAccessToken = strAccessToken;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt, long uiUid, String strAccessToken, long uiAccessTokenExpireTime) {
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strAccessToken = strAccessToken;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
    }
}
