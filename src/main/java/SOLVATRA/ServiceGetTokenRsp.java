/*
 * A response message for a token request, encoded and decoded with the JCE library under the
 * contiguous tags 0 to 4. It returns a result code, uiUid, the token string and two long expiry
 * values whose units the code does not state. readFrom and writeTo must keep the same tag for each
 * field.
 */
package SOLVATRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ServiceGetTokenRsp
extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iResult = 0;
    public long uiUid = 0;
    public String strToken = "";
    public long uiExpireTime = 0;
    public long uiOpenkeyExpireIn = 0;

    /**
     * All five reads are optional, and the numeric ones keep the current field value when their
     * tag is missing.
     */
    public void readFrom(JceInputStream stream) {
        this.iResult = stream.read(this.iResult, 0, false);
        this.uiUid = stream.read(this.uiUid, 1, false);
        this.strToken = stream.readString(2, false);
        this.uiExpireTime = stream.read(this.uiExpireTime, 3, false);
        this.uiOpenkeyExpireIn = stream.read(this.uiOpenkeyExpireIn, 4, false);
    }

    /**
     * Only strToken can be skipped, when it is null; the four numeric tags are always present in
     * the output.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iResult, 0);
        stream.write(this.uiUid, 1);
        if(this.strToken != null) {
            stream.write(this.strToken, 2);
        }

        stream.write(this.uiExpireTime, 3);
        stream.write(this.uiOpenkeyExpireIn, 4);
    }

    public ServiceGetTokenRsp() {
    }

    public ServiceGetTokenRsp(int iResult) {
        this.iResult = iResult;
    }

    public ServiceGetTokenRsp(int iResult, long uiUid) {
        this.iResult = iResult;
        this.uiUid = uiUid;
    }

    public ServiceGetTokenRsp(int iResult, long uiUid, String strToken) {
        this.iResult = iResult;
        this.uiUid = uiUid;
        this.strToken = strToken;
    }

    public ServiceGetTokenRsp(int iResult, long uiUid, String strToken, long uiExpireTime) {
        this.iResult = iResult;
        this.uiUid = uiUid;
        this.strToken = strToken;
        this.uiExpireTime = uiExpireTime;
    }

    /**
     * This is the only constructor that sets uiOpenkeyExpireIn; every shorter form leaves it 0,
     * just as a decoded message would show if tag 4 were missing.
     */
    public ServiceGetTokenRsp(int iResult, long uiUid, String strToken, long uiExpireTime, long uiOpenkeyExpireIn) {
        this.iResult = iResult;
        this.uiUid = uiUid;
        this.strToken = strToken;
        this.uiExpireTime = uiExpireTime;
        this.uiOpenkeyExpireIn = uiOpenkeyExpireIn;
    }
}
