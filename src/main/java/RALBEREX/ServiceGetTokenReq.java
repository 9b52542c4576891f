/*
 * Defines the request for obtaining an authentication token as a JCE tagged struct. readFrom and
 * writeTo share tags 0 to 5 for the scalar fields and 10 for the extension map. The static sample
 * map tells the decoder the map's String types. The constructors set a leading run of fields in
 * declaration order, which here matches tag order.
 */
package RALBEREX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取鉴权token请求信息
 */
public final class ServiceGetTokenReq extends JceStruct {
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
     * 登录凭证（如微信程序的session_key等）
     */
    public String strKey;
    /**
     * 非0，返回的uiUid则为opensvr内部生成的唯一关联QQ号的uiUid
     */
    public long uiUid;
    /**
     * 登录凭证类型（如0-微信程序的session_key等）
     */
    public int iTokenType;
    /**
     * 客户端环境信息
     */
    public String strQua;
    /**
     * 拓展字段
     */
    public Map<String, String> mapExtend;

    static {
        // The one empty-string pair exists only to carry the String key and value types for
        // decoding. It is shared by every instance and must be left unchanged.
        cache_mapExtend = new HashMap<>();
        cache_mapExtend.put("", "");
    }

    /**
     * Non-null "" strings make writeTo emit tags 1, 2 and 5 by default. The null mapExtend keeps
     * tag 10 out until a map is assigned.
     */
    public ServiceGetTokenReq() {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
    }

    /**
     * The tag layout differs from ServiceAuthReq: uiUid is tag 3, iTokenType is tag 4 and strQua
     * is tag 5. Tags from one struct cannot be reused for the other. Numeric reads fall back to
     * the field's current value when their tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uiAppId = jceInputStream.read(this.uiAppId, 0, false);
        this.strUid = jceInputStream.readString(1, false);
        this.strKey = jceInputStream.readString(2, false);
        this.uiUid = jceInputStream.read(this.uiUid, 3, false);
        this.iTokenType = jceInputStream.read(this.iTokenType, 4, false);
        this.strQua = jceInputStream.readString(5, false);
        this.mapExtend = (Map) jceInputStream.read(cache_mapExtend, 10, false);
    }

    /**
     * uiAppId, uiUid and iTokenType are always written. strUid, strKey, strQua and mapExtend are
     * written only when non-null, so a null omits that tag.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiAppId, 0);
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.write(strUid, 1);
        }
        String strKey = this.strKey;
        if (strKey != null) {
            jceOutputStream.write(strKey, 2);
        }
        jceOutputStream.write(this.uiUid, 3);
        jceOutputStream.write(this.iTokenType, 4);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 5);
        }
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.write(mapExtend, 10);
        }
    }

    public ServiceGetTokenReq(long uiAppId) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
    }

    /**
     * uiUid precedes iTokenType in the parameters because the constructor chain follows tag order
     * (3, then 4).
     */
    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid, int iTokenType) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
        this.iTokenType = iTokenType;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid, int iTokenType, String strQua) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
    }

    /**
     * Every field is first reset and then overwritten. mapExtend keeps the caller's map reference,
     * so later edits to that map affect what writeTo emits.
     */
    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid, int iTokenType, String strQua,
            Map<String, String> mapExtend) {
        this.uiAppId = 0L;
        this.strUid = "";
        this.strKey = "";
        this.uiUid = 0L;
        this.iTokenType = 0;
        this.strQua = "";
        this.mapExtend = null;
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.mapExtend = mapExtend;
    }
}
