/*
 * Response holding a FirstClassInfo list, a map from int keys to CateInfo lists, two int counters
 * and a URL prefix string, mapped to JCE tags 0 through 4. readFrom decodes the collections
 * against static template instances built once in the static block. writeTo writes the two ints
 * unconditionally and skips the list, map and string when they are null, so those tags can be
 * absent on the wire. The constructors take growing prefixes of the field order, each leaving
 * later fields at their defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CGetReciteClassRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Template list whose single FirstClassInfo gives the stream the element type for tag 0.
     */
    static ArrayList<FirstClassInfo> cache_vctFirstClassInfo;
    /**
     * Template map with one Integer key and one CateInfo list, giving the stream both key and
     * value types for tag 1.
     */
    static Map<Integer, ArrayList<CateInfo>> cache_mapClassCateInfo;
    public ArrayList<FirstClassInfo> vctFirstClassInfo;
    public Map<Integer, ArrayList<CateInfo>> mapClassCateInfo;
    public int iNextIndex;
    public int iTotal;
    public String strUrlPrefix;

    public CGetReciteClassRsp()
    {
        vctFirstClassInfo = null;
        mapClassCateInfo = null;
        iNextIndex = 0;
        iTotal = 0;
        // Starts empty rather than null, so writeTo emits tag 4 unless the field is later set to
        // null.
        strUrlPrefix = "";
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vctFirstClassInfo = (ArrayList<FirstClassInfo>) jceinputstream.read(cache_vctFirstClassInfo, 0, false);
        mapClassCateInfo = (Map<Integer, ArrayList<CateInfo>>)jceinputstream.read(cache_mapClassCateInfo, 1, false);
        // Primitive tags 2 and 3 fall back to the current field values when missing.
        iNextIndex = jceinputstream.read(iNextIndex, 2, false);
        iTotal = jceinputstream.read(iTotal, 3, false);
        strUrlPrefix = jceinputstream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vctFirstClassInfo != null)
            jceoutputstream.write(vctFirstClassInfo, 0);
        if(mapClassCateInfo != null)
            jceoutputstream.write(mapClassCateInfo, 1);
        // Written even when zero, so a reader finds tags 2 and 3 in every encoded message.
        jceoutputstream.write(iNextIndex, 2);
        jceoutputstream.write(iTotal, 3);
        if(strUrlPrefix != null)
            jceoutputstream.write(strUrlPrefix, 4);
    }

    public CGetReciteClassRsp(ArrayList<FirstClassInfo> arraylist)
    {
        vctFirstClassInfo = null;
        mapClassCateInfo = null;
        iNextIndex = 0;
        iTotal = 0;
        strUrlPrefix = "";
        vctFirstClassInfo = arraylist;
    }

    public CGetReciteClassRsp(ArrayList<FirstClassInfo> arraylist, Map<Integer, ArrayList<CateInfo>> map)
    {
        vctFirstClassInfo = null;
        mapClassCateInfo = null;
        iNextIndex = 0;
        iTotal = 0;
        strUrlPrefix = "";
        vctFirstClassInfo = arraylist;
        mapClassCateInfo = map;
    }

    public CGetReciteClassRsp(ArrayList<FirstClassInfo> arraylist, Map<Integer, ArrayList<CateInfo>> map, int nextIndex)
    {
        vctFirstClassInfo = null;
        mapClassCateInfo = null;
        iNextIndex = 0;
        iTotal = 0;
        strUrlPrefix = "";
        vctFirstClassInfo = arraylist;
        mapClassCateInfo = map;
        iNextIndex = nextIndex;
    }

    public CGetReciteClassRsp(ArrayList<FirstClassInfo> arraylist, Map<Integer, ArrayList<CateInfo>> map, int nextIndex, int total)
    {
        vctFirstClassInfo = null;
        mapClassCateInfo = null;
        iNextIndex = 0;
        iTotal = 0;
        strUrlPrefix = "";
        vctFirstClassInfo = arraylist;
        mapClassCateInfo = map;
        iNextIndex = nextIndex;
        iTotal = total;
    }

    public CGetReciteClassRsp(ArrayList<FirstClassInfo> arraylist, Map<Integer, ArrayList<CateInfo>> map, int nextIndex, int total, String urlPrefix)
    {
        vctFirstClassInfo = null;
        mapClassCateInfo = null;
        iNextIndex = 0;
        iTotal = 0;
        strUrlPrefix = "";
        vctFirstClassInfo = arraylist;
        mapClassCateInfo = map;
        iNextIndex = nextIndex;
        iTotal = total;
        strUrlPrefix = urlPrefix;
    }

    static
    {
        cache_vctFirstClassInfo = new ArrayList<>();
        cache_vctFirstClassInfo.add(new FirstClassInfo());
        cache_mapClassCateInfo = new HashMap<>();
        // Key 0 and the one-element list serve only as type samples for decoding.
        Integer integer = 0;
        ArrayList<CateInfo> arraylist = new ArrayList<>();
        arraylist.add(new CateInfo());
        cache_mapClassCateInfo.put(integer, arraylist);
    }
}
