/*
 * Request to check a user's answer to a captcha, carrying the app id, the answer, the signature
 * string to verify, the captcha type, a disturb level and a validity window in seconds. writeTo
 * emits them at tags 0 to 5 in field order and readFrom reads back the same tags, each as
 * optional, so a sender may leave any of them out.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 验证码校验请求包
 */
public final class CapCodeVerifyReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    //AppID
    public int iAppid = 0;
    //用户回答的结果
    public String strCode = "";
    //返回的验签串
    public String strSig = "";
    //验证码类型
    public int iCaptchaType = 0;
    //防刷策略
    public int iDisturbLevel = 0;
    //有效期 单位秒，验证成功后strSig在此时间后过期，在有效期内可以重复验证；设定为0则此strSig只能验证一次
    public int iValidTime = 60;

    public CapCodeVerifyReq() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAppid, 0);
        String strCode = this.strCode;
        // A null string is skipped rather than written, leaving tag 1 absent; the reader treats
        // the tag as optional, so the round trip still works.
        if (strCode != null) {
            jceOutputStream.write(strCode, 1);
        }
        String strSig = this.strSig;
        if (strSig != null) {
            jceOutputStream.write(strSig, 2);
        }
        jceOutputStream.write(this.iCaptchaType, 3);
        jceOutputStream.write(this.iDisturbLevel, 4);
        jceOutputStream.write(this.iValidTime, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.read(this.iAppid, 0, false);
        this.strCode = jceInputStream.readString(1, false);
        this.strSig = jceInputStream.readString(2, false);
        this.iCaptchaType = jceInputStream.read(this.iCaptchaType, 3, false);
        this.iDisturbLevel = jceInputStream.read(this.iDisturbLevel, 4, false);
        // Each read passes the current value as the fallback, so a stream without tag 5 leaves
        // iValidTime at its declared 60 seconds on a new object, not 0.
        this.iValidTime = jceInputStream.read(this.iValidTime, 5, false);
    }

    public CapCodeVerifyReq(int iAppid) {
        this.iAppid = iAppid;
    }

    public CapCodeVerifyReq(int iAppid, String strCode) {
        this.iAppid = iAppid;
        this.strCode = strCode;
    }

    public CapCodeVerifyReq(int iAppid, String strCode, String strSig) {
        this.iAppid = iAppid;
        this.strCode = strCode;
        this.strSig = strSig;
    }

    public CapCodeVerifyReq(int iAppid, String strCode, String strSig, int iCaptchaType) {
        this.iAppid = iAppid;
        this.strCode = strCode;
        this.strSig = strSig;
        this.iCaptchaType = iCaptchaType;
    }

    public CapCodeVerifyReq(int iAppid, String strCode, String strSig, int iCaptchaType, int iDisturbLevel) {
        this.iAppid = iAppid;
        this.strCode = strCode;
        this.strSig = strSig;
        this.iCaptchaType = iCaptchaType;
        this.iDisturbLevel = iDisturbLevel;
    }

    /**
     * Each longer constructor adds the next field in tag order; fields not passed keep their
     * declared defaults, such as iValidTime of 60.
     */
    public CapCodeVerifyReq(int iAppid, String strCode, String strSig, int iCaptchaType, int iDisturbLevel,
            int iValidTime) {
        this.iAppid = iAppid;
        this.strCode = strCode;
        this.strSig = strSig;
        this.iCaptchaType = iCaptchaType;
        this.iDisturbLevel = iDisturbLevel;
        this.iValidTime = iValidTime;
    }
}
