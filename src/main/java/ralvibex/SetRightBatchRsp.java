/*
 * Defines a JCE response with a room id, the long lRightMask at tag 1, and two Long lists at tags
 * 2 and 3. readFrom and writeTo share this tag order, and the two static sample lists give
 * readFrom the Long element type for both lists.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SetRightBatchRsp extends JceStruct
{
    /**
     * Type samples for tags 2 and 3. The 0L placeholder in each gives the stream the element type.
     */
    static ArrayList<Long> cache_vctSucceedUidList;
    static ArrayList<Long> cache_vctFailedUidList;
    private static final long serialVersionUID = 0L;
    public String strRoomId;
    public long lRightMask;
    public ArrayList<Long> vctSucceedUidList;
    public ArrayList<Long> vctFailedUidList;
    
    static {
        SetRightBatchRsp.cache_vctSucceedUidList = new ArrayList<Long>();
        SetRightBatchRsp.cache_vctSucceedUidList.add(0L);
        SetRightBatchRsp.cache_vctFailedUidList = new ArrayList<Long>();
        SetRightBatchRsp.cache_vctFailedUidList.add(0L);
    }
    
    public SetRightBatchRsp() {
        this.strRoomId = "";
        this.lRightMask = 0L;
        this.vctSucceedUidList = null;
        this.vctFailedUidList = null;
    }
    
    /**
     * Tags are optional on read. An absent lRightMask keeps its current value because that value
     * is passed in as the fallback.
     */
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.lRightMask = jceInputStream.read(this.lRightMask, 1, false);
        this.vctSucceedUidList = (ArrayList<Long>)jceInputStream.read(SetRightBatchRsp.cache_vctSucceedUidList, 2, false);
        this.vctFailedUidList = (ArrayList<Long>)jceInputStream.read(SetRightBatchRsp.cache_vctFailedUidList, 3, false);
    }
    
    /**
     * A null list omits its tag entirely, while an empty non-null list is written as present.
     * lRightMask is always written.
     */
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.lRightMask, 1);
        if (this.vctSucceedUidList != null) {
            jceOutputStream.write(this.vctSucceedUidList, 2);
        }
        if (this.vctFailedUidList != null) {
            jceOutputStream.write(this.vctFailedUidList, 3);
        }
    }
    
    /**
     * Each constructor resets all four fields, then overwrites a leading run of them in tag order;
     * this one sets tag 0 only.
     */
    public SetRightBatchRsp(final String strRoomId) {
        this.strRoomId = "";
        this.lRightMask = 0L;
        this.vctSucceedUidList = null;
        this.vctFailedUidList = null;
        this.strRoomId = strRoomId;
    }
    
    public SetRightBatchRsp(final String strRoomId, final long lRightMask) {
        this.strRoomId = "";
        this.lRightMask = 0L;
        this.vctSucceedUidList = null;
        this.vctFailedUidList = null;
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
    }
    
    public SetRightBatchRsp(final String strRoomId, final long lRightMask, final ArrayList<Long> vctSucceedUidList) {
        this.strRoomId = "";
        this.lRightMask = 0L;
        this.vctSucceedUidList = null;
        this.vctFailedUidList = null;
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.vctSucceedUidList = vctSucceedUidList;
    }
    
    /**
     * Sets all four fields; both lists are stored by reference.
     */
    public SetRightBatchRsp(final String strRoomId, final long lRightMask, final ArrayList<Long> vctSucceedUidList, final ArrayList<Long> vctFailedUidList) {
        this.strRoomId = "";
        this.lRightMask = 0L;
        this.vctSucceedUidList = null;
        this.vctFailedUidList = null;
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.vctSucceedUidList = vctSucceedUidList;
        this.vctFailedUidList = vctFailedUidList;
    }
}
