/*
 * Defines the microservice account authentication request as a JCE struct that is encoded by tag
 * number. readFrom fills the public fields from a JceInputStream, and writeTo emits them to a
 * JceOutputStream. Both methods bind each field to the same fixed tag: 0 to 6 for the scalar
 * fields and 10 for mapExtend. The constructors set a leading run of fields in declaration order
 * and leave the rest at defaults. The static sample map is shared by every instance and is only
 * read while decoding mapExtend.
 */
package RALBEREX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 好友账号微服务鉴权请求信息
 * 对于第三方接入的微服务，背后最终用户信息由接入微服务的第三方业务自己决定
 */
public final class ServiceAuthReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * 解码mapExtend时用作类型样本的Map
     */
    static Map<String, String> cache_mapExtend;
    /**
     * appid
     */
    public long uiAppId;
    /**
     * 微服务用户帐号（标识微服务用户的唯一ID）
     */
    public String strUid;
    /**
     * 登录凭证（如微信的openid、QQ的verify code等）
     */
    public String strToken;
    /**
     * 登录凭证类型（如0-微信的openid、1-QQ的verify code等）
     */
    public int iTokenType;
    /**
     * 客户端环境信息
     */
    public String strQua;
    /**
     * opensdk鉴权身份判断标志（为1时，proxysvr需要进行微服务用户身份判断）
     */
    public int iOpenCheckType;
    /**
     * 若诸如微信的openid的非uiUid，则以含有微信OpenId的strUid标识用户
     * 若诸如QQ号的uiUid，则以含有QQ号的uiUid标识用户
     */
    public long uiUid;
    /**
     * 拓展字段
     */
    public Map<String, String> mapExtend;

    static {
        // The single empty-string entry is there only so the decoder sees String keys and String
        // values. Because the map is static and shared by all instances, code must not put real
        // data into it.
        cache_mapExtend = new HashMap<>();
        cache_mapExtend.put("", "");
    }

    /**
     * Strings start as "" rather than null, so writeTo emits tags 1, 2 and 4 even on a fresh
     * object. mapExtend starts as null, so tag 10 is left out until a map is assigned.
     */
    public ServiceAuthReq() {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
    }

    /**
     * Tags here must match writeTo one for one. Every read is optional (false). Numeric reads get
     * the field's current value as the fallback, so if a tag such as 0 is absent, uiAppId keeps
     * whatever it held before. Tags 7 to 9 are not used.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uiAppId = jceInputStream.read(this.uiAppId, 0, false);
        this.strUid = jceInputStream.readString(1, false);
        this.strToken = jceInputStream.readString(2, false);
        this.iTokenType = jceInputStream.read(this.iTokenType, 3, false);
        this.strQua = jceInputStream.readString(4, false);
        this.iOpenCheckType = jceInputStream.read(this.iOpenCheckType, 5, false);
        this.uiUid = jceInputStream.read(this.uiUid, 6, false);
        // This is an unchecked cast from the raw Map. The element types come from the
        // cache_mapExtend sample, not from this field.
        this.mapExtend = (Map) jceInputStream.read(cache_mapExtend, 10, false);
    }

    /**
     * The three numeric fields (tags 0, 3, 5, 6) are always written. Strings and the map are
     * written only when non-null, so a null field drops its tag from the output entirely.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiAppId, 0);
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.write(strUid, 1);
        }
        String strToken = this.strToken;
        if (strToken != null) {
            jceOutputStream.write(strToken, 2);
        }
        jceOutputStream.write(this.iTokenType, 3);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 4);
        }
        jceOutputStream.write(this.iOpenCheckType, 5);
        jceOutputStream.write(this.uiUid, 6);
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.write(mapExtend, 10);
        }
    }

    /**
     * Every overload first resets all fields to the no-arg defaults and then overwrites its
     * leading parameters. For example, ServiceAuthReq(7L, "abc") gives uiAppId 7, strUid "abc",
     * iTokenType 0, uiUid 0 and mapExtend null.
     */
    public ServiceAuthReq(long uiAppId) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
    }

    public ServiceAuthReq(long uiAppId, String strUid) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
    }

    /**
     * iOpenCheckType comes after strQua because the parameter order follows tag order (4, then 5),
     * not any grouping by meaning.
     */
    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua,
            int iOpenCheckType) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.iOpenCheckType = iOpenCheckType;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua,
            int iOpenCheckType, long uiUid) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.iOpenCheckType = iOpenCheckType;
        this.uiUid = uiUid;
    }

    /**
     * mapExtend is stored by reference, so later changes to the caller's map show up in the next
     * writeTo. Passing null for it, or for any String, makes writeTo skip that tag.
     */
    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua,
            int iOpenCheckType, long uiUid, Map<String, String> mapExtend) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strToken = "";
        this.iTokenType = 0;
        this.strQua = "";
        this.iOpenCheckType = 0;
        this.uiUid = 0L;
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.iOpenCheckType = iOpenCheckType;
        this.uiUid = uiUid;
        this.mapExtend = mapExtend;
    }
}
