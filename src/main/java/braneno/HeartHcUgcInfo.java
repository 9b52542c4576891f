/*
 * Carries a flat set of strings and numbers that is encoded and decoded in the JCE tagged format,
 * with one tag per field from 0 to 10 and no gaps. readFrom and writeTo visit the tags in the same
 * ascending order, so a value written under a tag comes back in the same field. There are no
 * nested structs or shared static state, and the constructors set a leading run of fields in tag
 * order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HeartHcUgcInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * String fields default to empty rather than null, so writeTo emits them unless they are later
     * set to null.
     */
    public String strUgcId = "";
    public String strNickName = "";
    /**
     * Numeric fields are long and always written, so 0 goes into the output as a value, not as an
     * absent tag.
     */
    public long uid = 0L;
    public String strFileMid = "";
    public long uFilefrom = 0L;
    public String strCover = "";
    public long uScore = 0L;
    public long uHcTs = 0L;
    public String strKSongMid = "";
    public long ugc_mask_ext = 0L;
    public long ugc_mask = 0L;

    public HeartHcUgcInfo() {
    }

    /**
     * Each read passes required=false, so an absent tag does not throw. Numeric reads fall back to
     * the value passed in, which is the field's current one. Reading into an object reused from an
     * earlier decode therefore keeps the old numbers for any tags the new input lacks. Reads run
     * in ascending tag order because the stream seeks forward.
     */
    public void readFrom(JceInputStream jceinputstream) {
        this.strUgcId = jceinputstream.readString(0, false);
        this.strNickName = jceinputstream.readString(1, false);
        this.uid = jceinputstream.read(this.uid, 2, false);
        this.strFileMid = jceinputstream.readString(3, false);
        this.uFilefrom = jceinputstream.read(this.uFilefrom, 4, false);
        this.strCover = jceinputstream.readString(5, false);
        this.uScore = jceinputstream.read(this.uScore, 6, false);
        this.uHcTs = jceinputstream.read(this.uHcTs, 7, false);
        this.strKSongMid = jceinputstream.readString(8, false);
        // Here ugc_mask_ext has tag 9 and ugc_mask has tag 10, the reverse of HcUgcInfo, where
        // ugc_mask has the lower tag. The tag numbers, not the names, decide the layout.
        this.ugc_mask_ext = jceinputstream.read(this.ugc_mask_ext, 9, false);
        this.ugc_mask = jceinputstream.read(this.ugc_mask, 10, false);
    }

    /**
     * Guards each string with a null check before writing, while uid, uFilefrom, uScore, uHcTs and
     * both masks are always written. With all defaults, every tag from 0 to 10 is emitted, with
     * the strings as empty.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.strUgcId != null) {
            jceoutputstream.write(this.strUgcId, 0);
        }
        if (this.strNickName != null) {
            jceoutputstream.write(this.strNickName, 1);
        }
        jceoutputstream.write(this.uid, 2);
        if (this.strFileMid != null) {
            jceoutputstream.write(this.strFileMid, 3);
        }
        jceoutputstream.write(this.uFilefrom, 4);
        if (this.strCover != null) {
            jceoutputstream.write(this.strCover, 5);
        }
        jceoutputstream.write(this.uScore, 6);
        jceoutputstream.write(this.uHcTs, 7);
        if (this.strKSongMid != null) {
            jceoutputstream.write(this.strKSongMid, 8);
        }
        jceoutputstream.write(this.ugc_mask_ext, 9);
        jceoutputstream.write(this.ugc_mask, 10);
    }

    /**
     * These are telescoping constructors: each adds the next field in tag order and leaves later
     * fields at their defaults. For example, the three-argument form sets tags 0 to 2 and leaves
     * strFileMid empty and uFilefrom at 0.
     */
    public HeartHcUgcInfo(String strUgcId) {
        this.strUgcId = strUgcId;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom, String strCover) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
        this.strCover = strCover;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom, String strCover, long uScore) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
        this.strCover = strCover;
        this.uScore = uScore;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom, String strCover, long uScore, long uHcTs) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
        this.strCover = strCover;
        this.uScore = uScore;
        this.uHcTs = uHcTs;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom, String strCover, long uScore, long uHcTs, String strKSongMid) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
        this.strCover = strCover;
        this.uScore = uScore;
        this.uHcTs = uHcTs;
        this.strKSongMid = strKSongMid;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom, String strCover, long uScore, long uHcTs, String strKSongMid, long ugc_mask_ext) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
        this.strCover = strCover;
        this.uScore = uScore;
        this.uHcTs = uHcTs;
        this.strKSongMid = strKSongMid;
        this.ugc_mask_ext = ugc_mask_ext;
    }

    public HeartHcUgcInfo(String strUgcId, String strNickName, long uid, String strFileMid, long uFilefrom, String strCover, long uScore, long uHcTs, String strKSongMid, long ugc_mask_ext, long ugc_mask) {
        this.strUgcId = strUgcId;
        this.strNickName = strNickName;
        this.uid = uid;
        this.strFileMid = strFileMid;
        this.uFilefrom = uFilefrom;
        this.strCover = strCover;
        this.uScore = uScore;
        this.uHcTs = uHcTs;
        this.strKSongMid = strKSongMid;
        this.ugc_mask_ext = ugc_mask_ext;
        this.ugc_mask = ugc_mask;
    }
}
