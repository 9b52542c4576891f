/*
 * Carries a login request as a JCE tagged struct: readFrom fills the fields from a stream by tag
 * number and writeTo emits them under the same tags, so the two methods must stay in step with
 * each other and with any peer using this layout. The constructors set a leading run of fields in
 * tag order and leave the rest at their defaults. The static map is shared by all instances and
 * serves only as a type template when decoding the extension map.
 */
package SOLVATRA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLoginReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Type template for reading tag 10; the static block gives it a single String-to-String entry
     * from which the map reader learns the element types.
     */
    static Map<String, String> cache_mapExtend = new HashMap();

    public long uiAppId = 0;
    public String strUid = "";
    public String strToken = "";
    public int iTokenType = 0;
    public String strQua = "";
    public String strTokenSecret = "";
    public int iSubTokenType = 0;
    public Map<String, String> mapExtend = null;

    public ServiceLoginReq() {
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every field is read as optional; for primitive reads the current field value is passed
        // in and comes back when the tag is absent, so uiAppId stays 0 on a fresh object. Tags
        // jump from 6 to 10 for mapExtend, and these numbers must match writeTo.
        this.uiAppId = _is.read(this.uiAppId, 0, false);
        this.strUid = _is.readString(1, false);
        this.strToken = _is.readString(2, false);
        this.iTokenType = _is.read(this.iTokenType, 3, false);
        this.strQua = _is.readString(4, false);
        this.strTokenSecret = _is.readString(5, false);
        this.iSubTokenType = _is.read(this.iSubTokenType, 6, false);
        this.mapExtend = (Map) _is.read(cache_mapExtend, 10, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream) {
        // Primitives are written unconditionally, while strings and the map are written only when
        // non-null, so a null field simply has no tag in the output; fields go out in ascending
        // tag order.
        outputStream.write(this.uiAppId, 0);
        // Copying the field into a local means the null check and the write see the same
        // reference.
        String strUid = this.strUid;
        if (strUid != null) {
            outputStream.write(strUid, 1);
        }
        String strToken = this.strToken;
        if (strToken != null) {
            outputStream.write(strToken, 2);
        }
        outputStream.write(this.iTokenType, 3);
        String strQua = this.strQua;
        if (strQua != null) {
            outputStream.write(strQua, 4);
        }
        String strTokenSecret = this.strTokenSecret;
        if (strTokenSecret != null) {
            outputStream.write(strTokenSecret, 5);
        }
        outputStream.write(this.iSubTokenType, 6);
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            outputStream.write(mapExtend, 10);
        }
    }

    /**
     * Each shorter constructor sets the first n fields in tag order; e.g. ServiceLoginReq(7L, "u")
     * leaves strToken at "", iTokenType at 0 and mapExtend null, so writeTo writes tags 0 through
     * 6 but skips tag 10.
     */
    public ServiceLoginReq(long uiAppId) {
        this.uiAppId = uiAppId;
    }

    public ServiceLoginReq(long uiAppId, String strUid) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
    }

    public ServiceLoginReq(long uiAppId, String strUid, String strToken) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
    }

    public ServiceLoginReq(long uiAppId, String strUid, String strToken, int iTokenType) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
    }

    public ServiceLoginReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
    }

    public ServiceLoginReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua, String strTokenSecret) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.strTokenSecret = strTokenSecret;
    }

    public ServiceLoginReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua, String strTokenSecret, int iSubTokenType) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.strTokenSecret = strTokenSecret;
        this.iSubTokenType = iSubTokenType;
    }

    /**
     * The map reference is stored as given, not copied, so later changes by the caller show up in
     * what writeTo encodes.
     */
    public ServiceLoginReq(long uiAppId, String strUid, String strToken, int iTokenType, String strQua, String strTokenSecret, int iSubTokenType, Map<String, String> mapExtend) {
        this.uiAppId = uiAppId;
        this.strUid = strUid;
        this.strToken = strToken;
        this.iTokenType = iTokenType;
        this.strQua = strQua;
        this.strTokenSecret = strTokenSecret;
        this.iSubTokenType = iSubTokenType;
        this.mapExtend = mapExtend;
    }

    static {
        // Runs once at class load, before any readFrom call can use the template.
        cache_mapExtend.put("", "");
    }
}
