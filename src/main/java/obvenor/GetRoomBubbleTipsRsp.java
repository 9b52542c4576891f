/*
 * Response for a room's bubble tip: a sequence object, the tip text, a poll gap in seconds and the
 * room id, at tags 0 to 3. readFrom decodes the sequence at tag 0 using the static sample instance
 * as its type, then reads the remaining tags in order. writeTo skips the sequence and the strings
 * when they are null but always writes the poll gap.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomBubbleTipsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Sample instance handed to read so the decoder knows which struct type to build for tag 0; it
     * is created once when the class loads.
     */
    static RoomPlayItemSequenceVO cache_stSequenceVO;
    //推荐序列
    public RoomPlayItemSequenceVO stSequenceVO = null;
    //气泡消息
    public String strBubbleTips = "";
    //下次轮询gap
    public long uPollGapSec = 0L;
    //房间号
    public String strRoomId = "";
    public GetRoomBubbleTipsRsp() {

    }

    public GetRoomBubbleTipsRsp(RoomPlayItemSequenceVO stSequenceVO) {
        this.stSequenceVO = stSequenceVO;
    }
    public GetRoomBubbleTipsRsp(RoomPlayItemSequenceVO stSequenceVO, String strBubbleTips) {
        this.stSequenceVO = stSequenceVO;
        this.strBubbleTips = strBubbleTips;
    }
    public GetRoomBubbleTipsRsp(RoomPlayItemSequenceVO stSequenceVO, String strBubbleTips, long uPollGapSec) {
        this.stSequenceVO = stSequenceVO;
        this.strBubbleTips = strBubbleTips;
        this.uPollGapSec = uPollGapSec;
    }
    public GetRoomBubbleTipsRsp(RoomPlayItemSequenceVO stSequenceVO, String strBubbleTips, long uPollGapSec,
                                String strRoomId) {
        this.stSequenceVO = stSequenceVO;
        this.strBubbleTips = strBubbleTips;
        this.uPollGapSec = uPollGapSec;
        this.strRoomId = strRoomId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.stSequenceVO = (RoomPlayItemSequenceVO) jceInputStream.read(cache_stSequenceVO, 0, false);
        this.strBubbleTips = jceInputStream.readString(1, false);
        // A missing tag 2 keeps the current poll gap, which is 0 on a freshly constructed
        // instance.
        this.uPollGapSec = jceInputStream.read(this.uPollGapSec, 2, false);
        this.strRoomId = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.stSequenceVO) {
            jceOutputStream.write(this.stSequenceVO, 0);
        }
        if (null != this.strBubbleTips) {
            jceOutputStream.write(this.strBubbleTips, 1);
        }
        jceOutputStream.write(this.uPollGapSec, 2);
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 3);
        }
    }

    static {
        cache_stSequenceVO = new RoomPlayItemSequenceVO();
    }
}
