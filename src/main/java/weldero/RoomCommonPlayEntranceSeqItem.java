/*
 * Describes one sequence entry as a JCE struct: a bubble tip string at tag 0, followed by five
 * long values at tags 1 through 5. writeTo and readFrom walk the same tags in ascending order.
 * This type is also the value type of both maps in RoomCommonPlayEntranceGlobalSeqDO, so its tag
 * layout is shared by everything that encodes those maps.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonPlayEntranceSeqItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strBubbleTips = "";
    public long uSeqId = 0L;
    public long uUpdateTs = 0L;
    public long uDisableTs = 0L;
    public long uBgnTs = 0L;
    public long uLiteValid = 0L;

    public RoomCommonPlayEntranceSeqItem() {
    }

    /**
     * Each constructor sets a prefix of the fields in declaration order and leaves the rest at 0.
     * For example, the three-argument form sets the tip, sequence id and update time, while the
     * disable, begin and lite values stay 0.
     */
    public RoomCommonPlayEntranceSeqItem(String strBubbleTips) {
        this.strBubbleTips = strBubbleTips;
    }

    public RoomCommonPlayEntranceSeqItem(String strBubbleTips, long uSeqId) {
        this.strBubbleTips = strBubbleTips;
        this.uSeqId = uSeqId;
    }

    public RoomCommonPlayEntranceSeqItem(String strBubbleTips, long uSeqId, long uUpdateTs) {
        this.strBubbleTips = strBubbleTips;
        this.uSeqId = uSeqId;
        this.uUpdateTs = uUpdateTs;
    }

    public RoomCommonPlayEntranceSeqItem(String strBubbleTips, long uSeqId, long uUpdateTs, long uDisableTs) {
        this.strBubbleTips = strBubbleTips;
        this.uSeqId = uSeqId;
        this.uUpdateTs = uUpdateTs;
        this.uDisableTs = uDisableTs;
    }

    public RoomCommonPlayEntranceSeqItem(String strBubbleTips, long uSeqId, long uUpdateTs, long uDisableTs, long uBgnTs) {
        this.strBubbleTips = strBubbleTips;
        this.uSeqId = uSeqId;
        this.uUpdateTs = uUpdateTs;
        this.uDisableTs = uDisableTs;
        this.uBgnTs = uBgnTs;
    }

    public RoomCommonPlayEntranceSeqItem(String strBubbleTips, long uSeqId, long uUpdateTs, long uDisableTs, long uBgnTs, long uLiteValid) {
        this.strBubbleTips = strBubbleTips;
        this.uSeqId = uSeqId;
        this.uUpdateTs = uUpdateTs;
        this.uDisableTs = uDisableTs;
        this.uBgnTs = uBgnTs;
        this.uLiteValid = uLiteValid;
    }

    /**
     * Only the string read lacks a fallback value; the long reads keep the current field when
     * their tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strBubbleTips = jceInputStream.readString(0, false);
        this.uSeqId = jceInputStream.read(this.uSeqId, 1, false);
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 2, false);
        this.uDisableTs = jceInputStream.read(this.uDisableTs, 3, false);
        this.uBgnTs = jceInputStream.read(this.uBgnTs, 4, false);
        this.uLiteValid = jceInputStream.read(this.uLiteValid, 5, false);
    }

    /**
     * A null tip drops tag 0 from the output, while the five long tags are always present, even
     * when 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strBubbleTips != null) {
            jceOutputStream.write(this.strBubbleTips, 0);
        }
        jceOutputStream.write(this.uSeqId, 1);
        jceOutputStream.write(this.uUpdateTs, 2);
        jceOutputStream.write(this.uDisableTs, 3);
        jceOutputStream.write(this.uBgnTs, 4);
        jceOutputStream.write(this.uLiteValid, 5);
    }
}
