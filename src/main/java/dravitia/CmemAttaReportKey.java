/*
 * Jce record with a long at tag 0 and an optional string list at tag 1, written and read in tag
 * order. The tag numbers are the encoding contract, so renumbering breaks compatibility with data
 * already encoded.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemAttaReportKey extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<String> cache_vecKey;

    public CmemAttaReportKey() {
        this.uUpdateTs = 0L;
        this.vecKey = null;
    }

    public long uUpdateTs = 0L;

    public ArrayList<String> vecKey = null;

    public CmemAttaReportKey(long uUpdateTs) {
        this.uUpdateTs = uUpdateTs;
    }

    public CmemAttaReportKey(long uUpdateTs, ArrayList<String> vecKey) {
        this.uUpdateTs = uUpdateTs;
        this.vecKey = vecKey;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the default, so a missing tag 0 leaves uUpdateTs
        // unchanged.
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vecKey = (ArrayList<String>) jceInputStream.read(cache_vecKey, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uUpdateTs, 0);
        // Tag 1 is omitted when the list is null, while the long at tag 0 is always written.
        if (vecKey != null) {
            jceOutputStream.write(vecKey, 1);
        }
    }

    static {
        // One-element template list whose String element tells the reader the element type.
        cache_vecKey = new ArrayList<String>();
        cache_vecKey.add("");
    }
}
