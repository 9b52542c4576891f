/*
 * Request for principle content of several types at once, tied to a user, room, show and client
 * string. writeTo emits the type list at tag 0, the user id at tag 1 and the three strings at tags
 * 2 to 4, and readFrom reads the same tags back in ascending order. Every field is read as
 * optional, so a stream missing a tag still decodes.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * getCommonPrinciple请求包
 */
public final class GetCommonPrincipleReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Type sample for decoding tag 0; its single 0L element makes the decoder build a list of
     * Long.
     */
    static ArrayList<Long> cache_vctReqType;

    // 请求公序类型列表（多个类型）
    public ArrayList<Long> vctReqType = null;
    // 用户uid
    public long uUserId = 0L;
    // 房间号
    public String strRoomId = "";
    // showid
    public String strShowId = "";
    // qua
    public String strQua = "";

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctReqType = (ArrayList<Long>) jceInputStream.read(cache_vctReqType, 0, false);
        // Passing the current value as the fallback means a stream without tag 1 leaves uUserId
        // unchanged, which is 0 on a fresh instance.
        this.uUserId = jceInputStream.read(this.uUserId, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.strQua = jceInputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctReqType) {
            jceOutputStream.write(this.vctReqType, 0);
        }
        // The long is written unconditionally, so a user id of 0 still appears on the wire, unlike
        // a null list or null strings, which are skipped.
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
    }

    static {
        cache_vctReqType = new ArrayList();
        cache_vctReqType.add(0L);
    }

    public GetCommonPrincipleReq() {

    }

    /**
     * Shorter constructors leave the remaining fields at 0 or the empty string; the list argument
     * is stored by reference, not copied.
     */
    public GetCommonPrincipleReq(ArrayList<Long> vctReqType) {
        this.vctReqType = vctReqType;
    }

    public GetCommonPrincipleReq(ArrayList<Long> vctReqType, long uUserId) {
        this.vctReqType = vctReqType;
        this.uUserId = uUserId;
    }

    public GetCommonPrincipleReq(ArrayList<Long> vctReqType, long uUserId, String strRoomId) {
        this.vctReqType = vctReqType;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
    }

    public GetCommonPrincipleReq(ArrayList<Long> vctReqType, long uUserId, String strRoomId, String strShowId) {
        this.vctReqType = vctReqType;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public GetCommonPrincipleReq(ArrayList<Long> vctReqType, long uUserId, String strRoomId, String strShowId, String strQua) {
        this.vctReqType = vctReqType;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strQua = strQua;
    }
}
