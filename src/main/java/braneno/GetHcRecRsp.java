/*
 * Carries a byte (tag 0), a long (tag 1) and a RecHcInfo list (tag 2); the byte and the long are
 * always encoded, the list only when it is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetHcRecRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static decoding prototype holding one default RecHcInfo, added in the static block so the
     * reader knows what each element of tag 2 is.
     */
    static ArrayList<RecHcInfo> cache_vctHcRecInfo = new ArrayList<>();

    /**
     * Starts at 0; readFrom keeps this value when tag 0 is absent, so a fresh instance read from
     * an empty stream reports 0.
     */
    public byte bHasMore = 0;

    public long uIndex = 0L;

    public ArrayList<RecHcInfo> vctHcRecInfo = null;

    public GetHcRecRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.bHasMore = jceInputStream.read(this.bHasMore, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
        this.vctHcRecInfo = (ArrayList)jceInputStream.read(cache_vctHcRecInfo, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bHasMore, 0);
        jceOutputStream.write(this.uIndex, 1);
        if (this.vctHcRecInfo != null) {
            jceOutputStream.write(this.vctHcRecInfo, 2);
        }

    }

    public GetHcRecRsp(byte bHasMore) {
        this.bHasMore = bHasMore;
    }

    public GetHcRecRsp(byte bHasMore, long uIndex) {
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
    }

    public GetHcRecRsp(byte bHasMore, long uIndex, ArrayList<RecHcInfo> vctHcRecInfo) {
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
        this.vctHcRecInfo = vctHcRecInfo;
    }

    static {
        cache_vctHcRecInfo.add(new RecHcInfo());
    }
}
