/*
 * Holds one page of ToSingLyricInfo entries plus paging data, encoded as JCE tags 0 to 3. readFrom
 * and writeTo use the same tag order, and all four fields are read as required, so a decoded
 * instance always carries the next index, the list, the more-flag and the picture URL prefix
 * together. The shorter constructors fill only the leading fields and leave the rest at their
 * defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecToSingLyricList extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<ToSingLyricInfo> cache_vctToSingLyricInfo;
    public int iNextIndex = 0;
    public ArrayList<ToSingLyricInfo> vctToSingLyricInfo = null;
    public int iHasMore = 0;
    public String strPicUrlPre = "";

    static {
        // 静态初始化
        cache_vctToSingLyricInfo = new ArrayList<ToSingLyricInfo>();
        cache_vctToSingLyricInfo.add(new ToSingLyricInfo());
    }

    public RecToSingLyricList() {

    }

    public RecToSingLyricList(int iNextIndex, ArrayList<ToSingLyricInfo> vctToSingLyricInfo, int iHasMore, String strPicUrlPre) {
        this.iNextIndex = iNextIndex;
        this.vctToSingLyricInfo = vctToSingLyricInfo;
        this.iHasMore = iHasMore;
        this.strPicUrlPre = strPicUrlPre;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 0, true);
        this.vctToSingLyricInfo = (ArrayList<ToSingLyricInfo>) jceInputStream.read(cache_vctToSingLyricInfo, 1, true);
        this.iHasMore = jceInputStream.read(this.iHasMore, 2, true);
        // readString takes no prior value, so strPicUrlPre is replaced by whatever string the
        // stream holds at tag 3.
        this.strPicUrlPre = jceInputStream.readString(3, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iNextIndex, 0);
        // The list is written with no null guard, matching its required read at tag 1.
        jceOutputStream.write(this.vctToSingLyricInfo, 1);
        jceOutputStream.write(this.iHasMore, 2);
        jceOutputStream.write(this.strPicUrlPre, 3);
    }

    public RecToSingLyricList(int iNextIndex) {
        this.iNextIndex = iNextIndex;
    }

    public RecToSingLyricList(int iNextIndex, ArrayList<ToSingLyricInfo> vctToSingLyricInfo) {
        this.iNextIndex = iNextIndex;
        this.vctToSingLyricInfo = vctToSingLyricInfo;
    }

    public RecToSingLyricList(int iNextIndex, ArrayList<ToSingLyricInfo> vctToSingLyricInfo, int iHasMore) {
        this.iNextIndex = iNextIndex;
        this.vctToSingLyricInfo = vctToSingLyricInfo;
        this.iHasMore = iHasMore;
    }
}
