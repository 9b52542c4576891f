/*
 * Carries a sequence number and two further long values as a JCE struct. writeTo emits them under
 * tags 0, 1 and 2, and readFrom reads those same tags back in the same order, so a tag changed on
 * one side must change on the other. All three fields are primitives, so each is written every
 * time.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnouncementPassback extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lSeqno = 0L;
    public long create_ts = 0L;
    public long top_ts = 0L;

    public AnnouncementPassback() {
    }

    public AnnouncementPassback(long lSeqno) {
        this.lSeqno = lSeqno;
    }

    public AnnouncementPassback(long lSeqno, long create_ts) {
        this.lSeqno = lSeqno;
        this.create_ts = create_ts;
    }

    public AnnouncementPassback(long lSeqno, long create_ts, long top_ts) {
        this.lSeqno = lSeqno;
        this.create_ts = create_ts;
        this.top_ts = top_ts;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lSeqno, 0);
        _os.write(this.create_ts, 1);
        _os.write(this.top_ts, 2);
    }

    /**
     * Each tag is read as optional, and the current field value is passed in as the fallback. A
     * fresh instance therefore ends up with 0 for any tag missing from the input.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lSeqno = _is.read(this.lSeqno, 0, false);
        this.create_ts = _is.read(this.create_ts, 1, false);
        this.top_ts = _is.read(this.top_ts, 2, false);
    }
}
