/*
 * Request carrying two strings, a long and an int at JCE tags 0 to 3, read and written with
 * matching tags. The strings are optional on the wire: writeTo leaves out a null one rather than
 * writing it.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorInvDisConnReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strRoomId = "";
    public String strShowId = "";
    public long uAudienceUid = 0;
    public int iMikeType = 0;

    public AnchorInvDisConnReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
        this.uAudienceUid = stream.read(this.uAudienceUid, 2, false);
        // As with the long at tag 2, the int field's current value is passed as the default for
        // tag 3.
        this.iMikeType = stream.read(this.iMikeType, 3, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 0);
        }

        if (null != this.strShowId) {
            stream.write(this.strShowId, 1);
        }

        stream.write(this.uAudienceUid, 2);
        stream.write(this.iMikeType, 3);
    }

    public AnchorInvDisConnReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AnchorInvDisConnReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public AnchorInvDisConnReq(String strRoomId, String strShowId, long uAudienceUid) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudienceUid = uAudienceUid;
    }

    /**
     * Each longer constructor adds the next field in tag order to the previous one; fields that
     * are not passed keep "" or 0.
     */
    public AnchorInvDisConnReq(String strRoomId, String strShowId, long uAudienceUid, int iMikeType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudienceUid = uAudienceUid;
        this.iMikeType = iMikeType;
    }
}
