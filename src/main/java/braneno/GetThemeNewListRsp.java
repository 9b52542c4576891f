/*
 * Holds a response made of several lists, a map from Integer keys to lists of ThemeInfo, a
 * timestamp, a URL prefix string and two int counters, and converts it to and from the JCE tagged
 * binary format under tags 0 to 7. The static block seeds each static cache collection with one
 * element, and the map with one entry under key 0, when the class is initialised and so before any
 * instance is read. readFrom passes these caches to the stream as type templates for the
 * collection tags, and all eight reads are optional. writeTo skips every null reference field and
 * always writes the timestamp and the two counters.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetThemeNewListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Generic types are erased at runtime, so the one element placed in each cache is the only
     * thing that tells the decoder what type each list element has. The caches are static and
     * shared by all instances.
     */
    static ArrayList<FirstClassInfo> cache_vctFirstClassInfo = new ArrayList<>();
    static Map<Integer, ArrayList<ThemeInfo>> cache_mapClassThemeInfo = null;
    static ArrayList<Integer> cache_vctHotThemeId = null;
    static ArrayList<ZeroClassInfo> cache_vctZeroClassInfo = null;

    static {
        // One default FirstClassInfo supplies the element type for tag 0; an empty list would
        // carry no such information.
        cache_vctFirstClassInfo.add(new FirstClassInfo());
        cache_mapClassThemeInfo = new HashMap<>();
        ArrayList<ThemeInfo> themeList = new ArrayList<>();
        themeList.add(new ThemeInfo());
        // A single entry, key 0 mapped to a one-element ThemeInfo list, gives the decoder both the
        // key type and the nested value type for tag 1. The key 0 is only a template, not data.
        cache_mapClassThemeInfo.put(0, themeList);
        cache_vctHotThemeId = new ArrayList<>();
        // The Integer 0 is a type sample for the id list at tag 6, not a real id.
        cache_vctHotThemeId.add(0);
        cache_vctZeroClassInfo = new ArrayList<>();
        cache_vctZeroClassInfo.add(new ZeroClassInfo());
    }

    public GetThemeNewListRsp() {
    }

    public void readFrom(JceInputStream stream) {
        // The raw casts are needed because the stream returns the decoded collection typed only by
        // its template.
        this.vctFirstClassInfo = (ArrayList)stream.read(cache_vctFirstClassInfo, 0, false);
        this.mapClassThemeInfo = (Map)stream.read(cache_mapClassThemeInfo, 1, false);
        // Primitive reads pass the current field value as the default, so a missing tag 2 leaves
        // lTimestamp as it was, 0 on a fresh object.
        this.lTimestamp = stream.read(this.lTimestamp, 2, false);
        this.strUrlPrefix = stream.readString(3, false);
        this.iNextIndex = stream.read(this.iNextIndex, 4, false);
        this.iTotal = stream.read(this.iTotal, 5, false);
        this.vctHotThemeId = (ArrayList)stream.read(cache_vctHotThemeId, 6, false);
        this.vctZeroClassInfo = (ArrayList)stream.read(cache_vctZeroClassInfo, 7, false);
    }

    public void writeTo(JceOutputStream stream) {
        // Null collections are skipped rather than written, so their tags are simply absent from
        // the output.
        if (this.vctFirstClassInfo != null) {
            stream.write(this.vctFirstClassInfo, 0);
        }

        if (this.mapClassThemeInfo != null) {
            stream.write(this.mapClassThemeInfo, 1);
        }

        // The timestamp and the counters at tags 4 and 5 are primitives, so they are written on
        // every call, even when 0.
        stream.write(this.lTimestamp, 2);
        if (this.strUrlPrefix != null) {
            stream.write(this.strUrlPrefix, 3);
        }

        stream.write(this.iNextIndex, 4);
        stream.write(this.iTotal, 5);
        if (this.vctHotThemeId != null) {
            stream.write(this.vctHotThemeId, 6);
        }

        if (this.vctZeroClassInfo != null) {
            stream.write(this.vctZeroClassInfo, 7);
        }

    }

    /**
     * Each constructor first resets all eight fields, with strUrlPrefix set to the empty string
     * rather than null, then copies its parameters in tag order. For example, the three-argument
     * form leaves strUrlPrefix empty, the two counters at 0 and the last two lists null, so
     * writeTo writes tag 3 but omits tags 6 and 7.
     */
    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo, long lTimestamp) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
        this.lTimestamp = lTimestamp;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo, long lTimestamp, String strUrlPrefix) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo, long lTimestamp, String strUrlPrefix, int iNextIndex) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal, ArrayList<Integer> vctHotThemeId) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
        this.vctHotThemeId = vctHotThemeId;
    }

    public GetThemeNewListRsp(ArrayList<FirstClassInfo> vctFirstClassInfo, Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal, ArrayList<Integer> vctHotThemeId, ArrayList<ZeroClassInfo> vctZeroClassInfo) {
        this.vctFirstClassInfo = null;
        this.mapClassThemeInfo = null;
        this.lTimestamp = 0L;
        this.strUrlPrefix = "";
        this.iNextIndex = 0;
        this.iTotal = 0;
        this.vctHotThemeId = null;
        this.vctZeroClassInfo = null;
        this.vctFirstClassInfo = vctFirstClassInfo;
        this.mapClassThemeInfo = mapClassThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
        this.vctHotThemeId = vctHotThemeId;
        this.vctZeroClassInfo = vctZeroClassInfo;
    }

    /**
     * The field initialisers give the no-argument constructor the same defaults: null collections,
     * zero numbers and an empty strUrlPrefix.
     */
    public ArrayList<FirstClassInfo> vctFirstClassInfo = null;
    public Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo = null;
    public long lTimestamp;
    public String strUrlPrefix = "";
    public int iNextIndex;
    public int iTotal;
    public ArrayList<Integer> vctHotThemeId;
    public ArrayList<ZeroClassInfo> vctZeroClassInfo;
}
