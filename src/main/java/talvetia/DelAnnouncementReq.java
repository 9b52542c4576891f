/*
 * Request struct carrying a group id under JCE tag 0 and a list of sequence numbers under tag 1.
 * The list is left out of the encoding when it is null. readFrom decodes the list through the
 * shared static sample, which the static block seeds with one 0L entry.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DelAnnouncementReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    // Sample list that tells the reader the element type
    static ArrayList<Long> cache_vctSeqNo = new ArrayList<>();
    public long lGroupId = 0L;
    public ArrayList<Long> vctSeqNo = null;

    public DelAnnouncementReq() {
    }

    public DelAnnouncementReq(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public DelAnnouncementReq(long lGroupId, ArrayList<Long> vctSeqNo) {
        this.lGroupId = lGroupId;
        this.vctSeqNo = vctSeqNo;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        if (this.vctSeqNo != null) {
            _os.write(this.vctSeqNo, 1);
        }
    }

    static {
        // The sample is shared by every instance and every read, so it has to stay unchanged after
        // this block.
        cache_vctSeqNo.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        // The unchecked raw cast turns the list decoded from the sample back into ArrayList<Long>.
        this.vctSeqNo = (ArrayList) _is.read(cache_vctSeqNo, 1, false);
    }
}
