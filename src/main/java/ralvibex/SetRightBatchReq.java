/*
 * Defines a JCE request carrying a room id string, a list of Long ids, the long lRightMask and
 * three int fields under tags 0 to 5. It is built with a constructor and serialised with writeTo,
 * or filled by readFrom, and both methods use the same tag numbers in the same order. The static
 * sample list is what lets readFrom decode tag 1 as a list of Long.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetRightBatchReq extends JceStruct
{
    /**
     * Type sample for tag 1. Its single 0L element, added in the static block, gives the stream
     * the Long element type, because an empty list would carry none.
     */
    static ArrayList<Long> cache_vctUidList;
    private static final long serialVersionUID = 0L;
    public String strRoomId;
    public ArrayList<Long> vctUidList;
    public long lRightMask;
    public int iOp;
    public int iForbidSpeakDuration;
    public int iFrom;
    
    static {
        SetRightBatchReq.cache_vctUidList = new ArrayList<Long>();
        SetRightBatchReq.cache_vctUidList.add(0L);
    }
    
    public SetRightBatchReq() {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
    }
    
    /**
     * Reads tags 0 to 5 in order with every tag optional. The numeric reads pass the current field
     * value as the fallback, so an absent tag keeps the prior value, which is 0 on a fresh
     * instance.
     */
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        // The cast is unchecked; the Long element type comes from the cached sample list.
        this.vctUidList = (ArrayList<Long>)jceInputStream.read(SetRightBatchReq.cache_vctUidList, 1, false);
        this.lRightMask = jceInputStream.read(this.lRightMask, 2, false);
        this.iOp = jceInputStream.read(this.iOp, 3, false);
        this.iForbidSpeakDuration = jceInputStream.read(this.iForbidSpeakDuration, 4, false);
        this.iFrom = jceInputStream.read(this.iFrom, 5, false);
    }
    
    /**
     * Only the room id and id list can be null, and a null one has its tag omitted. The four
     * numbers are always written, so iOp and the other ints go out as 0 even when never set.
     */
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        // A non-null empty list is still written as tag 1 with no elements; only null omits it.
        if (this.vctUidList != null) {
            jceOutputStream.write(this.vctUidList, 1);
        }
        jceOutputStream.write(this.lRightMask, 2);
        jceOutputStream.write(this.iOp, 3);
        jceOutputStream.write(this.iForbidSpeakDuration, 4);
        jceOutputStream.write(this.iFrom, 5);
    }
    
    /**
     * Resets all six fields to defaults and then sets the room id; each longer constructor extends
     * this by one more field in tag order.
     */
    public SetRightBatchReq(final String strRoomId) {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
        this.strRoomId = strRoomId;
    }
    
    public SetRightBatchReq(final String strRoomId, final ArrayList<Long> vctUidList) {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
        this.strRoomId = strRoomId;
        // The caller's list is stored by reference, not copied, so changes the caller makes before
        // writeTo are serialised.
        this.vctUidList = vctUidList;
    }
    
    public SetRightBatchReq(final String strRoomId, final ArrayList<Long> vctUidList, final long lRightMask) {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
        this.strRoomId = strRoomId;
        this.vctUidList = vctUidList;
        this.lRightMask = lRightMask;
    }
    
    public SetRightBatchReq(final String strRoomId, final ArrayList<Long> vctUidList, final long lRightMask, final int iOp) {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
        this.strRoomId = strRoomId;
        this.vctUidList = vctUidList;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
    }
    
    public SetRightBatchReq(final String strRoomId, final ArrayList<Long> vctUidList, final long lRightMask, final int iOp, final int iForbidSpeakDuration) {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
        this.strRoomId = strRoomId;
        this.vctUidList = vctUidList;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
        this.iForbidSpeakDuration = iForbidSpeakDuration;
    }
    
    /**
     * Sets all six fields from the arguments, so none of the defaults assigned first survive.
     */
    public SetRightBatchReq(final String strRoomId, final ArrayList<Long> vctUidList, final long lRightMask, final int iOp, final int iForbidSpeakDuration, final int iFrom) {
        this.strRoomId = "";
        this.vctUidList = null;
        this.lRightMask = 0L;
        this.iOp = 0;
        this.iForbidSpeakDuration = 0;
        this.iFrom = 0;
        this.strRoomId = strRoomId;
        this.vctUidList = vctUidList;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
        this.iForbidSpeakDuration = iForbidSpeakDuration;
        this.iFrom = iFrom;
    }
}
