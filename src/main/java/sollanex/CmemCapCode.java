/*
 * Five int fields describing a generated captcha record: app id, a time value, captcha type,
 * disturb level and a validate type, written at tags 0 to 4 in that order and read back as
 * optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemCapCode extends JceStruct {
    private static final long serialVersionUID = 0L;
    //appid
    public int iAppid = 0;
    //时间
    public int iTime = 0;
    //生成的随机验证码的类型
    public int iCaptchaType = 0;
    //校验策略
    public int iDisturbLevel = 0;
    //短信还是语音
    public int iValidateType = 0;

    public CmemCapCode() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each int is written unconditionally, so an encoded record always carries all five tags,
        // even when a value is 0.
        jceOutputStream.write(this.iAppid, 0);
        jceOutputStream.write(this.iTime, 1);
        jceOutputStream.write(this.iCaptchaType, 2);
        jceOutputStream.write(this.iDisturbLevel, 3);
        jceOutputStream.write(this.iValidateType, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field as fallback, so decoding into a reused object keeps
        // old values for any tag the stream lacks.
        this.iAppid = jceInputStream.read(this.iAppid, 0, false);
        this.iTime = jceInputStream.read(this.iTime, 1, false);
        this.iCaptchaType = jceInputStream.read(this.iCaptchaType, 2, false);
        this.iDisturbLevel = jceInputStream.read(this.iDisturbLevel, 3, false);
        this.iValidateType = jceInputStream.read(this.iValidateType, 4, false);
    }

    public CmemCapCode(int iAppid) {
        this.iAppid = iAppid;
    }

    public CmemCapCode(int iAppid, int iTime) {
        this.iAppid = iAppid;
        this.iTime = iTime;
    }

    public CmemCapCode(int iAppid, int iTime, int iCaptchaType) {
        this.iAppid = iAppid;
        this.iTime = iTime;
        this.iCaptchaType = iCaptchaType;
    }

    public CmemCapCode(int iAppid, int iTime, int iCaptchaType, int iDisturbLevel) {
        this.iAppid = iAppid;
        this.iTime = iTime;
        this.iCaptchaType = iCaptchaType;
        this.iDisturbLevel = iDisturbLevel;
    }

    /**
     * Constructors fill fields from the front in tag order; fields left out stay 0.
     */
    public CmemCapCode(int iAppid, int iTime, int iCaptchaType, int iDisturbLevel, int iValidateType) {
        this.iAppid = iAppid;
        this.iTime = iTime;
        this.iCaptchaType = iCaptchaType;
        this.iDisturbLevel = iDisturbLevel;
        this.iValidateType = iValidateType;
    }
}
