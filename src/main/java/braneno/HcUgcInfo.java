/*
 * Holds one record that is encoded and decoded in the JCE tagged binary format. readFrom fills the
 * public fields from a JceInputStream, and writeTo sends them to a JceOutputStream. Each field is
 * bound to a fixed numeric tag: 0 to 10, then 12 and 13. Both methods walk the tags in ascending
 * order and must stay in step, because a value written under one tag is only recovered by a read
 * of that same tag. The static cache_stHcFirstUser is shared by every instance and is handed to
 * the stream only as the template for decoding tag 1. The constructors form a telescoping series:
 * each sets a leading run of fields in tag order and leaves the rest at their defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcUgcInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all instances. readFrom passes it to the stream as the type template for tag 1, so
     * no new template object is built on each decode.
     */
    static UserInfo cache_stHcFirstUser = new UserInfo();
    /**
     * Object-typed fields start as empty strings, or null for the struct. writeTo omits any of
     * them that is null, so the encoded record then simply lacks that tag.
     */
    public String strHcHalfUgcid = "";
    public UserInfo stHcFirstUser = null;
    /**
     * Numeric fields default to 0 and, unlike the strings, are written on every writeTo call, so a
     * 0 is sent as a real value rather than left out.
     */
    public long uHcUserCnt = 0L;
    public long ugc_mask = 0L;
    public String strCover = "";
    public String strContent = "";
    public long uScoreRank = 0L;
    public long uHcTs = 0L;
    public long ugc_mask_ext = 0L;
    public long uListenNum = 0L;
    public String strCompeName = "";
    public String strMagicColor = "";
    public int iActivityId = 0;

    public HcUgcInfo() {
    }

    /**
     * Reads each field by tag with required set to false, so a missing tag does not throw. For the
     * numeric fields the current value is passed as the fallback, so an absent tag leaves, for
     * example, uHcUserCnt at whatever it held before the call. The reads must stay in ascending
     * tag order because the stream seeks forward to each tag.
     */
    public void readFrom(JceInputStream jceinputstream) {
        this.strHcHalfUgcid = jceinputstream.readString(0, false);
        this.stHcFirstUser = (UserInfo) jceinputstream.read(cache_stHcFirstUser, 1, false);
        this.uHcUserCnt = jceinputstream.read(this.uHcUserCnt, 2, false);
        this.ugc_mask = jceinputstream.read(this.ugc_mask, 3, false);
        this.strCover = jceinputstream.readString(4, false);
        this.strContent = jceinputstream.readString(5, false);
        this.uScoreRank = jceinputstream.read(this.uScoreRank, 6, false);
        this.uHcTs = jceinputstream.read(this.uHcTs, 7, false);
        this.ugc_mask_ext = jceinputstream.read(this.ugc_mask_ext, 8, false);
        this.uListenNum = jceinputstream.read(this.uListenNum, 9, false);
        this.strCompeName = jceinputstream.readString(10, false);
        // The sequence jumps from tag 10 to tag 12, and writeTo makes the same jump, so tag 11 is
        // unused by this class in both directions.
        this.strMagicColor = jceinputstream.readString(12, false);
        this.iActivityId = jceinputstream.read(this.iActivityId, 13, false);
    }

    /**
     * Writes fields in the same tag order that readFrom expects. String and struct fields are
     * guarded by null checks, so a null is left out of the output instead of being passed to the
     * stream, while primitives are always written. For example, a record from the one-argument
     * constructor emits every tag except 1, since stHcFirstUser is the only field still null.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.strHcHalfUgcid != null) {
            jceoutputstream.write(this.strHcHalfUgcid, 0);
        }
        if (this.stHcFirstUser != null) {
            jceoutputstream.write(this.stHcFirstUser, 1);
        }
        jceoutputstream.write(this.uHcUserCnt, 2);
        jceoutputstream.write(this.ugc_mask, 3);
        if (this.strCover != null) {
            jceoutputstream.write(this.strCover, 4);
        }
        if (this.strContent != null) {
            jceoutputstream.write(this.strContent, 5);
        }
        jceoutputstream.write(this.uScoreRank, 6);
        jceoutputstream.write(this.uHcTs, 7);
        jceoutputstream.write(this.ugc_mask_ext, 8);
        jceoutputstream.write(this.uListenNum, 9);
        if (this.strCompeName != null) {
            jceoutputstream.write(this.strCompeName, 10);
        }
        if (this.strMagicColor != null) {
            jceoutputstream.write(this.strMagicColor, 12);
        }
        jceoutputstream.write(this.iActivityId, 13);
    }

    /**
     * Each constructor sets the first n fields in tag order from its arguments and leaves the
     * later ones at the field defaults. Passing null for a string or the struct makes writeTo skip
     * that tag.
     */
    public HcUgcInfo(String strHcHalfUgcid) {
        this.strHcHalfUgcid = strHcHalfUgcid;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank, long uHcTs) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
        this.uHcTs = uHcTs;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank, long uHcTs, long ugc_mask_ext) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
        this.uHcTs = uHcTs;
        this.ugc_mask_ext = ugc_mask_ext;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank, long uHcTs, long ugc_mask_ext, long uListenNum) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
        this.uHcTs = uHcTs;
        this.ugc_mask_ext = ugc_mask_ext;
        this.uListenNum = uListenNum;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank, long uHcTs, long ugc_mask_ext, long uListenNum, String strCompeName) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
        this.uHcTs = uHcTs;
        this.ugc_mask_ext = ugc_mask_ext;
        this.uListenNum = uListenNum;
        this.strCompeName = strCompeName;
    }

    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank, long uHcTs, long ugc_mask_ext, long uListenNum, String strCompeName, String strMagicColor) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
        this.uHcTs = uHcTs;
        this.ugc_mask_ext = ugc_mask_ext;
        this.uListenNum = uListenNum;
        this.strCompeName = strCompeName;
        this.strMagicColor = strMagicColor;
    }

    /**
     * Sets every field, so a record built here carries all tags 0 to 10, 12 and 13 through
     * writeTo, provided no argument is null.
     */
    public HcUgcInfo(String strHcHalfUgcid, UserInfo stHcFirstUser, long uHcUserCnt, long ugc_mask, String strCover, String strContent, long uScoreRank, long uHcTs, long ugc_mask_ext, long uListenNum, String strCompeName, String strMagicColor, int iActivityId) {
        this.strHcHalfUgcid = strHcHalfUgcid;
        this.stHcFirstUser = stHcFirstUser;
        this.uHcUserCnt = uHcUserCnt;
        this.ugc_mask = ugc_mask;
        this.strCover = strCover;
        this.strContent = strContent;
        this.uScoreRank = uScoreRank;
        this.uHcTs = uHcTs;
        this.ugc_mask_ext = ugc_mask_ext;
        this.uListenNum = uListenNum;
        this.strCompeName = strCompeName;
        this.strMagicColor = strMagicColor;
        this.iActivityId = iActivityId;
    }
}
