/*
 * Request naming a UGC by id, with a map from int keys to Content payloads plus mask, UGC type and
 * scene ints, encoded at JCE tags 0 to 4. readFrom decodes the map using the static template map,
 * whose single Content entry tells the stream the key and value types. Constructors reset every
 * field to its default before applying the given arguments, so omitted trailing arguments leave
 * "", null or 0.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetHalfHcUgcInfoReq extends JceStruct
{
    /**
     * Shared by all instances, this map is created before the static block at the end of the class
     * fills it, since static initializers run in text order.
     */
    static Map<Integer, Content> cache_mapContent = new HashMap<>();
    static int cache_mask = 0;
    private static final long serialVersionUID = 0L;
    public String ugc_id;
    public Map<Integer, Content> mapContent;
    public int mask;
    public int iUgcType;
    public int iScence;

    public GetHalfHcUgcInfoReq()
    {
        ugc_id = "";
        mapContent = null;
        mask = 0;
        iUgcType = 0;
        iScence = 0;

    }

    public void readFrom(JceInputStream jceinputstream)
    {
        ugc_id = jceinputstream.readString(0, false);
        // The decoded map arrives as a raw Map and is cast unchecked, so its value type rests on
        // the template's Content entry.
        mapContent = (Map)jceinputstream.read(cache_mapContent, 1, false);
        mask = jceinputstream.read(mask, 2, false);
        iUgcType = jceinputstream.read(iUgcType, 3, false);
        iScence = jceinputstream.read(iScence, 4, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(null != ugc_id) {
            jceoutputstream.write(ugc_id, 0);
        }
        // A null map is skipped, so the peer sees tag 1 as absent; an empty map is not null and is
        // written.
        if(null != mapContent) {
            jceoutputstream.write(mapContent, 1);
        }
        jceoutputstream.write(mask, 2);
        jceoutputstream.write(iUgcType, 3);
        jceoutputstream.write(iScence, 4);
    }

    public GetHalfHcUgcInfoReq(String ugc_id)
    {
        this.ugc_id = "";
        this.mapContent = null;
        this.mask = 0;
        this.iUgcType = 0;
        this.iScence = 0;
        this.ugc_id = ugc_id;
    }

    public GetHalfHcUgcInfoReq(String ugc_id, Map<Integer, Content> mapContent)
    {
        this.ugc_id = "";
        this.mapContent = null;
        this.mask = 0;
        this.iUgcType = 0;
        this.iScence = 0;
        this.ugc_id = ugc_id;
        // The caller's map is stored by reference, so later changes to it show up in the next
        // writeTo.
        this.mapContent = mapContent;
    }

    public GetHalfHcUgcInfoReq(String ugc_id, Map<Integer, Content> mapContent, int mask)
    {
        this.ugc_id = "";
        this.mapContent = null;
        this.mask = 0;
        this.iUgcType = 0;
        this.iScence = 0;
        this.ugc_id = ugc_id;
        this.mapContent = mapContent;
        this.mask = mask;
    }

    public GetHalfHcUgcInfoReq(String ugc_id, Map<Integer, Content> mapContent, int mask, int iUgcType)
    {
        this.ugc_id = "";
        this.mapContent = null;
        this.mask = 0;
        this.iUgcType = 0;
        this.iScence = 0;
        this.ugc_id = ugc_id;
        this.mapContent = mapContent;
        this.mask = mask;
        this.iUgcType = iUgcType;
    }

    public GetHalfHcUgcInfoReq(String ugc_id, Map<Integer, Content> mapContent, int mask, int iUgcType, int iScence)
    {
        this.ugc_id = "";
        this.mapContent = null;
        this.mask = 0;
        this.iUgcType = 0;
        this.iScence = 0;
        this.ugc_id = ugc_id;
        this.mapContent = mapContent;
        this.mask = mask;
        this.iUgcType = iUgcType;
        this.iScence = iScence;
    }

    static 
    {
        cache_mapContent.put(Integer.valueOf(0), new Content());

    }
}
