/*
 * Holds one video template entry and moves it over a JCE stream under tags 0 to 13: writeTo emits
 * the fields in ascending tag order and readFrom reads them back in the same order, with every tag
 * optional. Int and long fields are written on every call, while string and list fields are
 * written only when non-null. The constructors form a chain in which each adds the next field in
 * tag order, from iSongId at tag 0 to strOriginalMid at tag 13, and any field not passed keeps its
 * default of 0, empty string or null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VideoTemplate extends JceStruct {
    /**
     * Element type sample for decoding tag 2, shared by all instances; its single Integer is added
     * by the static block at class load.
     */
    static ArrayList<Integer> cache_vecConfAlbumId = new ArrayList();
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared in name order, not tag order; the tag each one uses is fixed only in
     * readFrom and writeTo, for example iConfModuleId is tag 3 and iPlayCount is tag 4.
     */
    public int iConfModuleId;
    public int iIsHaveMidi;
    public int iMusicFileSize;
    public int iPlayCount;
    public int iSongId;
    public long lSongMask;
    public String strAlbumMid;
    public String strConfBackGroundPic;
    public String strCoverUrl;
    public String strKSongMid;
    public String strOriginalMid;
    public String strSingerName;
    public String strSongName;
    /**
     * Null by default, so tag 2 is left out of writeTo output until a list is assigned.
     */
    public ArrayList<Integer> vecConfAlbumId;

    /**
     * Sets ints and lSongMask to 0, strings to empty so their tags are still written, and
     * vecConfAlbumId to null so tag 2 is not.
     */
    public VideoTemplate() {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
    }

    /**
     * Each longer constructor first repeats the full default reset, then overwrites the leading
     * fields in tag order; here only iSongId at tag 0 is set.
     */
    public VideoTemplate(int iSongId) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
    }

    /**
     * A null strConfBackGroundPic is stored as given and makes writeTo skip tag 1, unlike the
     * empty default, which is still written.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
    }

    /**
     * The field refers to the caller's list, not a copy, so later changes the caller makes to that
     * list show up in what writeTo emits for tag 2.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
    }

    /**
     * iConfModuleId is a primitive, so whatever value is passed, including 0, is always written
     * under tag 3.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
    }

    /**
     * Adds iPlayCount at tag 4; like the other int arguments it cannot be null and is written on
     * every call.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
    }

    /**
     * Adds strSongName at tag 5; passing null here drops tag 5 from writeTo output.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
    }

    /**
     * Adds strKSongMid at tag 6; a null argument drops that tag in the same way as for
     * strSongName.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
    }

    /**
     * Adds strSingerName at tag 7; tags 0 to 7 now come from arguments and tags 8 to 13 keep their
     * defaults.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
    }

    /**
     * Adds lSongMask, the only long field, at tag 8; it is always written, so a mask of 0 still
     * appears in the stream.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName, long lSongMask) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
        this.lSongMask = lSongMask;
    }

    /**
     * Adds iIsHaveMidi at tag 9; the value is stored as given, with no range check.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName, long lSongMask, int iIsHaveMidi) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
        this.lSongMask = lSongMask;
        this.iIsHaveMidi = iIsHaveMidi;
    }

    /**
     * Adds strCoverUrl at tag 10, leaving iMusicFileSize at 0 and strAlbumMid and strOriginalMid
     * empty.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName, long lSongMask, int iIsHaveMidi, String strCoverUrl) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
        this.lSongMask = lSongMask;
        this.iIsHaveMidi = iIsHaveMidi;
        this.strCoverUrl = strCoverUrl;
    }

    /**
     * Adds iMusicFileSize at tag 11, an int and so bounded by Integer.MAX_VALUE; only the last two
     * string tags keep their defaults.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName, long lSongMask, int iIsHaveMidi, String strCoverUrl, int iMusicFileSize) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
        this.lSongMask = lSongMask;
        this.iIsHaveMidi = iIsHaveMidi;
        this.strCoverUrl = strCoverUrl;
        this.iMusicFileSize = iMusicFileSize;
    }

    /**
     * Adds strAlbumMid at tag 12; only strOriginalMid is left at its empty default.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName, long lSongMask, int iIsHaveMidi, String strCoverUrl, int iMusicFileSize, String strAlbumMid) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
        this.lSongMask = lSongMask;
        this.iIsHaveMidi = iIsHaveMidi;
        this.strCoverUrl = strCoverUrl;
        this.iMusicFileSize = iMusicFileSize;
        this.strAlbumMid = strAlbumMid;
    }

    /**
     * Sets all fourteen instance fields from arguments, so none of the default values assigned
     * first survives the constructor.
     */
    public VideoTemplate(int iSongId, String strConfBackGroundPic, ArrayList<Integer> vecConfAlbumId, int iConfModuleId, int iPlayCount, String strSongName, String strKSongMid, String strSingerName, long lSongMask, int iIsHaveMidi, String strCoverUrl, int iMusicFileSize, String strAlbumMid, String strOriginalMid) {
        this.iSongId = 0;
        this.strConfBackGroundPic = "";
        this.vecConfAlbumId = null;
        this.iConfModuleId = 0;
        this.iPlayCount = 0;
        this.strSongName = "";
        this.strKSongMid = "";
        this.strSingerName = "";
        this.lSongMask = 0;
        this.iIsHaveMidi = 0;
        this.strCoverUrl = "";
        this.iMusicFileSize = 0;
        this.strAlbumMid = "";
        this.strOriginalMid = "";
        this.iSongId = iSongId;
        this.strConfBackGroundPic = strConfBackGroundPic;
        this.vecConfAlbumId = vecConfAlbumId;
        this.iConfModuleId = iConfModuleId;
        this.iPlayCount = iPlayCount;
        this.strSongName = strSongName;
        this.strKSongMid = strKSongMid;
        this.strSingerName = strSingerName;
        this.lSongMask = lSongMask;
        this.iIsHaveMidi = iIsHaveMidi;
        this.strCoverUrl = strCoverUrl;
        this.iMusicFileSize = iMusicFileSize;
        this.strAlbumMid = strAlbumMid;
        this.strOriginalMid = strOriginalMid;
    }

    /**
     * Numeric reads pass the current field value as the fallback, so an absent tag leaves that
     * field unchanged; for example, after new VideoTemplate(7), a stream carrying only tag 0 with
     * 42 gives iSongId 42 while iPlayCount stays 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iSongId = jceInputStream.read(this.iSongId, 0, false);
        this.strConfBackGroundPic = jceInputStream.readString(1, false);
        // The shared sample list is passed only to tell the decoder the element type; the list
        // returned for tag 2 is what gets cast back to ArrayList and stored.
        this.vecConfAlbumId = (ArrayList) jceInputStream.read(cache_vecConfAlbumId, 2, false);
        this.iConfModuleId = jceInputStream.read(this.iConfModuleId, 3, false);
        this.iPlayCount = jceInputStream.read(this.iPlayCount, 4, false);
        // String reads pass no fallback, so the field's new value is whatever readString returns
        // for the tag, not its prior content.
        this.strSongName = jceInputStream.readString(5, false);
        this.strKSongMid = jceInputStream.readString(6, false);
        this.strSingerName = jceInputStream.readString(7, false);
        // Tag 8 is read with a long fallback, matching the long that writeTo writes at tag 8.
        this.lSongMask = jceInputStream.read(this.lSongMask, 8, false);
        this.iIsHaveMidi = jceInputStream.read(this.iIsHaveMidi, 9, false);
        this.strCoverUrl = jceInputStream.readString(10, false);
        this.iMusicFileSize = jceInputStream.read(this.iMusicFileSize, 11, false);
        this.strAlbumMid = jceInputStream.readString(12, false);
        this.strOriginalMid = jceInputStream.readString(13, false);
    }

    /**
     * Writes tags 0 to 13 in ascending order; a new field needs a fresh tag number, added in the
     * same place in both this method and readFrom, since readFrom looks fields up by number.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iSongId, 0);
        // Null strings are skipped rather than written, so a reader sees the tag as absent; an
        // empty string is still written.
        if (this.strConfBackGroundPic != null) {
            jceOutputStream.write(this.strConfBackGroundPic, 1);
        }
        // A null list omits tag 2 entirely, which is the case right after any constructor that
        // does not take vecConfAlbumId.
        if (this.vecConfAlbumId != null) {
            jceOutputStream.write(this.vecConfAlbumId, 2);
        }
        // Int and long fields have no null state and are written on every call: tags 3, 4, 8, 9
        // and 11, as well as tag 0.
        jceOutputStream.write(this.iConfModuleId, 3);
        jceOutputStream.write(this.iPlayCount, 4);
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 5);
        }
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 6);
        }
        if (this.strSingerName != null) {
            jceOutputStream.write(this.strSingerName, 7);
        }
        jceOutputStream.write(this.lSongMask, 8);
        jceOutputStream.write(this.iIsHaveMidi, 9);
        if (this.strCoverUrl != null) {
            jceOutputStream.write(this.strCoverUrl, 10);
        }
        jceOutputStream.write(this.iMusicFileSize, 11);
        if (this.strAlbumMid != null) {
            jceOutputStream.write(this.strAlbumMid, 12);
        }
        if (this.strOriginalMid != null) {
            jceOutputStream.write(this.strOriginalMid, 13);
        }
    }

    static {
        // Runs once at class load, so the sample list already holds its single Integer before any
        // instance can call readFrom.
        cache_vecConfAlbumId.add(Integer.valueOf(0));
    }
}
