/*
 * A request message for obtaining a token, encoded and decoded with the JCE library by numeric
 * tag. Its fields resemble those of the authentication request, but uiUid sits at tag 3 and
 * iTokenType at tag 4 with strQua after them, so the two classes do not share a tag layout.
 * writeTo and readFrom must keep tags 0 to 5 and 10 identical. The static template tells the
 * decoder that mapExtend holds String keys and values.
 */
package SOLVATRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ServiceGetTokenReq
extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uiAppId = 0;
    public String strUid = "";
    public String strKey = "";
    public long uiUid = 0;
    public int iTokenType = 0;
    public String strQua = "";
    /**
     * Null by default, so tag 10 is written only when a caller supplies a map.
     */
    public Map<String, String> mapExtend = null;
    static Map<String, String> mapExtendTemplate;

    /**
     * Reads are optional and in ascending tag order. Numeric fields fall back to their current
     * value when absent; strings get no fallback.
     */
    public void readFrom(JceInputStream stream) {
        this.uiAppId = stream.read(this.uiAppId, 0, false);
        this.strUid = stream.readString(1, false);
        this.strKey = stream.readString(2, false);
        this.uiUid = stream.read(this.uiUid, 3, false);
        this.iTokenType = stream.read(this.iTokenType, 4, false);
        this.strQua = stream.readString(5, false);
        this.mapExtend = (Map) stream.read(ServiceGetTokenReq.mapExtendTemplate, 10, false);
    }

    /**
     * uiUid and iTokenType are written back to back because tags 3 and 4 both hold numbers; only
     * null strings and a null map are skipped.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uiAppId, 0);
        if(this.strUid != null) {
            stream.write(this.strUid, 1);
        }

        if(this.strKey != null) {
            stream.write(this.strKey, 2);
        }

        stream.write(this.uiUid, 3);
        stream.write(this.iTokenType, 4);
        if(this.strQua != null) {
            stream.write(this.strQua, 5);
        }

        if(this.mapExtend != null) {
            stream.write(this.mapExtend, 10);
        }
    }

    public ServiceGetTokenReq() {
    }

    public ServiceGetTokenReq(long uiAppId) {
        this.uiAppId = uiAppId;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
    }

    /**
     * The constructors extend a prefix in tag order. For example, new ServiceGetTokenReq(1, "u",
     * "k", 9) sets tags 0 to 3 and leaves iTokenType 0, strQua "" and mapExtend null.
     */
    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid, int iTokenType) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
        this.iTokenType = iTokenType;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid, int iTokenType, String strQua) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
    }

    public ServiceGetTokenReq(long uiAppId, String strUid, String strKey, long uiUid, int iTokenType, String strQua, Map<String, String> mapExtend) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strKey = strKey;
        this.uiUid = uiUid;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.mapExtend = mapExtend;
    }

    static {
        // The one entry supplies the String key and String value types that readFrom needs to
        // decode tag 10.
        ServiceGetTokenReq.mapExtendTemplate = new HashMap<>();
        ServiceGetTokenReq.mapExtendTemplate.put("", "");
    }
}
