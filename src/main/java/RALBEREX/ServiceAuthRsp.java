/*
 * Defines the authentication reply as a JCE tagged struct. It holds a result code, account
 * identifiers, a prompt string, and an issued access token with its expiry in seconds. readFrom
 * and writeTo walk the same tag list: 0 to 4, then 10 and 11, with 5 to 9 unused. Both must stay
 * in step with whichever side produces the bytes. The constructors fill a leading run of fields in
 * declaration order and keep defaults for the rest.
 */
package RALBEREX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 好友账号微服务鉴权回包信息
 */
public final class ServiceAuthRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * 鉴权结果，为0时鉴权成功
     */
    public int iResult;
    /**
     * 微服务用户帐号（若鉴权成功，则openId维持不变返回，标识微服务用户的唯一ID）
     */
    public String strUid;
    /**
     * Tag 2 on the wire. Like the other strings, it starts as "" and is written only when
     * non-null.
     */
    public String strLoginQua;
    /**
     * 后台返回给业务前台的提示信息
     */
    public String strPrompt;
    /**
     * 非0，返回的uiUid则为opensvr内部生成的唯一关联QQ号的uiUid
     */
    public long uiUid;
    /**
     * 生成的accesstoken
     */
    public String strAccessToken;
    /**
     * access token的过期时间，秒
     */
    public long uiAccessTokenExpireTime;

    /**
     * Strings default to "", so tags 1, 2, 3 and 10 are all emitted by writeTo unless a caller
     * later sets them to null.
     */
    public ServiceAuthRsp() {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
    }

    /**
     * Numeric reads (tags 0, 4, 11) fall back to the current field value when a tag is missing. An
     * instance reused for a second decode can therefore keep an iResult or expiry left over from
     * the first.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.strUid = jceInputStream.readString(1, false);
        this.strLoginQua = jceInputStream.readString(2, false);
        this.strPrompt = jceInputStream.readString(3, false);
        this.uiUid = jceInputStream.read(this.uiUid, 4, false);
        this.strAccessToken = jceInputStream.readString(10, false);
        this.uiAccessTokenExpireTime = jceInputStream.read(this.uiAccessTokenExpireTime, 11, false);
    }

    /**
     * iResult, uiUid and the expiry are always written. Each string tag is omitted when its field
     * is null, so the reader falls back for it as described in readFrom.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.write(strUid, 1);
        }
        String strLoginQua = this.strLoginQua;
        if (strLoginQua != null) {
            jceOutputStream.write(strLoginQua, 2);
        }
        String strPrompt = this.strPrompt;
        if (strPrompt != null) {
            jceOutputStream.write(strPrompt, 3);
        }
        jceOutputStream.write(this.uiUid, 4);
        String strAccessToken = this.strAccessToken;
        if (strAccessToken != null) {
            jceOutputStream.write(strAccessToken, 10);
        }
        jceOutputStream.write(this.uiAccessTokenExpireTime, 11);
    }

    /**
     * Each overload resets every field to the no-arg defaults and then assigns its parameters in
     * declaration order. For example, ServiceAuthRsp(0, "abc") yields iResult 0, strUid "abc", and
     * empty or zero values elsewhere.
     */
    public ServiceAuthRsp(int iResult) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
    }

    public ServiceAuthRsp(int iResult, String strUid) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
        this.strUid = strUid;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt, long uiUid) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
    }

    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt, long uiUid,
            String strAccessToken) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strAccessToken = strAccessToken;
    }

    /**
     * This is the only constructor that sets uiAccessTokenExpireTime. Every shorter overload
     * leaves it at 0.
     */
    public ServiceAuthRsp(int iResult, String strUid, String strLoginQua, String strPrompt, long uiUid,
            String strAccessToken, long uiAccessTokenExpireTime) {
        this.iResult = 0;
        this.strUid = "";
        this.strLoginQua = "";
        this.strPrompt = "";
        this.uiUid = 0L;
        this.strAccessToken = "";
        this.uiAccessTokenExpireTime = 0L;
        this.iResult = iResult;
        this.strUid = strUid;
        this.strLoginQua = strLoginQua;
        this.strPrompt = strPrompt;
        this.uiUid = uiUid;
        this.strAccessToken = strAccessToken;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
    }
}
