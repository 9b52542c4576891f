/*
 * Holds one page of ToSingSongInfo entries with paging data, encoded as JCE tags 0 to 2 in the
 * same order by readFrom and writeTo. Every field is read as required, and the shorter
 * constructors set only the leading fields, leaving the list null and the counters at 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecToSingSongList extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<ToSingSongInfo> cache_vctToSingSongInfo;
    public int iNextIndex = 0;
    public ArrayList<ToSingSongInfo> vctToSingSongInfo = null;
    public int iHasMore = 0;

    static {
        // 静态初始化
        cache_vctToSingSongInfo = new ArrayList<ToSingSongInfo>();
        cache_vctToSingSongInfo.add(new ToSingSongInfo());
    }

    public RecToSingSongList() {

    }

    public RecToSingSongList(int iNextIndex, ArrayList<ToSingSongInfo> vctToSingSongInfo, int iHasMore) {
        this.iNextIndex = iNextIndex;
        this.vctToSingSongInfo = vctToSingSongInfo;
        this.iHasMore = iHasMore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The int passed in selects the primitive overload, and the value read replaces it.
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 0, true);
        this.vctToSingSongInfo = (ArrayList<ToSingSongInfo>) jceInputStream.read(cache_vctToSingSongInfo, 1, true);
        this.iHasMore = jceInputStream.read(this.iHasMore, 2, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iNextIndex, 0);
        jceOutputStream.write(this.vctToSingSongInfo, 1);
        jceOutputStream.write(this.iHasMore, 2);
    }

    public RecToSingSongList(int iNextIndex) {
        this.iNextIndex = iNextIndex;
    }

    public RecToSingSongList(int iNextIndex, ArrayList<ToSingSongInfo> vctToSingSongInfo) {
        this.iNextIndex = iNextIndex;
        this.vctToSingSongInfo = vctToSingSongInfo;
    }
}
