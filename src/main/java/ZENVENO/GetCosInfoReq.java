/*
 * Carries a request description as a JCE struct: a method string, a URI string and two
 * string-to-string maps under tags 0 to 3. writeTo skips any field that is null, and readFrom
 * reads all four tags as optional. The static maps each hold one empty key and one empty value.
 * They serve as key and value type templates for the two map reads.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetCosInfoReq extends JceStruct
{

    /**
     * Both maps start as null, so a default-constructed request serializes only its two empty
     * strings, at tags 0 and 1.
     */
    public GetCosInfoReq()
    {
        strMethod = "";
        strUri = "";
        mapParams = null;
        mapHeaders = null;
    }
    public GetCosInfoReq(String strMethod)
    {
        this.strMethod = "";
        strUri = "";
        mapParams = null;
        mapHeaders = null;
        this.strMethod = strMethod;
    }
    public GetCosInfoReq(String strMethod, String strUri)
    {
        this.strMethod = "";
        this.strUri = "";
        mapParams = null;
        mapHeaders = null;
        this.strMethod = strMethod;
        this.strUri = strUri;
    }
    public GetCosInfoReq(String strMethod, String strUri, Map<String, String> mapParams)
    {
        this.strMethod = "";
        this.strUri = "";
        this.mapParams = null;
        mapHeaders = null;
        this.strMethod = strMethod;
        this.strUri = strUri;
        this.mapParams = mapParams;
    }
    public GetCosInfoReq(String strMethod, String strUri, Map<String, String> mapParams, Map<String, String> mapHeaders)
    {
        this.strMethod = "";
        this.strUri = "";
        this.mapParams = null;
        this.mapHeaders = null;
        this.strMethod = strMethod;
        this.strUri = strUri;
        this.mapParams = mapParams;
        this.mapHeaders = mapHeaders;
    }
    /**
     * Every field has a null check, including the two strings, so a request holding only a method
     * can be written.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(strMethod != null)
            jceoutputstream.write(strMethod, 0);
        if(strUri != null)
            jceoutputstream.write(strUri, 1);
        if(mapParams != null)
            jceoutputstream.write(mapParams, 2);
        if(mapHeaders != null)
            jceoutputstream.write(mapHeaders, 3);
    }

    /**
     * A single "" to "" entry is enough to tell each map read that keys and values are strings.
     */
    static 
    {
        cache_mapParams = new HashMap();
        GetCosInfoReq.cache_mapParams.put("", "");
        cache_mapHeaders = new HashMap();
        GetCosInfoReq.cache_mapHeaders.put("", "");
    }

    /**
     * Every tag is optional here, unlike in the album and picture requests, whose user id and
     * album name are read as required.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        strMethod = jceinputstream.readString(0, false);
        strUri = jceinputstream.readString(1, false);
        mapParams = (Map)jceinputstream.read(cache_mapParams, 2, false);
        mapHeaders = (Map)jceinputstream.read(cache_mapHeaders, 3, false);
    }

    private static final long serialVersionUID = 0L;
    public String strMethod;
    public String strUri;
    public Map<String, String> mapParams;
    static Map<String, String> cache_mapParams;
    public Map<String, String> mapHeaders;
    static Map<String, String> cache_mapHeaders;
}
