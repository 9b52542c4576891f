/*
 * Request to change properties of the relation from one user id to another. It carries a relation
 * type code, a string property map, a map from property names to integer codes, a direction code
 * and an app id string. writeTo emits tags 0 to 6 in declaration order and readFrom reads the same
 * tags as optional. The two maps and the app id are left out of the output when they are null.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UpdateRelationPropertyReq extends JceStruct
{
    static int cache_emRelationType;
    /**
     * Each template map holds one placeholder entry whose key and value types tell the stream how
     * to decode tags 3 and 4 in readFrom.
     */
    static Map<String, String> cache_mapProperty;
    static Map<String, Integer> cache_mapPropertyDiff;
    static int cache_emRelationDir;
    private static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;
    public int emRelationType = 0;
    public Map<String, String> mapProperty = null;
    public Map<String, Integer> mapPropertyDiff = null;
    public int emRelationDir = 0;
    public String strAppId = "";

    public UpdateRelationPropertyReq()
    {
    }

    /**
     * Constructors fill a leading run of fields in declaration order; fields not passed stay zero,
     * null or, for strAppId, the empty string.
     */
    public UpdateRelationPropertyReq(long uFromUid)
    {
        this.uFromUid = uFromUid;
    }

    public UpdateRelationPropertyReq(long uFromUid, long uToUid)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
    }

    public UpdateRelationPropertyReq(long uFromUid, long uToUid, int emRelationType)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
    }

    public UpdateRelationPropertyReq(long uFromUid, long uToUid, int emRelationType, Map<String, String> mapProperty)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.mapProperty = mapProperty;
    }

    public UpdateRelationPropertyReq(long uFromUid, long uToUid, int emRelationType, Map<String, String> mapProperty, Map<String, Integer> mapPropertyDiff)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.mapProperty = mapProperty;
        this.mapPropertyDiff = mapPropertyDiff;
    }

    public UpdateRelationPropertyReq(long uFromUid, long uToUid, int emRelationType, Map<String, String> mapProperty, Map<String, Integer> mapPropertyDiff, int emRelationDir)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.mapProperty = mapProperty;
        this.mapPropertyDiff = mapPropertyDiff;
        this.emRelationDir = emRelationDir;
    }

    public UpdateRelationPropertyReq(long uFromUid, long uToUid, int emRelationType, Map<String, String> mapProperty, Map<String, Integer> mapPropertyDiff, int emRelationDir, String strAppId)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.mapProperty = mapProperty;
        this.mapPropertyDiff = mapPropertyDiff;
        this.emRelationDir = emRelationDir;
        this.strAppId = strAppId;
    }

    public void readFrom(JceInputStream inputStream)
    {
        this.uFromUid = inputStream.read(this.uFromUid, 0, false);
        this.uToUid = inputStream.read(this.uToUid, 1, false);
        this.emRelationType = inputStream.read(this.emRelationType, 2, false);
        // Both maps come back through raw casts, so their declared generic types are not checked
        // here; the templates alone set the decoded key and value types.
        this.mapProperty = ((Map)inputStream.read(cache_mapProperty, 3, false));
        this.mapPropertyDiff = ((Map)inputStream.read(cache_mapPropertyDiff, 4, false));
        this.emRelationDir = inputStream.read(this.emRelationDir, 5, false);
        // strAppId is read with readString, so its empty-string starting value is not passed in as
        // a fallback the way the numeric fields pass theirs.
        this.strAppId = inputStream.readString(6, false);
    }

    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.uFromUid, 0);
        outputStream.write(this.uToUid, 1);
        outputStream.write(this.emRelationType, 2);
        // Example: a request built with only the first three constructor arguments has both maps
        // null, so the output holds tags 0, 1, 2, 5 and 6. Tag 6 is still written because strAppId
        // starts as an empty string, not null.
        if (this.mapProperty != null)
            outputStream.write(this.mapProperty, 3);
        if (this.mapPropertyDiff != null)
            outputStream.write(this.mapPropertyDiff, 4);
        outputStream.write(this.emRelationDir, 5);
        if (this.strAppId != null)
            outputStream.write(this.strAppId, 6);
    }

    static
    {
        cache_mapProperty = new HashMap();
        cache_mapProperty.put("", "");
        cache_mapPropertyDiff = new HashMap();
        cache_mapPropertyDiff.put("", Integer.valueOf(0));
        cache_emRelationDir = 0;
    }
}
