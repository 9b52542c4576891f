/*
 * Returns a list of RecHcInfo entries, a passback byte array and a one-byte has-more flag, at JCE
 * tags 0, 1 and 2. The static list and array are shared templates passed to the reader for the
 * list's element type and for the byte-array field. On write, the list and the array are left out
 * when null, while the flag byte is always sent. A default instance therefore encodes only tag 2,
 * with value 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecDetailHcRsp extends JceStruct {
    static ArrayList<RecHcInfo> cache_vecHcInfo;
    static byte[] cache_vecPassback;
    private static final long serialVersionUID = 0L;
    public ArrayList<RecHcInfo> vecHcInfo;
    public byte[] vecPassback;
    public byte bHasMore;

    static {
        // The template list holds exactly one default element, so the reader can build RecHcInfo
        // items.
        GetRecDetailHcRsp.cache_vecHcInfo = new ArrayList<RecHcInfo>();
        GetRecDetailHcRsp.cache_vecHcInfo.add(new RecHcInfo());
        (GetRecDetailHcRsp.cache_vecPassback = new byte[1])[0] = 0;
    }

    /**
     * Defaults: the flag is 0, and the list and passback start as null.
     */
    public GetRecDetailHcRsp() {
        this.vecHcInfo = null;
        this.vecPassback = null;
        this.bHasMore = 0;
    }

    public GetRecDetailHcRsp(final ArrayList<RecHcInfo> vecHcInfo) {
        this.vecPassback = null;
        this.bHasMore = 0;
        this.vecHcInfo = vecHcInfo;
    }

    public GetRecDetailHcRsp(final ArrayList<RecHcInfo> vecHcInfo, final byte[] vecPassback) {
        this.bHasMore = 0;
        this.vecHcInfo = vecHcInfo;
        this.vecPassback = vecPassback;
    }

    public GetRecDetailHcRsp(final ArrayList<RecHcInfo> vecHcInfo, final byte[] vecPassback, final byte bHasMore) {
        this.vecHcInfo = vecHcInfo;
        this.vecPassback = vecPassback;
        this.bHasMore = bHasMore;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.vecHcInfo = (ArrayList<RecHcInfo>) jceInputStream.read(GetRecDetailHcRsp.cache_vecHcInfo, 0, false);
        this.vecPassback = jceInputStream.read(GetRecDetailHcRsp.cache_vecPassback, 1, false);
        // The flag keeps its current value if tag 2 is absent from the stream.
        this.bHasMore = jceInputStream.read(this.bHasMore, 2, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vecHcInfo != null) {
            jceOutputStream.write(this.vecHcInfo, 0);
        }
        if (this.vecPassback != null) {
            jceOutputStream.write(this.vecPassback, 1);
        }
        jceOutputStream.write(this.bHasMore, 2);
    }
}
