/*
 * Request for a room's play reminder points, with the same six fields on tags 0 to 5 as the
 * bubble-tip request: anchor id, user id, room id, show id, client string and request source.
 * writeTo writes both ids and the request source unconditionally and the strings only when they
 * are not null. readFrom reads all six tags back in the same order, each as optional.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomPlayReminderPointReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    //主播id
    public long uAnchorId = 0L;
    //观众id
    public long uUserId = 0L;
    //房间号
    public String strRoomId = "";
    //showid
    public String strShowId = "";
    //qua
    public String strQua = "";
    // 请求来源
    public long uReqSrc = 0L;


    /**
     * The no-argument form leaves every id at 0 and every string empty, and writeTo still
     * serializes these because empty strings are not null.
     */
    public GetRoomPlayReminderPointReq() {

    }

    public GetRoomPlayReminderPointReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public GetRoomPlayReminderPointReq(long uAnchorId, long uUserId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }

    public GetRoomPlayReminderPointReq(long uAnchorId, long uUserId, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
    }

    public GetRoomPlayReminderPointReq(long uAnchorId, long uUserId, String strRoomId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public GetRoomPlayReminderPointReq(long uAnchorId, long uUserId, String strRoomId, String strShowId, String strQua) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strQua = strQua;
    }

    /**
     * All six values are stored as given; no range check is made on the ids or the request source.
     */
    public GetRoomPlayReminderPointReq(long uAnchorId, long uUserId, String strRoomId, String strShowId, String strQua, long uReqSrc) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strQua = strQua;
        this.uReqSrc = uReqSrc;
    }

    /**
     * Tags are read in the order they were written; on a missing optional tag, each long keeps its
     * current value.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.read(this.uUserId, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.strQua = jceInputStream.readString(4, false);
        this.uReqSrc = jceInputStream.read(this.uReqSrc, 5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        jceOutputStream.write(this.uUserId, 1);
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 2);
        }
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 3);
        }
        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 4);
        }
        // The request source goes last at tag 5 and is sent even when it is 0.
        jceOutputStream.write(this.uReqSrc, 5);
    }
}
