/*
 * Bundles fourteen fields (seven strings, five ints, one long and one byte array) into a JCE
 * struct under tags 0 to 13. readFrom decodes each tag optionally into its field, and writeTo
 * emits them in the same ascending order, skipping only null strings and a null byte array. Both
 * methods and the peer must agree on every tag. A one-byte static prototype tells the reader how
 * to decode the byte array at tag 12. Each constructor fills a leading run of fields in tag order
 * and leaves the others at their defaults.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongGetUrlReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Prototype array whose type tells the reader to decode tag 12 as bytes; it is set up in the
     * static block and shared by all instances.
     */
    static byte[] vctUgcIdDataCache;
    /**
     * The seven String fields default to empty strings, so writeTo sends them unless they are set
     * to null.
     */
    public String ksong_mid = "";
    public String udid = "";
    public String accompany_filemid = "";
    public String song_filemid = "";
    public int quality = 0;
    public String mv_vid = "";
    public int mv_quality = 0;
    public int iOperator = 0;
    public int iNetType = 0;
    /**
     * The only long among the numeric fields; tag 9 goes through the long overloads of read and
     * write.
     */
    public long iCardType = 0;
    public int mv_file_type = 0;
    public String strEncodeUgcId = "";
    /**
     * Null by default, so tag 12 is left out of the output until a byte array is assigned.
     */
    public byte[] vctUgcIdData = null;
    public String strHQConsumeId = "";

    public KSongGetUrlReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All fourteen reads pass false, so any tag may be missing without an error; each numeric
        // read gets the current field value back when its tag is absent.
        this.ksong_mid = jceInputStream.readString(0, false);
        this.udid = jceInputStream.readString(1, false);
        this.accompany_filemid = jceInputStream.readString(2, false);
        this.song_filemid = jceInputStream.readString(3, false);
        this.quality = jceInputStream.read(this.quality, 4, false);
        this.mv_vid = jceInputStream.readString(5, false);
        this.mv_quality = jceInputStream.read(this.mv_quality, 6, false);
        this.iOperator = jceInputStream.read(this.iOperator, 7, false);
        this.iNetType = jceInputStream.read(this.iNetType, 8, false);
        // The long overload is used here, with the current iCardType as the default for tag 9.
        this.iCardType = jceInputStream.read(this.iCardType, 9, false);
        this.mv_file_type = jceInputStream.read(this.mv_file_type, 10, false);
        this.strEncodeUgcId = jceInputStream.readString(11, false);
        // The prototype selects byte-array decoding for tag 12; no cast is needed because this
        // overload returns byte[].
        this.vctUgcIdData = jceInputStream.read(vctUgcIdDataCache, 12, false);
        this.strHQConsumeId = jceInputStream.readString(13, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Writes follow ascending tags 0 to 13, matching readFrom; null strings and a null
        // vctUgcIdData are omitted, while quality, mv_quality, iOperator, iNetType, iCardType and
        // mv_file_type are always written.
        String ksong_mid = this.ksong_mid;
        if (ksong_mid != null) {
            jceOutputStream.write(ksong_mid, 0);
        }
        String udid = this.udid;
        if (udid != null) {
            jceOutputStream.write(udid, 1);
        }
        String accompany_filemid = this.accompany_filemid;
        if (accompany_filemid != null) {
            jceOutputStream.write(accompany_filemid, 2);
        }
        String song_filemid = this.song_filemid;
        if (song_filemid != null) {
            jceOutputStream.write(song_filemid, 3);
        }
        // A numeric field has no null state, so a value of 0 is still written, here under tag 4.
        jceOutputStream.write(this.quality, 4);
        String mv_vid = this.mv_vid;
        if (mv_vid != null) {
            jceOutputStream.write(mv_vid, 5);
        }
        jceOutputStream.write(this.mv_quality, 6);
        jceOutputStream.write(this.iOperator, 7);
        jceOutputStream.write(this.iNetType, 8);
        jceOutputStream.write(this.iCardType, 9);
        jceOutputStream.write(this.mv_file_type, 10);
        String strEncodeUgcId = this.strEncodeUgcId;
        if (strEncodeUgcId != null) {
            jceOutputStream.write(strEncodeUgcId, 11);
        }
        byte[] vctUgcIdData = this.vctUgcIdData;
        if (vctUgcIdData != null) {
            // An empty array is still written under tag 12; only null is skipped.
            jceOutputStream.write(vctUgcIdData, 12);
        }
        String strHQConsumeId = this.strHQConsumeId;
        if (strHQConsumeId != null) {
            jceOutputStream.write(strHQConsumeId, 13);
        }
    }

    /**
     * Each constructor fills the first N fields in tag order. For example new KSongGetUrlReq("a",
     * "b") sets tags 0 and 1, leaves the other five strings empty, all numbers at 0 and
     * vctUgcIdData null, so writeTo emits every tag from 0 to 13 except 12.
     */
    public KSongGetUrlReq(String ksong_mid) {
        this.ksong_mid = ksong_mid;
    }

    public KSongGetUrlReq(String ksong_mid, String udid) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator, int iNetType) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
        this.iNetType = iNetType;
    }

    /**
     * The tenth parameter is a long to match iCardType; an int argument there widens without a
     * cast.
     */
    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator, int iNetType, long iCardType) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
        this.iNetType = iNetType;
        this.iCardType = iCardType;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator, int iNetType, long iCardType, int mv_file_type) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
        this.iNetType = iNetType;
        this.iCardType = iCardType;
        this.mv_file_type = mv_file_type;
    }

    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator, int iNetType, long iCardType, int mv_file_type, String strEncodeUgcId) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
        this.iNetType = iNetType;
        this.iCardType = iCardType;
        this.mv_file_type = mv_file_type;
        this.strEncodeUgcId = strEncodeUgcId;
    }

    /**
     * The byte array is stored by reference, so changes the caller makes to it afterwards are what
     * writeTo sends.
     */
    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator, int iNetType, long iCardType, int mv_file_type, String strEncodeUgcId, byte[] vctUgcIdData) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
        this.iNetType = iNetType;
        this.iCardType = iCardType;
        this.mv_file_type = mv_file_type;
        this.strEncodeUgcId = strEncodeUgcId;
        this.vctUgcIdData = vctUgcIdData;
    }

    /**
     * Only this constructor sets every field; null for any string or for the byte array makes
     * writeTo skip that tag.
     */
    public KSongGetUrlReq(String ksong_mid, String udid, String accompany_filemid, String song_filemid, int quality, String mv_vid, int mv_quality, int iOperator, int iNetType, long iCardType, int mv_file_type, String strEncodeUgcId, byte[] vctUgcIdData, String strHQConsumeId) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.accompany_filemid = accompany_filemid;
        this.song_filemid = song_filemid;
        this.quality = quality;
        this.mv_vid = mv_vid;
        this.mv_quality = mv_quality;
        this.iOperator = iOperator;
        this.iNetType = iNetType;
        this.iCardType = iCardType;
        this.mv_file_type = mv_file_type;
        this.strEncodeUgcId = strEncodeUgcId;
        this.vctUgcIdData = vctUgcIdData;
        this.strHQConsumeId = strHQConsumeId;
    }

    static {
        // Runs once at class load; readFrom relies on the array's type for tag 12, not on its
        // single element.
        byte[] bArr = new byte[1];
        vctUgcIdDataCache = bArr;
        bArr[0] = 0;
    }
}
