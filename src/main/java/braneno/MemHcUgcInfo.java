/*
 * Pairs an id string with a long count under JCE tags 0 and 1, both optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MemHcUgcInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strUgcId = "";
    public long uHcCnt = 0L;

    public MemHcUgcInfo() {
    }

    public MemHcUgcInfo(String strUgcId, long uHcCnt) {
        this.strUgcId = strUgcId;
        this.uHcCnt = uHcCnt;
    }

    public MemHcUgcInfo(String strUgcId) {
        this.strUgcId = strUgcId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        this.uHcCnt = jceInputStream.read(this.uHcCnt, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null id is skipped, so tag 0 reads back as absent. The count is always written,
        // including when it is zero.
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 0);
        }
        jceOutputStream.write(this.uHcCnt, 1);
    }
}
