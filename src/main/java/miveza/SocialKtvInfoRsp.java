/*
 * Bundles five nested room structs into one JCE response, at tags 0 to 4 in the order the fields
 * are declared. writeTo encodes each non-null struct under its tag. readFrom decodes the same
 * tags, using one static cached instance per type as the template. Every field starts null, so a
 * reader must expect any of them to be missing.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvInfoRsp extends JceStruct {

    /**
     * These five default instances are shared by all responses. They serve only as templates that
     * tell the decoder which struct type each tag holds.
     */
    static SocialKtvRoomInfo cache_stKtvRoomInfo = new SocialKtvRoomInfo();
    static SocialKtvRoomNotify cache_stKtvRoomNotify = new SocialKtvRoomNotify();
    static SocialKtvRoomShareInfo cache_stKtvRoomShareInfo = new SocialKtvRoomShareInfo();
    static SocialKtvRoomOtherInfo cache_stKtvRoomOtherInfo = new SocialKtvRoomOtherInfo();
    static SocialKtvRoomDetermine cache_stKtvRoomDetermine = new SocialKtvRoomDetermine();
    private static final long serialVersionUID = 0L;
    public SocialKtvRoomInfo stKtvRoomInfo = null;
    public SocialKtvRoomNotify stKtvRoomNotify = null;
    public SocialKtvRoomShareInfo stKtvRoomShareInfo = null;
    public SocialKtvRoomOtherInfo stKtvRoomOtherInfo = null;
    public SocialKtvRoomDetermine stKtvRoomDetermine = null;

    /**
     * Leaves all five nested structs null, so writeTo emits no tags at all for a default response.
     */
    public SocialKtvInfoRsp() {
    }

    public SocialKtvInfoRsp(SocialKtvRoomInfo stKtvRoomInfo) {
        this.stKtvRoomInfo = stKtvRoomInfo;
    }

    public SocialKtvInfoRsp(SocialKtvRoomInfo stKtvRoomInfo, SocialKtvRoomNotify stKtvRoomNotify) {
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
    }

    public SocialKtvInfoRsp(SocialKtvRoomInfo stKtvRoomInfo, SocialKtvRoomNotify stKtvRoomNotify, SocialKtvRoomShareInfo stKtvRoomShareInfo) {
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
        this.stKtvRoomShareInfo = stKtvRoomShareInfo;
    }

    public SocialKtvInfoRsp(SocialKtvRoomInfo stKtvRoomInfo, SocialKtvRoomNotify stKtvRoomNotify, SocialKtvRoomShareInfo stKtvRoomShareInfo, SocialKtvRoomOtherInfo stKtvRoomOtherInfo) {
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
        this.stKtvRoomShareInfo = stKtvRoomShareInfo;
        this.stKtvRoomOtherInfo = stKtvRoomOtherInfo;
    }

    /**
     * Only this constructor sets stKtvRoomDetermine. The shorter ones fill a prefix of the five
     * fields and leave the rest null.
     */
    public SocialKtvInfoRsp(SocialKtvRoomInfo stKtvRoomInfo, SocialKtvRoomNotify stKtvRoomNotify, SocialKtvRoomShareInfo stKtvRoomShareInfo, SocialKtvRoomOtherInfo stKtvRoomOtherInfo, SocialKtvRoomDetermine stKtvRoomDetermine) {
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
        this.stKtvRoomShareInfo = stKtvRoomShareInfo;
        this.stKtvRoomOtherInfo = stKtvRoomOtherInfo;
        this.stKtvRoomDetermine = stKtvRoomDetermine;
    }

    /**
     * Tags are read in ascending order to match writeTo, and each cast assumes the decoded object
     * has its template's class.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.stKtvRoomInfo = (SocialKtvRoomInfo) jceInputStream.read(cache_stKtvRoomInfo, 0, false);
        this.stKtvRoomNotify = (SocialKtvRoomNotify) jceInputStream.read(cache_stKtvRoomNotify, 1, false);
        this.stKtvRoomShareInfo = (SocialKtvRoomShareInfo) jceInputStream.read(cache_stKtvRoomShareInfo, 2, false);
        this.stKtvRoomOtherInfo = (SocialKtvRoomOtherInfo) jceInputStream.read(cache_stKtvRoomOtherInfo, 3, false);
        this.stKtvRoomDetermine = (SocialKtvRoomDetermine) jceInputStream.read(cache_stKtvRoomDetermine, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each nested struct is written only when non-null, so one response may carry any subset
        // of tags 0 to 4. On decode, the missing ones are simply absent tags.
        SocialKtvRoomInfo stKtvRoomInfo = this.stKtvRoomInfo;
        if (stKtvRoomInfo != null) {
            jceOutputStream.write(stKtvRoomInfo, 0);
        }
        SocialKtvRoomNotify stKtvRoomNotify = this.stKtvRoomNotify;
        if (stKtvRoomNotify != null) {
            jceOutputStream.write(stKtvRoomNotify, 1);
        }
        SocialKtvRoomShareInfo stKtvRoomShareInfo = this.stKtvRoomShareInfo;
        if (stKtvRoomShareInfo != null) {
            jceOutputStream.write(stKtvRoomShareInfo, 2);
        }
        SocialKtvRoomOtherInfo stKtvRoomOtherInfo = this.stKtvRoomOtherInfo;
        if (stKtvRoomOtherInfo != null) {
            jceOutputStream.write(stKtvRoomOtherInfo, 3);
        }
        SocialKtvRoomDetermine stKtvRoomDetermine = this.stKtvRoomDetermine;
        if (stKtvRoomDetermine != null) {
            jceOutputStream.write(stKtvRoomDetermine, 4);
        }
    }
}
