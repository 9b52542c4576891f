/*
 * Wraps one optional list of MemHcUgcInfo records under JCE tag 0. The list is omitted from the
 * output when it is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MemHcUgcList extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * One default element, added in the static block, gives the stream the element type for
     * decoding tag 0.
     */
    static ArrayList<MemHcUgcInfo> cache_vecHcUgcInfo;
    public ArrayList<MemHcUgcInfo> vecHcUgcInfo;

    public MemHcUgcList() {
        this.vecHcUgcInfo = null;
    }

    public MemHcUgcList(ArrayList<MemHcUgcInfo> vecHcUgcInfo) {
        this.vecHcUgcInfo = null;
        this.vecHcUgcInfo = vecHcUgcInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // When tag 0 is absent the field becomes null, so code that reads the list afterwards must
        // allow for null.
        this.vecHcUgcInfo = (ArrayList) jceInputStream.read(cache_vecHcUgcInfo, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MemHcUgcInfo> arrayList = this.vecHcUgcInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    static {
        cache_vecHcUgcInfo = new ArrayList<>();
        cache_vecHcUgcInfo.add(new MemHcUgcInfo());
    }
}
