/*
 * Response carrying a list of reminder points, each decoded as a RoomPlayItemSequenceVO, plus the
 * next poll gap and the room id, at tags 0 to 2. The static sample list created when the class
 * loads gives the decoder the element type for tag 0. writeTo omits the list and the room id when
 * they are null and always writes the poll gap.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomPlayReminderPointRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Type sample only; its single empty element stands for the element type of tag 0 and carries
     * no data.
     */
    static ArrayList<RoomPlayItemSequenceVO> cache_vecReminderPoint;

    public ArrayList<RoomPlayItemSequenceVO> vecReminderPoint = null;
    public long uPollGapSec = 0L; // 下次轮询gap
    public String strRoomId = ""; // 房间号

    public void readFrom(JceInputStream jceInputStream) {
        // The result is cast to a raw ArrayList, so the element type rests on the sample list
        // rather than on a compile-time check.
        this.vecReminderPoint = (ArrayList)jceInputStream.read(cache_vecReminderPoint, 0, false);
        this.uPollGapSec = jceInputStream.read(this.uPollGapSec, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecReminderPoint) {
            jceOutputStream.write(this.vecReminderPoint, 0);
        }

        jceOutputStream.write(this.uPollGapSec, 1);
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 2);
        }

    }

    public GetRoomPlayReminderPointRsp() {
    }

    public GetRoomPlayReminderPointRsp(ArrayList<RoomPlayItemSequenceVO> vecReminderPoint) {
        this.vecReminderPoint = vecReminderPoint;
    }

    public GetRoomPlayReminderPointRsp(ArrayList<RoomPlayItemSequenceVO> vecReminderPoint, long uPollGapSec) {
        this.vecReminderPoint = vecReminderPoint;
        this.uPollGapSec = uPollGapSec;
    }

    public GetRoomPlayReminderPointRsp(ArrayList<RoomPlayItemSequenceVO> vecReminderPoint, long uPollGapSec, String strRoomId) {
        this.vecReminderPoint = vecReminderPoint;
        this.uPollGapSec = uPollGapSec;
        this.strRoomId = strRoomId;
    }

    static {
        cache_vecReminderPoint = new ArrayList();
        cache_vecReminderPoint.add(new RoomPlayItemSequenceVO());
    }
}
