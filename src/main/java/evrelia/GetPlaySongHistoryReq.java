/*
 * Holds a uid and an index, both longs, encoded under JCE tags 0 and 1. Both are always written;
 * readFrom reads them as optional and keeps the current value for any absent tag.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPlaySongHistoryReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long iIndex = 0L;

    public GetPlaySongHistoryReq() {
    }

    public GetPlaySongHistoryReq(final long uUid) {
        this.uUid = uUid;
    }

    public GetPlaySongHistoryReq(final long uUid, final long iIndex) {
        this.uUid = uUid;
        this.iIndex = iIndex;
    }

    public void readFrom(final JceInputStream jceIS) {
        this.uUid = jceIS.read(this.uUid, 0, false);
        this.iIndex = jceIS.read(this.iIndex, 1, false);
    }


    public void writeTo(final JceOutputStream jceOS) {
        jceOS.write(this.uUid, 0);
        jceOS.write(this.iIndex, 1);
    }
}
