/*
 * Groups two nested records, two lists and a few flags and counters into one JCE-encoded structure
 * with tags 0 to 7. readFrom reads it and writeTo writes it in the same ascending tag order. The
 * static cache fields are shared by all instances and are passed to the stream only as templates
 * that tell it which struct type, or which list element type, to decode. The static blocks give
 * each cache list one sample element before any decoding uses it.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HitedSongInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static SongInfo cache_stSongInfo = new SongInfo();
    static RecHcInfo cache_stRecHcInfo = new RecHcInfo();
    /**
     * Holds exactly one element, added in the first static block, so that the stream can take the
     * element type of the tag 2 list from that sample.
     */
    static ArrayList<TeachInfo> cache_vecTeachInfo = new ArrayList<TeachInfo>();
    /**
     * Declared without an initializer and assigned in the second static block. Static initializers
     * run in textual order, so this is null before that block and set before any instance method
     * can run.
     */
    static ArrayList<SongInfo> cache_vecRecSongInfo;
    public SongInfo stSongInfo = null;
    public RecHcInfo stRecHcInfo = null;
    public ArrayList<TeachInfo> vecTeachInfo = null;
    public boolean bIsInMyDiangeList = false;
    public String strShowDate = "";
    public ArrayList<SongInfo> vecRecSongInfo = null;
    public long unHitedNum = 0L;
    public boolean bHasPublish = false;

    static {
        cache_vecTeachInfo.add(new TeachInfo());
    }

    static {
        cache_vecRecSongInfo = new ArrayList<SongInfo>();
        SongInfo stSongInfo = new SongInfo();
        cache_vecRecSongInfo.add(stSongInfo);
    }

    public HitedSongInfo() {
    }

    /**
     * Struct and list fields are decoded against the shared cache templates. The two booleans and
     * unHitedNum fall back to their current values when their tags are absent, since required is
     * false throughout.
     */
    public void readFrom(JceInputStream jceinputstream) {
        this.stSongInfo = (SongInfo) jceinputstream.read(cache_stSongInfo, 0, false);
        this.stRecHcInfo = (RecHcInfo) jceinputstream.read(cache_stRecHcInfo, 1, false);
        this.vecTeachInfo = (ArrayList) jceinputstream.read(cache_vecTeachInfo, 2, false);
        this.bIsInMyDiangeList = jceinputstream.read(this.bIsInMyDiangeList, 3, false);
        this.strShowDate = jceinputstream.readString(4, false);
        this.vecRecSongInfo = (ArrayList) jceinputstream.read(cache_vecRecSongInfo, 5, false);
        this.unHitedNum = jceinputstream.read(this.unHitedNum, 6, false);
        this.bHasPublish = jceinputstream.read(this.bHasPublish, 7, false);
    }

    /**
     * Every object field (both structs, both lists and strShowDate) is written only when non-null.
     * An instance from the no-argument constructor therefore emits just tags 3, 4, 6 and 7,
     * because strShowDate starts as an empty string and the other object fields start as null.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.stSongInfo != null) {
            jceoutputstream.write(this.stSongInfo, 0);
        }
        if (this.stRecHcInfo != null) {
            jceoutputstream.write(this.stRecHcInfo, 1);
        }
        if (this.vecTeachInfo != null) {
            jceoutputstream.write(this.vecTeachInfo, 2);
        }
        jceoutputstream.write(this.bIsInMyDiangeList, 3);
        if (this.strShowDate != null) {
            jceoutputstream.write(this.strShowDate, 4);
        }
        if (this.vecRecSongInfo != null) {
            jceoutputstream.write(this.vecRecSongInfo, 5);
        }
        jceoutputstream.write(this.unHitedNum, 6);
        jceoutputstream.write(this.bHasPublish, 7);
    }

    /**
     * Each constructor sets a leading run of fields in tag order. Lists are stored as the caller's
     * own ArrayList references, so later changes to those lists show up in what writeTo emits.
     */
    public HitedSongInfo(SongInfo stSongInfo) {
        this.stSongInfo = stSongInfo;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo, ArrayList<TeachInfo> vecTeachInfo) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
        this.vecTeachInfo = vecTeachInfo;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo, ArrayList<TeachInfo> vecTeachInfo, boolean bIsInMyDiangeList) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
        this.vecTeachInfo = vecTeachInfo;
        this.bIsInMyDiangeList = bIsInMyDiangeList;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo, ArrayList<TeachInfo> vecTeachInfo, boolean bIsInMyDiangeList, String strShowDate) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
        this.vecTeachInfo = vecTeachInfo;
        this.bIsInMyDiangeList = bIsInMyDiangeList;
        this.strShowDate = strShowDate;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo, ArrayList<TeachInfo> vecTeachInfo, boolean bIsInMyDiangeList, String strShowDate, ArrayList<SongInfo> vecRecSongInfo) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
        this.vecTeachInfo = vecTeachInfo;
        this.bIsInMyDiangeList = bIsInMyDiangeList;
        this.strShowDate = strShowDate;
        this.vecRecSongInfo = vecRecSongInfo;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo, ArrayList<TeachInfo> vecTeachInfo, boolean bIsInMyDiangeList, String strShowDate, ArrayList<SongInfo> vecRecSongInfo, long unHitedNum) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
        this.vecTeachInfo = vecTeachInfo;
        this.bIsInMyDiangeList = bIsInMyDiangeList;
        this.strShowDate = strShowDate;
        this.vecRecSongInfo = vecRecSongInfo;
        this.unHitedNum = unHitedNum;
    }

    public HitedSongInfo(SongInfo stSongInfo, RecHcInfo stRecHcInfo, ArrayList<TeachInfo> vecTeachInfo, boolean bIsInMyDiangeList, String strShowDate, ArrayList<SongInfo> vecRecSongInfo, long unHitedNum, boolean bHasPublish) {
        this.stSongInfo = stSongInfo;
        this.stRecHcInfo = stRecHcInfo;
        this.vecTeachInfo = vecTeachInfo;
        this.bIsInMyDiangeList = bIsInMyDiangeList;
        this.strShowDate = strShowDate;
        this.vecRecSongInfo = vecRecSongInfo;
        this.unHitedNum = unHitedNum;
        this.bHasPublish = bHasPublish;
    }
}
