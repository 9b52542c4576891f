/*
 * Defines the refresh-token reply as a JCE tagged struct: an openid, the new refresh and access
 * tokens, their two lifetimes, and the granted scope. readFrom and writeTo use tags 0 to 5 in
 * field order and must stay in step. The constructors fill a leading run of fields in declaration
 * order, and the others keep defaults.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * refresh token回复结构
 */
public final class RefreshTokenRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * 授权用户唯一标识
     */
    public String strOpenid;
    /**
     * refresh token
     */
    public String strRefreshToken;
    /**
     * access token
     */
    public String strAccessToken;
    /**
     * refresh token有效期
     */
    public long uiRefreshTokenExpireTime;
    /**
     * access token有效期
     */
    public long uiAccessTokenExpireTime;
    /**
     * 用户授权的scope权限
     */
    public String strScope;

    /**
     * Strings start as "" so all four string tags are written by default. Both lifetimes start at
     * 0.
     */
    public RefreshTokenRsp() {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
    }

    /**
     * Tags 3 and 4 are the refresh and access lifetimes, in that order, so swapping the lines
     * would swap their values. Numeric reads fall back to the current field value when a tag is
     * absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strOpenid = jceInputStream.readString(0, false);
        this.strRefreshToken = jceInputStream.readString(1, false);
        this.strAccessToken = jceInputStream.readString(2, false);
        this.uiRefreshTokenExpireTime = jceInputStream.read(this.uiRefreshTokenExpireTime, 3, false);
        this.uiAccessTokenExpireTime = jceInputStream.read(this.uiAccessTokenExpireTime, 4, false);
        this.strScope = jceInputStream.readString(5, false);
    }

    /**
     * Both lifetimes are always written. Each string is written only when non-null, so a null
     * field drops its tag.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String strOpenid = this.strOpenid;
        if (strOpenid != null) {
            jceOutputStream.write(strOpenid, 0);
        }
        String strRefreshToken = this.strRefreshToken;
        if (strRefreshToken != null) {
            jceOutputStream.write(strRefreshToken, 1);
        }
        String strAccessToken = this.strAccessToken;
        if (strAccessToken != null) {
            jceOutputStream.write(strAccessToken, 2);
        }
        jceOutputStream.write(this.uiRefreshTokenExpireTime, 3);
        jceOutputStream.write(this.uiAccessTokenExpireTime, 4);
        String strScope = this.strScope;
        if (strScope != null) {
            jceOutputStream.write(strScope, 5);
        }
    }

    /**
     * Each overload resets every field to the no-arg defaults and then assigns its parameters. For
     * example, RefreshTokenRsp("id", "r") leaves strAccessToken and strScope as "" and both
     * lifetimes at 0.
     */
    public RefreshTokenRsp(String strOpenid) {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
        this.strOpenid = strOpenid;
    }

    public RefreshTokenRsp(String strOpenid, String strRefreshToken) {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
    }

    public RefreshTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken) {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
    }

    public RefreshTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken,
            long uiRefreshTokenExpireTime) {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
    }

    public RefreshTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken,
            long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime) {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
    }

    /**
     * Only this full overload sets strScope. The shorter ones leave it as "", which writeTo still
     * emits at tag 5.
     */
    public RefreshTokenRsp(String strOpenid, String strRefreshToken, String strAccessToken,
            long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime, String strScope) {
        this.strOpenid = "";
        this.strRefreshToken = "";
        this.strAccessToken = "";
        this.uiRefreshTokenExpireTime = 0L;
        this.uiAccessTokenExpireTime = 0L;
        this.strScope = "";
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
        this.strScope = strScope;
    }
}
