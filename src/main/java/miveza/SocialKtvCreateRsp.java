/*
 * Carries a room id string, an error message string and four nested structs at JCE tags 0 through
 * 5. readFrom decodes each nested struct against a static prototype instance that the static block
 * builds once, and writeTo follows the same tag order, skipping any field that is null. The nested
 * struct fields start as null, so a new instance encodes only its two strings until those structs
 * are set.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvCreateRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Prototype instances passed to jceInputStream.read so it knows which struct class to decode
     * at each tag. They are shared by all instances and filled by the static block below before
     * any instance exists.
     */
    static SocialKtvRoomInfo cache_stKtvRoomInfo;
    static SocialKtvRoomNotify cache_stKtvRoomNotify;
    static SocialKtvRoomShareInfo cache_stKtvRoomShareInfo;
    public String strRoomId = "";
    public SocialKtvRoomInfo stKtvRoomInfo = null;
    public SocialKtvRoomNotify stKtvRoomNotify = null;
    public SocialKtvRoomShareInfo stKtvRoomShareInfo = null;
    public String strErrMsg = "";
    /**
     * This field is declared after the others but has the highest tag, 5. The read and write
     * sequences follow tag order, not the order of declaration.
     */
    static SocialKtvRoomDetermine cache_stKtvRoomDetermine;
    public SocialKtvRoomDetermine stKtvRoomDetermine = null;

    public SocialKtvCreateRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.stKtvRoomInfo = ((SocialKtvRoomInfo) jceInputStream.read(cache_stKtvRoomInfo, 1, false));
        this.stKtvRoomNotify = ((SocialKtvRoomNotify) jceInputStream.read(cache_stKtvRoomNotify, 2, false));
        this.stKtvRoomShareInfo = ((SocialKtvRoomShareInfo) jceInputStream.read(cache_stKtvRoomShareInfo, 3, false));
        // strErrMsg at tag 4 is read between the nested structs so that the reads stay in strictly
        // ascending tag order.
        this.strErrMsg = jceInputStream.readString(4, false);
        this.stKtvRoomDetermine = ((SocialKtvRoomDetermine) jceInputStream.read(cache_stKtvRoomDetermine, 5, false));
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        // Nested structs are written only when they are present; after the no-argument constructor
        // all four are null, so all four are left out.
        if (this.stKtvRoomInfo != null) {
            jceOutputStream.write(this.stKtvRoomInfo, 1);
        }
        if (this.stKtvRoomNotify != null) {
            jceOutputStream.write(this.stKtvRoomNotify, 2);
        }
        if (this.stKtvRoomShareInfo != null) {
            jceOutputStream.write(this.stKtvRoomShareInfo, 3);
        }
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 4);
        }
        if (this.stKtvRoomDetermine != null) {
            jceOutputStream.write(this.stKtvRoomDetermine, 5);
        }
    }

    static {
        // Each prototype is a default-constructed instance of the struct class that readFrom
        // expects at its tag.
        cache_stKtvRoomInfo = new SocialKtvRoomInfo();
        cache_stKtvRoomNotify = new SocialKtvRoomNotify();
        cache_stKtvRoomShareInfo = new SocialKtvRoomShareInfo();
        cache_stKtvRoomDetermine = new SocialKtvRoomDetermine();
    }

    /**
     * The constructors fill a leading run of the fields in tag order; only the six-argument form
     * sets stKtvRoomDetermine, at tag 5.
     */
    public SocialKtvCreateRsp(final String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvCreateRsp(final String strRoomId, final SocialKtvRoomInfo stKtvRoomInfo) {
        this.strRoomId = strRoomId;
        this.stKtvRoomInfo = stKtvRoomInfo;
    }

    public SocialKtvCreateRsp(final String strRoomId, final SocialKtvRoomInfo stKtvRoomInfo, final SocialKtvRoomNotify stKtvRoomNotify) {
        this.strRoomId = strRoomId;
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
    }

    public SocialKtvCreateRsp(final String strRoomId, final SocialKtvRoomInfo stKtvRoomInfo, final SocialKtvRoomNotify stKtvRoomNotify, final SocialKtvRoomShareInfo stKtvRoomShareInfo) {
        this.strRoomId = strRoomId;
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
        this.stKtvRoomShareInfo = stKtvRoomShareInfo;
    }

    public SocialKtvCreateRsp(final String strRoomId, final SocialKtvRoomInfo stKtvRoomInfo, final SocialKtvRoomNotify stKtvRoomNotify, final SocialKtvRoomShareInfo stKtvRoomShareInfo, final String strErrMsg) {
        this.strRoomId = strRoomId;
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
        this.stKtvRoomShareInfo = stKtvRoomShareInfo;
        this.strErrMsg = strErrMsg;
    }

    public SocialKtvCreateRsp(final String strRoomId, final SocialKtvRoomInfo stKtvRoomInfo, final SocialKtvRoomNotify stKtvRoomNotify, final SocialKtvRoomShareInfo stKtvRoomShareInfo, final String strErrMsg, final SocialKtvRoomDetermine stKtvRoomDetermine) {
        this.strRoomId = strRoomId;
        this.stKtvRoomInfo = stKtvRoomInfo;
        this.stKtvRoomNotify = stKtvRoomNotify;
        this.stKtvRoomShareInfo = stKtvRoomShareInfo;
        this.strErrMsg = strErrMsg;
        this.stKtvRoomDetermine = stKtvRoomDetermine;
    }
}
