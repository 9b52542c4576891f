/*
 * Response struct returning a group id, a list of group_chat Announcement structs, a byte array, a
 * more-results flag and a read sequence number under JCE tags 0 to 4. The list and the array are
 * written only when non-null, while the three primitive fields are always written. readFrom reads
 * the same tags in the same ascending order. It uses the two static samples to pick the list
 * element type and the byte-array read.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import group_chat.Announcement;

import java.util.ArrayList;

public final class GetAnnouncementRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    // Sample values that tell the reader the field types
    static ArrayList<Announcement> cache_vctList = new ArrayList<>();
    static byte[] cache_vctPassback = new byte[1];
    public long lGroupId = 0L;
    public ArrayList<Announcement> vctList = null;
    public byte[] vctPassback = null;
    /**
     * Defaults to true. Because readFrom passes the current value as the fallback, a new instance
     * whose input lacks tag 3 reads as having more.
     */
    public boolean bHasMore = true;
    public long lReadSeqno = 0L;

    public GetAnnouncementRsp() {
    }

    public GetAnnouncementRsp(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GetAnnouncementRsp(long lGroupId, ArrayList<Announcement> vctList) {
        this.lGroupId = lGroupId;
        this.vctList = vctList;
    }

    public GetAnnouncementRsp(long lGroupId, ArrayList<Announcement> vctList, byte[] vctPassback) {
        this.lGroupId = lGroupId;
        this.vctList = vctList;
        this.vctPassback = vctPassback;
    }

    public GetAnnouncementRsp(long lGroupId, ArrayList<Announcement> vctList, byte[] vctPassback, boolean bHasMore) {
        this.lGroupId = lGroupId;
        this.vctList = vctList;
        this.vctPassback = vctPassback;
        this.bHasMore = bHasMore;
    }

    public GetAnnouncementRsp(long lGroupId, ArrayList<Announcement> vctList, byte[] vctPassback, boolean bHasMore, long lReadSeqno) {
        this.lGroupId = lGroupId;
        this.vctList = vctList;
        this.vctPassback = vctPassback;
        this.bHasMore = bHasMore;
        this.lReadSeqno = lReadSeqno;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        if (this.vctList != null) {
            _os.write(this.vctList, 1);
        }
        if (this.vctPassback != null) {
            _os.write(this.vctPassback, 2);
        }
        _os.write(this.bHasMore, 3);
        _os.write(this.lReadSeqno, 4);
    }

    static {
        // One default Announcement is enough for the list sample. Both samples are shared across
        // all instances and reads, so neither should be altered after this block.
        cache_vctList.add(new Announcement());
        cache_vctPassback[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        // The raw cast restores the ArrayList<Announcement> type that the sample-based read does
        // not carry.
        this.vctList = (ArrayList) _is.read(cache_vctList, 1, false);
        this.vctPassback = _is.read(cache_vctPassback, 2, false);
        this.bHasMore = _is.read(this.bHasMore, 3, false);
        this.lReadSeqno = _is.read(this.lReadSeqno, 4, false);
    }
}
