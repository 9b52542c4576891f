/*
 * Request message of five fields serialized with JCE tags 0 to 4: two strings, then a long and two
 * ints. readFrom and writeTo must give each field the same tag, or values land in the wrong field
 * or fall back to defaults when read. The constructors fill a leading run of the fields in tag
 * order and leave the rest at their defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorInvConnReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strRoomId = "";
    public String strShowId = "";
    public long uAudienceUid = 0;
    public int iActionType = 0;
    public int iConnScreenType = 0;

    public AnchorInvConnReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
        // The field's current value, 0 unless set earlier, is passed as the default for this
        // optional tag.
        this.uAudienceUid = stream.read(this.uAudienceUid, 2, false);
        this.iActionType = stream.read(this.iActionType, 3, false);
        this.iConnScreenType = stream.read(this.iConnScreenType, 4, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 0);
        }

        if (null != this.strShowId) {
            stream.write(this.strShowId, 1);
        }

        // Primitive fields have no null state, so tags 2 to 4 are written every time, even when
        // they hold 0.
        stream.write(this.uAudienceUid, 2);
        stream.write(this.iActionType, 3);
        stream.write(this.iConnScreenType, 4);
    }

    public AnchorInvConnReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AnchorInvConnReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public AnchorInvConnReq(String strRoomId, String strShowId, long uAudienceUid) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudienceUid = uAudienceUid;
    }

    public AnchorInvConnReq(String strRoomId, String strShowId, long uAudienceUid, int iActionType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudienceUid = uAudienceUid;
        this.iActionType = iActionType;
    }

    public AnchorInvConnReq(String strRoomId, String strShowId, long uAudienceUid, int iActionType, int iConnScreenType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudienceUid = uAudienceUid;
        this.iActionType = iActionType;
        this.iConnScreenType = iConnScreenType;
    }
}
