/*
 * Holds a user id at tag 0, a room id string at tag 1 and an int source at tag 2 for a cancel
 * call. The constructors fill these fields in tag order, and fields left out keep 0 or an empty
 * string. writeTo skips only a null room id, while both numbers are always written. On read,
 * absent numeric tags keep the current field values.
 */
package renviza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelHeartBeatReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Starts strRoomId as an empty string rather than null, so tag 1 is written unless a caller
     * later sets it to null.
     */
    public CancelHeartBeatReq()
    {
        uUid = 0L;
        strRoomId = "";
        iOpSource = 0;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.read(uUid, 0, false);
        strRoomId = jceinputstream.readString(1, false);
        iOpSource = jceinputstream.read(iOpSource, 2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uUid, 0);
        if(strRoomId != null)
            jceoutputstream.write(strRoomId, 1);
        jceoutputstream.write(iOpSource, 2);
    }

    public CancelHeartBeatReq(long uid)
    {
        uUid = 0L;
        strRoomId = "";
        iOpSource = 0;
        uUid = uid;
    }

    public CancelHeartBeatReq(long uid, String roomId)
    {
        uUid = 0L;
        strRoomId = "";
        iOpSource = 0;
        uUid = uid;
        strRoomId = roomId;
    }

    /**
     * Each reset is overwritten by the matching argument, so a null roomId passed here drops tag 1
     * on write.
     */
    public CancelHeartBeatReq(long uid, String roomId, int opSource)
    {
        uUid = 0L;
        strRoomId = "";
        iOpSource = 0;
        uUid = uid;
        strRoomId = roomId;
        iOpSource = opSource;
    }

    public long uUid;
    public String strRoomId;
    public int iOpSource;
}
