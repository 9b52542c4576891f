/*
 * Carries a song-info response as a JCE struct of thirteen tagged fields (tags 0 to 12), which are
 * written to and read back from JCE streams. Every constructor starts from the same defaults and
 * then overwrites a leading run of fields in declaration-tag order, so a caller sets only the
 * first few fields. readFrom and writeTo walk the tags in the same ascending order. Neither
 * direction treats a tag as required: on read, absent tags fall back to the defaults, and on
 * write, null strings and a null map are left out.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetKSongInfo4JsonRsp extends JceStruct {
    /**
     * Static prototype map shared by every instance and never read as data; readFrom passes it to
     * the JCE reader so the reader knows the key and value types of tag 0's map.
     */
    static Map<String, Content4Json> cache_mapContent = new HashMap();
    private static final long serialVersionUID = 0;
    public int iAdjust;
    public int iHasCp;
    public boolean iHasSegment;
    public int iSegmentEndMs;
    public int iSegmentStartMs;
    /**
     * Unlike the other ints, which start at 0, this one starts at 1 in every constructor, so a
     * response built without an explicit status, or read from a stream without tag 4, reports 1.
     */
    public int iStatus;
    public long lSongMask;
    public Map<String, Content4Json> mapContent;
    public String stHcContentPassBack;
    public String strAccompanyFileMid;
    public String strFileMid;
    public String strKSongMid;
    public String strSongFileMid;

    static {
        // The single sample entry lets the JCE map reader see a String key and a Content4Json
        // value; only the types of this entry matter, not the key or value.
        cache_mapContent.put("", new Content4Json());
    }

    /**
     * Sets the baseline every other constructor relies on: mapContent is null, strings are empty,
     * ints are 0 apart from iStatus at 1, and iHasSegment is false.
     */
    public GetKSongInfo4JsonRsp() {
        this.mapContent = null;
        this.strFileMid = "";
        this.iAdjust = 0;
        this.strKSongMid = "";
        this.iStatus = 1;
        this.iHasCp = 0;
        this.iHasSegment = false;
        this.iSegmentStartMs = 0;
        this.iSegmentEndMs = 0;
        this.lSongMask = 0;
        this.stHcContentPassBack = "";
        this.strSongFileMid = "";
        this.strAccompanyFileMid = "";
    }

    /**
     * This and the following constructors each call this() first and then overwrite the first N
     * fields in tag order. For example, new GetKSongInfo4JsonRsp(map, "a", 3) sets tags 0 to 2 and
     * leaves iStatus at 1, iHasSegment false and the segment bounds at 0.
     */
    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent) {
        this();
        this.mapContent = mapContent;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, String stHcContentPassBack) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
    }

    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, String stHcContentPassBack, String strSongFileMid) {
        this();
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
        this.strSongFileMid = strSongFileMid;
    }

    /**
     * The full constructor repeats the defaults inline instead of calling this() and then assigns
     * every field, so its result is the same as chaining would give; any new default has to be
     * added both here and in the no-argument constructor.
     */
    public GetKSongInfo4JsonRsp(Map<String, Content4Json> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, String stHcContentPassBack, String strSongFileMid, String strAccompanyFileMid) {
        this.mapContent = null;
        this.strFileMid = "";
        this.iAdjust = 0;
        this.strKSongMid = "";
        this.iStatus = 1;
        this.iHasCp = 0;
        this.iHasSegment = false;
        this.iSegmentStartMs = 0;
        this.iSegmentEndMs = 0;
        this.lSongMask = 0;
        this.stHcContentPassBack = "";
        this.strSongFileMid = "";
        this.strAccompanyFileMid = "";
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
        this.strSongFileMid = strSongFileMid;
        this.strAccompanyFileMid = strAccompanyFileMid;
    }

    /**
     * Reads tags 0 to 12 in ascending order, the same order writeTo uses; JCE readers scan forward
     * through the stream, so keeping this order matters when tags are added. Every tag is read as
     * optional.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // The map decode relies on cache_mapContent's sample entry for its key and value types;
        // the cast is unchecked.
        this.mapContent = (Map) jceInputStream.read(cache_mapContent, 0, false);
        this.strFileMid = jceInputStream.readString(1, false);
        // For each primitive, the field's current value is passed in as the fallback, so an absent
        // tag leaves it unchanged. On a freshly built object this means, for example, that a
        // missing tag 4 keeps iStatus at 1.
        this.iAdjust = jceInputStream.read(this.iAdjust, 2, false);
        this.strKSongMid = jceInputStream.readString(3, false);
        this.iStatus = jceInputStream.read(this.iStatus, 4, false);
        this.iHasCp = jceInputStream.read(this.iHasCp, 5, false);
        this.iHasSegment = jceInputStream.read(this.iHasSegment, 6, false);
        this.iSegmentStartMs = jceInputStream.read(this.iSegmentStartMs, 7, false);
        this.iSegmentEndMs = jceInputStream.read(this.iSegmentEndMs, 8, false);
        this.lSongMask = jceInputStream.read(this.lSongMask, 9, false);
        this.stHcContentPassBack = jceInputStream.readString(10, false);
        this.strSongFileMid = jceInputStream.readString(11, false);
        this.strAccompanyFileMid = jceInputStream.readString(12, false);
    }

    /**
     * Writes fields with tags matching readFrom. The map and strings are written only when
     * non-null, while every primitive is written unconditionally, so a default-built response
     * still carries tags 2 and 4 to 9.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null mapContent, which is the constructor default, drops tag 0 from the output
        // entirely rather than writing an empty map.
        if (this.mapContent != null) {
            jceOutputStream.write((Map) this.mapContent, 0);
        }
        if (this.strFileMid != null) {
            jceOutputStream.write(this.strFileMid, 1);
        }
        // Primitives have no null state, so they are always emitted, even when they hold their
        // defaults.
        jceOutputStream.write(this.iAdjust, 2);
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 3);
        }
        jceOutputStream.write(this.iStatus, 4);
        jceOutputStream.write(this.iHasCp, 5);
        jceOutputStream.write(this.iHasSegment, 6);
        jceOutputStream.write(this.iSegmentStartMs, 7);
        jceOutputStream.write(this.iSegmentEndMs, 8);
        jceOutputStream.write(this.lSongMask, 9);
        if (this.stHcContentPassBack != null) {
            jceOutputStream.write(this.stHcContentPassBack, 10);
        }
        if (this.strSongFileMid != null) {
            jceOutputStream.write(this.strSongFileMid, 11);
        }
        if (this.strAccompanyFileMid != null) {
            jceOutputStream.write(this.strAccompanyFileMid, 12);
        }
    }
}
