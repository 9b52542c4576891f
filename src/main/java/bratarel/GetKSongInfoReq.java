/*
 * Holds a song-info request as a JCE struct with fifteen tagged fields (tags 0 to 14), built by
 * callers and serialized with writeTo, or rebuilt from a stream with readFrom. Only tag 0,
 * strKSongMid, is required when reading. Every other tag is optional and keeps its constructor
 * default when it is missing. The constructors share one set of defaults and overwrite a leading
 * run of fields in tag order. readFrom and writeTo visit the tags in the same ascending order, and
 * a static sample map tells the reader how to decode tag 1.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetKSongInfoReq extends JceStruct {
    /**
     * Static prototype for tag 1, shared by every instance and passed to the JCE reader only to
     * convey Integer keys and Content values.
     */
    static Map<Integer, Content> cache_mapContent = new HashMap();
    static int cache_mask;
    static int cache_source;
    private static final long serialVersionUID = 0;
    public boolean bHeartChorus;
    public boolean bNeedRecNum;
    public boolean bNeedSongSegment;
    public boolean bNoNeedLyric;
    public String strCopyUgcId;
    public int iHitedSong;
    public int iNeedBpm;
    public int iNeedChallenge;
    public int iNeedPracticeWords;
    public int mask;
    public Map<Integer, Content> mapContent;
    public int source;
    public String strKSongMid;
    public String strUgcId;
    public long uActivityId;

    static {
        // One sample entry is enough for the map reader to learn the entry types; the entry's own
        // key and value carry no meaning for decoding.
        cache_mapContent.put(0, new Content());
        cache_mask = 0;
        cache_source = 0;
    }

    /**
     * Baseline for every other constructor: strings are empty, mapContent is null, numbers and
     * flags are 0 or false, except bNeedSongSegment, which starts true.
     */
    public GetKSongInfoReq() {
        this.strKSongMid = "";
        this.mapContent = null;
        this.iHitedSong = 0;
        this.iNeedChallenge = 0;
        this.strUgcId = "";
        this.bNeedRecNum = false;
        this.uActivityId = 0;
        this.mask = 0;
        this.iNeedPracticeWords = 0;
        this.iNeedBpm = 0;
        this.strCopyUgcId = "";
        this.bHeartChorus = false;
        // The only flag that defaults to true, so a request asks for the song segment unless a
        // caller passes false explicitly or a decoded stream carries false at tag 12.
        this.bNeedSongSegment = true;
        this.bNoNeedLyric = false;
        this.source = 0;
    }

    /**
     * This and the following constructors call this() and then assign the first N parameters in
     * tag order. For example, new GetKSongInfoReq("m", null, 1) sets tags 0 to 2 and leaves
     * bNeedSongSegment true and source 0.
     */
    public GetKSongInfoReq(String strKSongMid) {
        this();
        this.strKSongMid = strKSongMid;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords, int iNeedBpm) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
        this.iNeedBpm = iNeedBpm;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords, int iNeedBpm, String strCopyUgcId) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
        this.iNeedBpm = iNeedBpm;
        this.strCopyUgcId = strCopyUgcId;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords, int iNeedBpm, String strCopyUgcId, boolean bHeartChorus) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
        this.iNeedBpm = iNeedBpm;
        this.strCopyUgcId = strCopyUgcId;
        this.bHeartChorus = bHeartChorus;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords, int iNeedBpm, String strCopyUgcId, boolean bHeartChorus, boolean bNeedSongSegment) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
        this.iNeedBpm = iNeedBpm;
        this.strCopyUgcId = strCopyUgcId;
        this.bHeartChorus = bHeartChorus;
        this.bNeedSongSegment = bNeedSongSegment;
    }

    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords, int iNeedBpm, String strCopyUgcId, boolean bHeartChorus, boolean bNeedSongSegment, boolean bNoNeedLyric) {
        this();
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
        this.iNeedBpm = iNeedBpm;
        this.strCopyUgcId = strCopyUgcId;
        this.bHeartChorus = bHeartChorus;
        this.bNeedSongSegment = bNeedSongSegment;
        this.bNoNeedLyric = bNoNeedLyric;
    }

    /**
     * The widest constructor copies the defaults inline rather than chaining to this(), then
     * assigns all fifteen fields; the net state matches the chained form, but defaults now live in
     * two places and must be changed together.
     */
    public GetKSongInfoReq(String strKSongMid, Map<Integer, Content> mapContent, int iHitedSong, int iNeedChallenge, String strUgcId, boolean bNeedRecNum, long uActivityId, int mask, int iNeedPracticeWords, int iNeedBpm, String strCopyUgcId, boolean bHeartChorus, boolean bNeedSongSegment, boolean bNoNeedLyric, int source) {
        this.strKSongMid = "";
        this.mapContent = null;
        this.iHitedSong = 0;
        this.iNeedChallenge = 0;
        this.strUgcId = "";
        this.bNeedRecNum = false;
        this.uActivityId = 0;
        this.mask = 0;
        this.iNeedPracticeWords = 0;
        this.iNeedBpm = 0;
        this.strCopyUgcId = "";
        this.bHeartChorus = false;
        this.bNeedSongSegment = true;
        this.bNoNeedLyric = false;
        this.source = 0;
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.iHitedSong = iHitedSong;
        this.iNeedChallenge = iNeedChallenge;
        this.strUgcId = strUgcId;
        this.bNeedRecNum = bNeedRecNum;
        this.uActivityId = uActivityId;
        this.mask = mask;
        this.iNeedPracticeWords = iNeedPracticeWords;
        this.iNeedBpm = iNeedBpm;
        this.strCopyUgcId = strCopyUgcId;
        this.bHeartChorus = bHeartChorus;
        this.bNeedSongSegment = bNeedSongSegment;
        this.bNoNeedLyric = bNoNeedLyric;
        this.source = source;
    }

    /**
     * Fields are read in ascending tag order, matching writeTo, because the JCE reader moves
     * forward through the stream to find each tag.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // The only required tag: readString(0, true) makes decoding fail when tag 0 is absent,
        // whereas all the later reads pass false.
        this.strKSongMid = jceInputStream.readString(0, true);
        // Decoding depends on cache_mapContent's sample entry for types; the result is cast to the
        // field's map type without a check.
        this.mapContent = (Map) jceInputStream.read(cache_mapContent, 1, false);
        // Each primitive read passes the field's current value as the fallback, so an absent
        // optional tag leaves the field as it was, such as 0 for iHitedSong on a new object.
        this.iHitedSong = jceInputStream.read(this.iHitedSong, 2, false);
        this.iNeedChallenge = jceInputStream.read(this.iNeedChallenge, 3, false);
        this.strUgcId = jceInputStream.readString(4, false);
        this.bNeedRecNum = jceInputStream.read(this.bNeedRecNum, 5, false);
        this.uActivityId = jceInputStream.read(this.uActivityId, 6, false);
        this.mask = jceInputStream.read(this.mask, 7, false);
        this.iNeedPracticeWords = jceInputStream.read(this.iNeedPracticeWords, 8, false);
        this.iNeedBpm = jceInputStream.read(this.iNeedBpm, 9, false);
        this.strCopyUgcId = jceInputStream.readString(10, false);
        this.bHeartChorus = jceInputStream.read(this.bHeartChorus, 11, false);
        // Because the fallback is the current value, a fresh object whose stream lacks tag 12
        // keeps bNeedSongSegment true rather than false.
        this.bNeedSongSegment = jceInputStream.read(this.bNeedSongSegment, 12, false);
        this.bNoNeedLyric = jceInputStream.read(this.bNoNeedLyric, 13, false);
        this.source = jceInputStream.read(this.source, 14, false);
    }

    /**
     * Emits tags 0 to 14 in the same order that readFrom reads them. The optional map and the
     * strings at tags 4 and 10 are skipped when null, and every primitive is always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        // Unlike the other strings, strKSongMid is written without a null check, in line with tag
        // 0 being the required field when reading.
        jceOutputStream.write(this.strKSongMid, 0);
        // A null map, which is the default, leaves tag 1 out of the output instead of writing an
        // empty map.
        if (this.mapContent != null) {
            jceOutputStream.write((Map) this.mapContent, 1);
        }
        jceOutputStream.write(this.iHitedSong, 2);
        jceOutputStream.write(this.iNeedChallenge, 3);
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 4);
        }
        // The flags and numbers from tags 5 to 14 are written even when they equal their defaults,
        // so the output always carries them.
        jceOutputStream.write(this.bNeedRecNum, 5);
        jceOutputStream.write(this.uActivityId, 6);
        jceOutputStream.write(this.mask, 7);
        jceOutputStream.write(this.iNeedPracticeWords, 8);
        jceOutputStream.write(this.iNeedBpm, 9);
        if (this.strCopyUgcId != null) {
            jceOutputStream.write(this.strCopyUgcId, 10);
        }
        jceOutputStream.write(this.bHeartChorus, 11);
        jceOutputStream.write(this.bNeedSongSegment, 12);
        jceOutputStream.write(this.bNoNeedLyric, 13);
        jceOutputStream.write(this.source, 14);
    }
}
