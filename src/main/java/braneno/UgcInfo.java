/*
 * Describes one user recording as a JCE struct of twenty-two fields under tags 0 to 21, which
 * writeTo emits and readFrom decodes in the same ascending tag order. Primitive fields are always
 * written, while strings and the photo list are written only when non-null, so their tags can be
 * absent from a stream. readFrom treats every tag as optional, and the static cache_photos
 * prototype gives the stream the element type of the list. The long run of constructors each set a
 * leading slice of that tag order and leave the remaining fields at their initializers.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcInfo extends JceStruct {
    /**
     * The initializers are what a fresh instance writes out. Every string starts as "" rather than
     * null, so a default object writes all its string tags, while photos starts null and is left
     * out.
     */
    public String cover = "";
    public String cover_url = "";
    public boolean iHasSegment = false;
    public int iNoteSize = 0;
    public int iSegmentEndMs = 0;
    public int iSegmentStartMs = 0;
    public long iPlayCnt = 0;
    /**
     * Unlike iHasSegment, this flag defaults to true. An instance built by the no-argument
     * constructor, or by any constructor with fewer than four arguments, therefore writes true
     * under tag 3.
     */
    public boolean is_anonymous = true;
    public String ksong_mid = "";
    public String ksong_name = "";
    public String nick_name = "";
    /**
     * Null by default, so writeTo skips tag 13 until a list is assigned.
     */
    public ArrayList<String> photos = null;
    public long lSongMask = 0;
    public int scoreRank = 0;
    public long score = 0;
    public String strShareId = "";
    public long time = 0;
    public long uid = 0;
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    public String ugc_id = "";
    public String vid = "";
    /**
     * Static prototype shared by every instance. Its single entry shows the stream that tag 13 is
     * a list of strings.
     */
    static ArrayList<String> cache_photos;
    private static final long serialVersionUID = 0;

    static {
        // Filled in a static initializer so the prototype already holds its entry before the first
        // readFrom call can use it.
        cache_photos = new ArrayList<>();
        cache_photos.add("");
    }

    public UgcInfo() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes the tag and false for required. Strings are read by tag alone.
        // Primitive reads also pass the field's current value, which the stream hands back when
        // the tag is missing, so the initializer default survives.
        this.vid = jceInputStream.readString(0, false);
        this.ksong_mid = jceInputStream.readString(1, false);
        this.cover_url = jceInputStream.readString(2, false);
        // Example: if the sender omitted tag 3, is_anonymous keeps its initializer value true
        // rather than becoming false.
        this.is_anonymous = jceInputStream.read(this.is_anonymous, 3, false);
        this.score = jceInputStream.read(this.score, 4, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 5, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 6, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 7, false);
        this.iPlayCnt = jceInputStream.read(this.iPlayCnt, 8, false);
        this.uid = jceInputStream.read(this.uid, 9, false);
        this.nick_name = jceInputStream.readString(10, false);
        this.ksong_name = jceInputStream.readString(11, false);
        this.time = jceInputStream.read(this.time, 12, false);
        // Reads tag 13 using cache_photos as the type prototype. The raw ArrayList cast makes this
        // an unchecked assignment to ArrayList<String>.
        this.photos = (ArrayList) jceInputStream.read(cache_photos, 13, false);
        this.ugc_id = jceInputStream.readString(14, false);
        this.cover = jceInputStream.readString(15, false);
        this.iHasSegment = jceInputStream.read(this.iHasSegment, 16, false);
        this.iSegmentStartMs = jceInputStream.read(this.iSegmentStartMs, 17, false);
        this.iSegmentEndMs = jceInputStream.read(this.iSegmentEndMs, 18, false);
        this.iNoteSize = jceInputStream.read(this.iNoteSize, 19, false);
        this.strShareId = jceInputStream.readString(20, false);
        this.lSongMask = jceInputStream.read(this.lSongMask, 21, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Writes go in ascending tag order to match readFrom. Each reference field is copied into
        // a local first, so the value that passes the null check is the value written.
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.write(vid, 0);
        }
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.write(ksongMid, 1);
        }
        String coverUrl = this.cover_url;
        if (coverUrl != null) {
            jceOutputStream.write(coverUrl, 2);
        }
        // Primitives have no null case, so tags 3 to 9 are written every time, including zero and
        // false values.
        jceOutputStream.write(this.is_anonymous, 3);
        jceOutputStream.write(this.score, 4);
        jceOutputStream.write(this.scoreRank, 5);
        jceOutputStream.write(this.ugc_mask, 6);
        jceOutputStream.write(this.ugc_mask_ext, 7);
        jceOutputStream.write(this.iPlayCnt, 8);
        jceOutputStream.write(this.uid, 9);
        String nickName = this.nick_name;
        if (nickName != null) {
            jceOutputStream.write(nickName, 10);
        }
        String ksongName = this.ksong_name;
        if (ksongName != null) {
            jceOutputStream.write(ksongName, 11);
        }
        jceOutputStream.write(this.time, 12);
        // Only the list reference is checked, so a non-null empty list is still written under tag
        // 13.
        ArrayList<String> photoList = this.photos;
        if (photoList != null) {
            jceOutputStream.write(photoList, 13);
        }
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 14);
        }
        String coverValue = this.cover;
        if (coverValue != null) {
            jceOutputStream.write(coverValue, 15);
        }
        // Tags 16 to 19 are written unconditionally, even when iHasSegment is false, so both
        // segment values travel with whatever they hold.
        jceOutputStream.write(this.iHasSegment, 16);
        jceOutputStream.write(this.iSegmentStartMs, 17);
        jceOutputStream.write(this.iSegmentEndMs, 18);
        jceOutputStream.write(this.iNoteSize, 19);
        String shareId = this.strShareId;
        if (shareId != null) {
            jceOutputStream.write(shareId, 20);
        }
        // lSongMask closes the struct at tag 21. A new field needs an unused tag here and a read
        // with the same number in readFrom.
        jceOutputStream.write(this.lSongMask, 21);
    }

    /**
     * The constructors form a chain in which each adds the next field in tag order. None calls
     * another; each assigns its arguments directly, and references such as photos are stored
     * without copying.
     */
    public UgcInfo(String vid) {
        this.vid = vid;
    }

    public UgcInfo(String vid, String ksong_mid) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
    }

    /**
     * Example: new UgcInfo("v", "m", "c") sets tags 0 to 2 and leaves is_anonymous true, score 0
     * and photos null. writeTo then emits tags 0 to 12 and 14 to 21, but not 13.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
    }

    /**
     * From four arguments on, is_anonymous takes whatever the caller passes, so its true default
     * applies only to the shorter forms.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
    }

    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
    }

    /**
     * scoreRank is an int while score is a long, which matches the int and long read overloads
     * used for tags 5 and 4.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
    }

    /**
     * ugc_mask and ugc_mask_ext are plain longs stored as given. This class never reads or sets
     * individual bits of either.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
    }

    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
    }

    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
    }

    /**
     * uid is stored as given under tag 9, with no check for zero or negative values.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
    }

    /**
     * These constructors accept null strings; a null nick_name simply makes writeTo skip tag 10.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
    }

    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
    }

    /**
     * time is a long stored unchanged under tag 12; this class applies no unit or range check to
     * it.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
    }

    /**
     * photos keeps the very list object the caller passes. Later changes to that list therefore
     * show up in what writeTo sends.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
    }

    /**
     * ugc_id comes after photos because it follows the wire order at tag 14, not because it is
     * grouped with vid.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
    }

    /**
     * cover at tag 15 is separate from cover_url at tag 2, and writeTo null-checks each on its
     * own.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
    }

    /**
     * iHasSegment is set here, but both segment values stay 0 until the longer forms supply them.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover, boolean iHasSegment) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
        this.iHasSegment = iHasSegment;
    }

    /**
     * Adds iSegmentStartMs at tag 17, while iSegmentEndMs keeps its initializer value 0.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover, boolean iHasSegment, int iSegmentStartMs) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
    }

    /**
     * Both segment values are ints, written and read with the int overloads at tags 17 and 18.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
    }

    /**
     * iNoteSize is the last int field, at tag 19.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, int iNoteSize) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.iNoteSize = iNoteSize;
    }

    /**
     * strShareId at tag 20 is the last string field; passing null leaves that tag out of the
     * output.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, int iNoteSize, String strShareId) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.iNoteSize = iNoteSize;
        this.strShareId = strShareId;
    }

    /**
     * The full form sets all twenty-two fields, so none of the initializer defaults remain; every
     * value comes from the caller.
     */
    public UgcInfo(String vid, String ksong_mid, String cover_url, boolean is_anonymous, long score, int scoreRank, long ugc_mask, long ugc_mask_ext, long iPlayCnt, long uid, String nick_name, String ksong_name, long time, ArrayList<String> photos, String ugc_id, String cover, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, int iNoteSize, String strShareId, long lSongMask) {
        this.vid = vid;
        this.ksong_mid = ksong_mid;
        this.cover_url = cover_url;
        this.is_anonymous = is_anonymous;
        this.score = score;
        this.scoreRank = scoreRank;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
        this.iPlayCnt = iPlayCnt;
        this.uid = uid;
        this.nick_name = nick_name;
        this.ksong_name = ksong_name;
        this.time = time;
        this.photos = photos;
        this.ugc_id = ugc_id;
        this.cover = cover;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.iNoteSize = iNoteSize;
        this.strShareId = strShareId;
        this.lSongMask = lSongMask;
    }
}
