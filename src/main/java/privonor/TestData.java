/*
 * Holds eleven optional maps that travel as one JCE struct, each under a fixed tag from 0 to 10 in
 * declaration order. Constructors fill a leading run of these maps and leave the rest null.
 * writeTo emits each non-null map under its tag, and readFrom rebuilds every field by reading the
 * same tags back. Decoding depends on the static cache maps, which the static initializer fills
 * once and which give the input stream one sample entry per map. All instances share those cache
 * maps, so changing them changes how every instance decodes.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.Map;

import dalvazo.AccompanyItem;

public final class TestData extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Template maps used only by readFrom. Each holds one sample entry whose key and value types
     * tell JceInputStream how to decode the matching tag. Because they are static, a single set
     * serves every instance and every decode.
     */
    static Map<Integer, Integer> cache_mapErrCode = new java.util.HashMap<Integer, Integer>();
    static Map<String, Integer> cache_mapStrErrCode = new java.util.HashMap<String, Integer>();
    static Map<String, AccompanyItem> cache_mapAccompanyItem = new java.util.HashMap<String, AccompanyItem>();
    static Map<Integer, TKTrack> cache_mapTKTrack = new java.util.HashMap<Integer, TKTrack>();
    static Map<Integer, TMusicFile> cache_mapTMusicFile = new java.util.HashMap<Integer, TMusicFile>();
    static Map<Integer, TKInfo> cache_mapTKInfo = new java.util.HashMap<Integer, TKInfo>();
    static Map<Integer, TKData> cache_mapTKData = new java.util.HashMap<Integer, TKData>();
    static Map<Integer, TAlbum> cache_mapTAlbum = new java.util.HashMap<Integer, TAlbum>();
    static Map<Integer, TSinger> cache_mapTSinger = new java.util.HashMap<Integer, TSinger>();
    static Map<Integer, TMv> cache_mapTMv = new java.util.HashMap<Integer, TMv>();
    static Map<Integer, TTrack> cache_mapTTrack = new java.util.HashMap<Integer, TTrack>();

    /**
     * Public fields that start as null. A null field is left out by writeTo, and readFrom assigns
     * every field on each call, whatever was set before.
     */
    public Map<Integer, Integer> mapErrCode = null;
    public Map<String, Integer> mapStrErrCode = null;
    public Map<String, AccompanyItem> mapAccompanyItem = null;
    public Map<Integer, TKTrack> mapTKTrack = null;
    public Map<Integer, TMusicFile> mapTMusicFile = null;
    public Map<Integer, TKInfo> mapTKInfo = null;
    public Map<Integer, TKData> mapTKData = null;
    public Map<Integer, TAlbum> mapTAlbum = null;
    public Map<Integer, TSinger> mapTSinger = null;
    public Map<Integer, TMv> mapTMv = null;
    public Map<Integer, TTrack> mapTTrack = null;

    static {
        // Each cache gets its one entry here, at class load and so before any readFrom can run.
        // Decoding uses the key and value types of these entries rather than the entries
        // themselves.
        cache_mapErrCode.put(0, 0);
        cache_mapStrErrCode.put("", 0);
        // The struct-valued caches hold freshly constructed default instances, which act as type
        // samples when the stream decodes nested structs of that class.
        cache_mapAccompanyItem.put("", new AccompanyItem());
        cache_mapTKTrack.put(0, new TKTrack());
        cache_mapTMusicFile.put(0, new TMusicFile());
        cache_mapTKInfo.put(0, new TKInfo());
        cache_mapTKData.put(0, new TKData());
        cache_mapTAlbum.put(0, new TAlbum());
        cache_mapTSinger.put(0, new TSinger());
        cache_mapTMv.put(0, new TMv());
        cache_mapTTrack.put(0, new TTrack());
    }

    /**
     * Leaves every map null, so writeTo emits no tagged fields for this instance until some field
     * is assigned.
     */
    public TestData() {
    }

    /**
     * Each constructor takes maps in tag order and assigns them by reference, without copying.
     * Changes the caller later makes to a passed map therefore show up in the next writeTo. Any
     * map missing from a shorter parameter list stays null and is skipped when written.
     */
    public TestData(Map<Integer, Integer> mapErrCode) {
        this.mapErrCode = mapErrCode;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile, Map<Integer, TKInfo> mapTKInfo) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
        this.mapTKInfo = mapTKInfo;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile, Map<Integer, TKInfo> mapTKInfo, Map<Integer, TKData> mapTKData) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
        this.mapTKInfo = mapTKInfo;
        this.mapTKData = mapTKData;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile, Map<Integer, TKInfo> mapTKInfo, Map<Integer, TKData> mapTKData, Map<Integer, TAlbum> mapTAlbum) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
        this.mapTKInfo = mapTKInfo;
        this.mapTKData = mapTKData;
        this.mapTAlbum = mapTAlbum;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile, Map<Integer, TKInfo> mapTKInfo, Map<Integer, TKData> mapTKData, Map<Integer, TAlbum> mapTAlbum, Map<Integer, TSinger> mapTSinger) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
        this.mapTKInfo = mapTKInfo;
        this.mapTKData = mapTKData;
        this.mapTAlbum = mapTAlbum;
        this.mapTSinger = mapTSinger;
    }

    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile, Map<Integer, TKInfo> mapTKInfo, Map<Integer, TKData> mapTKData, Map<Integer, TAlbum> mapTAlbum, Map<Integer, TSinger> mapTSinger, Map<Integer, TMv> mapTMv) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
        this.mapTKInfo = mapTKInfo;
        this.mapTKData = mapTKData;
        this.mapTAlbum = mapTAlbum;
        this.mapTSinger = mapTSinger;
        this.mapTMv = mapTMv;
    }

    /**
     * The full form sets all eleven fields. Passing null for an argument leaves that field out of
     * the written output, exactly as a shorter constructor would.
     */
    public TestData(Map<Integer, Integer> mapErrCode, Map<String, Integer> mapStrErrCode, Map<String, AccompanyItem> mapAccompanyItem, Map<Integer, TKTrack> mapTKTrack, Map<Integer, TMusicFile> mapTMusicFile, Map<Integer, TKInfo> mapTKInfo, Map<Integer, TKData> mapTKData, Map<Integer, TAlbum> mapTAlbum, Map<Integer, TSinger> mapTSinger, Map<Integer, TMv> mapTMv, Map<Integer, TTrack> mapTTrack) {
        this.mapErrCode = mapErrCode;
        this.mapStrErrCode = mapStrErrCode;
        this.mapAccompanyItem = mapAccompanyItem;
        this.mapTKTrack = mapTKTrack;
        this.mapTMusicFile = mapTMusicFile;
        this.mapTKInfo = mapTKInfo;
        this.mapTKData = mapTKData;
        this.mapTAlbum = mapTAlbum;
        this.mapTSinger = mapTSinger;
        this.mapTMv = mapTMv;
        this.mapTTrack = mapTTrack;
    }

    /**
     * Emits each non-null map under its fixed tag, in ascending tag order. These tags must stay
     * identical to the ones in readFrom, or a written field would be decoded into the wrong map or
     * not at all. For example, with only mapTKTrack and mapTMv set, the output carries tags 3 and
     * 9 and nothing else.
     */
    public void writeTo(JceOutputStream _os) {
        // This null check is what makes every field optional on the wire. An empty but non-null
        // map is still written under its tag, so it reads back as a present field.
        if (null != this.mapErrCode) {
            _os.write(this.mapErrCode, 0);
        }
        if (null != this.mapStrErrCode) {
            _os.write(this.mapStrErrCode, 1);
        }
        if (null != this.mapAccompanyItem) {
            _os.write(this.mapAccompanyItem, 2);
        }
        if (null != this.mapTKTrack) {
            _os.write(this.mapTKTrack, 3);
        }
        if (null != this.mapTMusicFile) {
            _os.write(this.mapTMusicFile, 4);
        }
        if (null != this.mapTKInfo) {
            _os.write(this.mapTKInfo, 5);
        }
        if (null != this.mapTKData) {
            _os.write(this.mapTKData, 6);
        }
        if (null != this.mapTAlbum) {
            _os.write(this.mapTAlbum, 7);
        }
        if (null != this.mapTSinger) {
            _os.write(this.mapTSinger, 8);
        }
        if (null != this.mapTMv) {
            _os.write(this.mapTMv, 9);
        }
        if (null != this.mapTTrack) {
            _os.write(this.mapTTrack, 10);
        }
    }

    /**
     * Replaces all eleven fields from the stream, passing each tag's cache map as the type sample
     * and false as the required flag, so an absent tag does not fail the read. Reads go in
     * ascending tag order, the same order writeTo uses.
     */
    public void readFrom(JceInputStream _is) {
        // The casts are unchecked. They hold only because each cache map carries the key and value
        // types of its field, so a cache map and its field must change together.
        this.mapErrCode = (Map<Integer, Integer>) _is.read(cache_mapErrCode, 0, false);
        this.mapStrErrCode = (Map<String, Integer>) _is.read(cache_mapStrErrCode, 1, false);
        this.mapAccompanyItem = (Map<String, AccompanyItem>) _is.read(cache_mapAccompanyItem, 2, false);
        this.mapTKTrack = (Map<Integer, TKTrack>) _is.read(cache_mapTKTrack, 3, false);
        this.mapTMusicFile = (Map<Integer, TMusicFile>) _is.read(cache_mapTMusicFile, 4, false);
        this.mapTKInfo = (Map<Integer, TKInfo>) _is.read(cache_mapTKInfo, 5, false);
        this.mapTKData = (Map<Integer, TKData>) _is.read(cache_mapTKData, 6, false);
        this.mapTAlbum = (Map<Integer, TAlbum>) _is.read(cache_mapTAlbum, 7, false);
        this.mapTSinger = (Map<Integer, TSinger>) _is.read(cache_mapTSinger, 8, false);
        this.mapTMv = (Map<Integer, TMv>) _is.read(cache_mapTMv, 9, false);
        // Tag 10 is the last field. Adding a field means giving it a tag above 10 and adding it,
        // in step, to the cache maps, the static initializer, the field list, writeTo and this
        // method.
        this.mapTTrack = (Map<Integer, TTrack>) _is.read(cache_mapTTrack, 10, false);
    }
}
