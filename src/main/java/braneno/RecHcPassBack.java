/*
 * Holds an index and a has-more byte as a JCE struct whose tags start at 1, not 0: iIndex is tag 1
 * and bHashMore is tag 2, both optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecHcPassBack extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    /**
     * Defaults to 1, so a fresh instance keeps 1 when read from input that lacks tag 2, unlike the
     * zero defaults elsewhere.
     */
    public byte bHashMore = 1;

    public RecHcPassBack() {
    }

    public RecHcPassBack(int iIndex) {
        this.iIndex = iIndex;
    }

    public RecHcPassBack(int iIndex, byte bHashMore) {
        this.iIndex = iIndex;
        this.bHashMore = bHashMore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 1, false);
        this.bHashMore = jceInputStream.read(this.bHashMore, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.bHashMore, 2);
    }
}
