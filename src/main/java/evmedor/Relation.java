/*
 * Describes one relation between two user ids: a type code, create and update times, a string map
 * of extra data and a direction code. writeTo writes the fields under tags 0 to 6 in declaration
 * order and readFrom reads each tag as optional, so the two methods must keep the same tag
 * numbers. Of these fields, only mapExtData can be left out, when it is null.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Relation extends JceStruct
{
    /**
     * Template map with one String-to-String entry; readFrom passes it to the stream to give the
     * key and value types for tag 5.
     */
    static Map<String, String> cache_mapExtData;
    static int cache_emRelationType;
    static int cache_emRelationDirection;
    private static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;
    public int emRelationType = 0;
    public long lCreateTime = 0L;
    public long lUpdateTime = 0L;
    public Map<String, String> mapExtData = null;
    public int emRelationDirection = 0;

    public Relation()
    {
    }

    /**
     * Each overloaded constructor sets a leading run of fields in declaration order, and the
     * fields it does not take keep their zero or null defaults.
     */
    public Relation(long uFromUid)
    {
        this.uFromUid = uFromUid;
    }

    public Relation(long uFromUid, long uToUid)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
    }

    public Relation(long uFromUid, long uToUid, int emRelationType)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
    }

    public Relation(long uFromUid, long uToUid, int emRelationType, long lCreateTime)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.lCreateTime = lCreateTime;
    }

    public Relation(long uFromUid, long uToUid, int emRelationType, long lCreateTime, long lUpdateTime)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.lCreateTime = lCreateTime;
        this.lUpdateTime = lUpdateTime;
    }

    public Relation(long uFromUid, long uToUid, int emRelationType, long lCreateTime, long lUpdateTime, Map<String, String> mapExtData)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.lCreateTime = lCreateTime;
        this.lUpdateTime = lUpdateTime;
        this.mapExtData = mapExtData;
    }

    public Relation(long uFromUid, long uToUid, int emRelationType, long lCreateTime, long lUpdateTime, Map<String, String> mapExtData, int emRelationDirection)
    {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
        this.emRelationType = emRelationType;
        this.lCreateTime = lCreateTime;
        this.lUpdateTime = lUpdateTime;
        this.mapExtData = mapExtData;
        this.emRelationDirection = emRelationDirection;
    }

    public void readFrom(JceInputStream inputStream)
    {
        // Each numeric read passes the field's current value, so a missing tag keeps that value,
        // which is zero on a fresh instance.
        this.uFromUid = inputStream.read(this.uFromUid, 0, false);
        this.uToUid = inputStream.read(this.uToUid, 1, false);
        this.emRelationType = inputStream.read(this.emRelationType, 2, false);
        this.lCreateTime = inputStream.read(this.lCreateTime, 3, false);
        this.lUpdateTime = inputStream.read(this.lUpdateTime, 4, false);
        // The returned map replaces mapExtData. The raw cast checks no generic types, so the
        // template's String keys and values are what set the decoded types.
        this.mapExtData = ((Map)inputStream.read(cache_mapExtData, 5, false));
        this.emRelationDirection = inputStream.read(this.emRelationDirection, 6, false);
    }

    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.uFromUid, 0);
        outputStream.write(this.uToUid, 1);
        outputStream.write(this.emRelationType, 2);
        outputStream.write(this.lCreateTime, 3);
        outputStream.write(this.lUpdateTime, 4);
        // Example: with mapExtData null, the output holds tags 0, 1, 2, 3, 4 and 6 with no tag 5,
        // and readFrom accepts this because every read is optional.
        if (this.mapExtData != null)
            outputStream.write(this.mapExtData, 5);
        outputStream.write(this.emRelationDirection, 6);
    }

    static
    {
        cache_mapExtData = new HashMap();
        cache_mapExtData.put("", "");
        cache_emRelationDirection = 0;
    }
}
