/*
 * Response message holding a byte flag bHasMore at tag 0, an index at tag 1 and a list of
 * MvRecInfo at tag 2. The two scalars are always written, and the list is written only when it is
 * non-null. All three tags are optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMvRecRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Template list seeded with one MvRecInfo in the static block. The stream uses that element's
     * type to decode the entries at tag 2.
     */
    static ArrayList<MvRecInfo> cache_vctMvRecInfo = new ArrayList<>();
    /**
     * Held as a byte rather than a boolean, so whatever byte value arrives at tag 0 is kept as is.
     */
    public byte bHasMore = 0;
    public long uIndex = 0L;
    public ArrayList<MvRecInfo> vctMvRecInfo = null;

    public GetMvRecRsp() {
    }

    public GetMvRecRsp(byte bHasMore) {
        this.bHasMore = bHasMore;
    }

    public GetMvRecRsp(byte bHasMore, long uIndex) {
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
    }

    public GetMvRecRsp(byte bHasMore, long uIndex, ArrayList<MvRecInfo> vctMvRecInfo) {
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
        this.vctMvRecInfo = vctMvRecInfo;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.bHasMore = jceInputStream.read(this.bHasMore, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
        this.vctMvRecInfo = (ArrayList) jceInputStream.read(cache_vctMvRecInfo, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bHasMore, 0);
        jceOutputStream.write(this.uIndex, 1);
        ArrayList<MvRecInfo> vctMvRecInfo = this.vctMvRecInfo;
        if (vctMvRecInfo != null) {
            jceOutputStream.write(vctMvRecInfo, 2);
        }
    }

    static {
        cache_vctMvRecInfo.add(new MvRecInfo());
    }
}
