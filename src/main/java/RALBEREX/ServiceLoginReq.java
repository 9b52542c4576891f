/*
 * Holds a login request and encodes it to, and decodes it from, the JCE binary format by numeric
 * tag. Seven scalar fields use tags 0 to 6 and the optional string map uses tag 10, so readFrom
 * and writeTo must agree on these numbers. The static cache map only serves as the element-type
 * template the stream is given when reading the map back. The constructors accept a prefix of the
 * fields in tag order.
 */
package RALBEREX;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLoginReq extends com.qq.taf.jce.JceStruct
{

    /**
     * Strings default to empty and the map to null, so a request built this way writes tags 0 to 6
     * but no tag 10.
     */
    public ServiceLoginReq()
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
    }

    public void readFrom(com.qq.taf.jce.JceInputStream jceinputstream)
    {
        // Every read is optional; the numeric reads fall back to the value already in the field
        // when their tag is missing.
        uiAppId = jceinputstream.read(uiAppId, 0, false);
        strUid = jceinputstream.readString(1, false);
        strToken = jceinputstream.readString(2, false);
        iTokenType = jceinputstream.read(iTokenType, 3, false);
        strQua = jceinputstream.readString(4, false);
        strTokenSecret = jceinputstream.readString(5, false);
        iSubTokenType = jceinputstream.read(iSubTokenType, 6, false);
        // The shared static template is passed as the sample of the map's key and value types, and
        // the decoded object is cast back to Map before being stored.
        mapExtend = (Map)jceinputstream.read(cache_mapExtend, 10, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uiAppId, 0);
        // Null strings are skipped, so they are not written at all; the int and long fields have
        // no null case and are always written.
        if(strUid != null)
            jceoutputstream.write(strUid, 1);
        if(strToken != null)
            jceoutputstream.write(strToken, 2);
        jceoutputstream.write(iTokenType, 3);
        if(strQua != null)
            jceoutputstream.write(strQua, 4);
        if(strTokenSecret != null)
            jceoutputstream.write(strTokenSecret, 5);
        jceoutputstream.write(iSubTokenType, 6);
        // mapExtend stays null unless a caller sets it or the full constructor passes one, and a
        // null map emits no tag 10.
        if(mapExtend != null)
            jceoutputstream.write(mapExtend, 10);
    }

    public long uiAppId;
    public String strUid;
    public String strToken;
    public int iTokenType;
    public String strQua;
    public String strTokenSecret;
    public int iSubTokenType;
    public Map<String, String> mapExtend;
    /**
     * Filled once in the static block with a single String-to-String entry; within this class it
     * is used only as the template argument in readFrom.
     */
    static Map<String, String> cache_mapExtend;
    static
    {
        cache_mapExtend = new HashMap<>();
        cache_mapExtend.put("", "");
    }
    private static final long serialVersionUID = 0L;

    /**
     * Each overloaded constructor resets every field to the no-argument defaults before assigning
     * its arguments, so omitted trailing fields such as the tokens and the map stay empty or null.
     */
    public ServiceLoginReq(long appId)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
    }

    public ServiceLoginReq(long appId, String uid)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
    }

    public ServiceLoginReq(long appId, String uid, String token)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
        strToken = token;
    }

    public ServiceLoginReq(long appId, String uid, String token, int tokenType)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
        strToken = token;
        iTokenType = tokenType;
    }

    public ServiceLoginReq(long appId, String uid, String token, int tokenType, String qua)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
        strToken = token;
        iTokenType = tokenType;
        strQua = qua;
    }

    public ServiceLoginReq(long appId, String uid, String token, int tokenType, String qua, String tokenSecret)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
        strToken = token;
        iTokenType = tokenType;
        strQua = qua;
        strTokenSecret = tokenSecret;
    }

    public ServiceLoginReq(long appId, String uid, String token, int tokenType, String qua, String tokenSecret, int subTokenType)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
        strToken = token;
        iTokenType = tokenType;
        strQua = qua;
        strTokenSecret = tokenSecret;
        iSubTokenType = subTokenType;
    }

    /**
     * The map is stored by reference, so changes the caller makes to it later show up when writeTo
     * encodes this request.
     */
    public ServiceLoginReq(long appId, String uid, String token, int tokenType, String qua, String tokenSecret, int subTokenType, Map<String, String> extend)
    {
        uiAppId = 0L;
        strUid = "";
        strToken = "";
        iTokenType = 0;
        strQua = "";
        strTokenSecret = "";
        iSubTokenType = 0;
        mapExtend = null;
        uiAppId = appId;
        strUid = uid;
        strToken = token;
        iTokenType = tokenType;
        strQua = qua;
        strTokenSecret = tokenSecret;
        iSubTokenType = subTokenType;
        mapExtend = extend;
    }
}
