/*
 * A request message for the authentication service, encoded and decoded with the JCE library by
 * numeric tag. writeTo emits each field under a fixed tag and readFrom fills the fields back under
 * the same tags, 0 to 5 and then 10 for the extension map. These tags are the wire contract, so
 * the two methods must stay in step with each other and with any peer that decodes the message.
 * The static template map exists so that readFrom can tell the decoder what key and value types
 * the map holds.
 */
package SOLVATRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ServiceAuthReq
extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uiAppId = 0;
    public String strUid = "";
    public String strToken = "";
    public int iTokenType = 0;
    public String strQua = "";
    public long uiUid = 0;
    /**
     * Defaults to null, unlike the string fields, so a freshly built request carries no tag 10
     * unless a map is supplied.
     */
    public Map<String, String> mapExtend = null;
    /**
     * Shared by every instance and filled once in the static block; readFrom hands it to the
     * decoder as a type sample, not as data for the request.
     */
    static Map<String, String> mapExtendTemplate;

    /**
     * Every read passes false, marking the tag as optional. Numeric reads receive the field's
     * current value as the fallback, while readString is given no fallback.
     */
    public void readFrom(JceInputStream stream) {
        this.uiAppId = stream.read(this.uiAppId, 0, false);
        this.strUid = stream.readString(1, false);
        this.strToken = stream.readString(2, false);
        this.iTokenType = stream.read(this.iTokenType, 3, false);
        this.strQua = stream.readString(4, false);
        this.uiUid = stream.read(this.uiUid, 5, false);
        // Tag 10 follows tag 5 with nothing in between. The cast is unchecked and relies on the
        // decoder building a map shaped like the template.
        this.mapExtend = (Map) stream.read(ServiceAuthReq.mapExtendTemplate, 10, false);
    }

    /**
     * Numeric fields are always written, while null strings and a null map are skipped and leave
     * their tags absent. Because strings default to "" and the map defaults to null, only explicit
     * nulls or an unset map cause a skip.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uiAppId, 0);
        if(this.strUid != null) {
            stream.write(this.strUid, 1);
        }

        if(this.strToken != null) {
            stream.write(this.strToken, 2);
        }

        stream.write(this.iTokenType, 3);
        if(this.strQua != null) {
            stream.write(this.strQua, 4);
        }

        stream.write(this.uiUid, 5);
        if(this.mapExtend != null) {
            stream.write(this.mapExtend, 10);
        }
    }

    public ServiceAuthReq() {
    }

    /**
     * The constructors take growing prefixes of the fields in tag order and leave the rest at
     * their defaults. For example, new ServiceAuthReq(7, "u") writes 7 under tag 0, "u" under 1,
     * "" under 2, 0 under 3, "" under 4 and 0 under 5, and writes nothing under tag 10.
     */
    public ServiceAuthReq(long uiAppId) {
        this.uiAppId = uiAppId;
    }

    public ServiceAuthReq(long uiAppId, String strUid) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua, long uiUid) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.uiUid = uiUid;
    }

    public ServiceAuthReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua, long uiUid, Map<String, String> mapExtend) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.uiUid = uiUid;
        this.mapExtend = mapExtend;
    }

    static {
        // The single entry is there for its types: a String key and a String value that the
        // decoder can copy when building mapExtend.
        ServiceAuthReq.mapExtendTemplate = new HashMap<>();
        ServiceAuthReq.mapExtendTemplate.put("", "");
    }
}
