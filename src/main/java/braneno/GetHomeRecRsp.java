/*
 * Response holding a list of HomeRecInfo entries, a byte array and a byte flag, serialized under
 * JCE tags 0 to 2. Tag 0 is the only field readFrom requires, so decoding bytes without it fails.
 * The static caches supply the element and array templates for the read calls.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetHomeRecRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<HomeRecInfo> vecHomeRecList = null;
    public byte[] stPassBack = null;
    public byte cHasMore = 0;

    public GetHomeRecRsp() {
    }

    public GetHomeRecRsp(ArrayList<HomeRecInfo> vecHomeRecList) {
        this.vecHomeRecList = vecHomeRecList;
    }

    public GetHomeRecRsp(ArrayList<HomeRecInfo> vecHomeRecList, byte[] stPassBack) {
        this.vecHomeRecList = vecHomeRecList;
        this.stPassBack = stPassBack;
    }

    public GetHomeRecRsp(ArrayList<HomeRecInfo> vecHomeRecList, byte[] stPassBack, byte cHasMore) {
        this.vecHomeRecList = vecHomeRecList;
        this.stPassBack = stPassBack;
        this.cHasMore = cHasMore;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // This field is written without a null check, unlike stPassBack, so vecHomeRecList must be
        // set before serialization. It pairs with the required read of tag 0.
        _os.write(this.vecHomeRecList, 0);
        if (null != this.stPassBack) {
            _os.write(this.stPassBack, 1);
        }
        _os.write(this.cHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecHomeRecList = (ArrayList<HomeRecInfo>) _is.read(cache_vecHomeRecList, 0, true);
        this.stPassBack = _is.read(cache_stPassBack, 1, false);
        // cHasMore is read with its current value as the default, so an absent tag leaves whatever
        // it held, which is 0 for a new instance.
        this.cHasMore = _is.read(this.cHasMore, 2, false);
    }

    static ArrayList<HomeRecInfo> cache_vecHomeRecList;

    static {
        cache_vecHomeRecList = new ArrayList<HomeRecInfo>();
        cache_vecHomeRecList.add(new HomeRecInfo());
    }

    /**
     * The one-byte array only tells read which type to decode at tag 1.
     */
    static byte[] cache_stPassBack;

    static {
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }
}
