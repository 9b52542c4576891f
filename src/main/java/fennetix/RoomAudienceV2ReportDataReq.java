/*
 * Holds six values as a JCE struct: uAnchorId, strRoomId, strShowId, iMsgType, uAudienceUid and
 * uNum, under tags 0 to 5 in declaration order. The constructors set a growing prefix of these
 * fields and leave the rest at their defaults. writeTo always emits the four numbers, even when
 * they are zero, and skips either string when it is null. readFrom decodes the same tags; a
 * missing numeric tag keeps that field's current value.
 */
package fennetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAudienceV2ReportDataReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public String strRoomId = "";
    public String strShowId = "";
    public int iMsgType = 0;
    public long uAudienceUid = 0;
    public long uNum = 0;

    public RoomAudienceV2ReportDataReq() {
    }

    /**
     * Each overload sets the first n fields in tag order. For example, new
     * RoomAudienceV2ReportDataReq(7L, "r") leaves strShowId empty and leaves iMsgType,
     * uAudienceUid and uNum at 0.
     */
    public RoomAudienceV2ReportDataReq(long uAnchorId2) {
        this.uAnchorId = uAnchorId2;
    }

    public RoomAudienceV2ReportDataReq(long uAnchorId2, String strRoomId2) {
        this.uAnchorId = uAnchorId2;
        this.strRoomId = strRoomId2;
    }

    public RoomAudienceV2ReportDataReq(long uAnchorId2, String strRoomId2, String strShowId2) {
        this.uAnchorId = uAnchorId2;
        this.strRoomId = strRoomId2;
        this.strShowId = strShowId2;
    }

    public RoomAudienceV2ReportDataReq(long uAnchorId2, String strRoomId2, String strShowId2, int iMsgType2) {
        this.uAnchorId = uAnchorId2;
        this.strRoomId = strRoomId2;
        this.strShowId = strShowId2;
        this.iMsgType = iMsgType2;
    }

    public RoomAudienceV2ReportDataReq(long uAnchorId2, String strRoomId2, String strShowId2, int iMsgType2, long uAudienceUid2) {
        this.uAnchorId = uAnchorId2;
        this.strRoomId = strRoomId2;
        this.strShowId = strShowId2;
        this.iMsgType = iMsgType2;
        this.uAudienceUid = uAudienceUid2;
    }

    public RoomAudienceV2ReportDataReq(long uAnchorId2, String strRoomId2, String strShowId2, int iMsgType2, long uAudienceUid2, long uNum2) {
        this.uAnchorId = uAnchorId2;
        this.strRoomId = strRoomId2;
        this.strShowId = strShowId2;
        this.iMsgType = iMsgType2;
        this.uAudienceUid = uAudienceUid2;
        this.uNum = uNum2;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 1);
        }
        if (this.strShowId != null) {
            _os.write(this.strShowId, 2);
        }
        _os.write(this.iMsgType, 3);
        _os.write(this.uAudienceUid, 4);
        _os.write(this.uNum, 5);
    }

    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        // readString takes no default, so unlike the numeric reads around it, it cannot fall back
        // to the field's current value when the tag is absent.
        this.strRoomId = _is.readString(1, false);
        this.strShowId = _is.readString(2, false);
        this.iMsgType = _is.read(this.iMsgType, 3, false);
        this.uAudienceUid = _is.read(this.uAudienceUid, 4, false);
        this.uNum = _is.read(this.uNum, 5, false);
    }
}
