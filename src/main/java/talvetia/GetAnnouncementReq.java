/*
 * Request struct with a group id at JCE tag 0, an optional byte array at tag 1 and a count at tag
 * 2. writeTo skips the array when it is null but always writes the two longs. readFrom decodes the
 * array through the shared one-byte static sample.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAnnouncementReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static byte[] cache_vctPassback = new byte[1];
    public long lGroupId = 0L;
    public byte[] vctPassback = null;
    public long num = 0L;

    public GetAnnouncementReq() {
    }

    public GetAnnouncementReq(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public GetAnnouncementReq(long lGroupId, byte[] vctPassback) {
        this.lGroupId = lGroupId;
        this.vctPassback = vctPassback;
    }

    public GetAnnouncementReq(long lGroupId, byte[] vctPassback, long num) {
        this.lGroupId = lGroupId;
        this.vctPassback = vctPassback;
        this.num = num;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        if (this.vctPassback != null) {
            _os.write(this.vctPassback, 1);
        }
        // num is still written under tag 2 when tag 1 was skipped. A gap between tags is allowed
        // because every read is optional.
        _os.write(this.num, 2);
    }

    static {
        // The sample array is shared by all instances. Its one byte only serves to select the
        // byte-array overload of read.
        cache_vctPassback[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        this.vctPassback = _is.read(cache_vctPassback, 1, false);
        this.num = _is.read(this.num, 2, false);
    }
}
