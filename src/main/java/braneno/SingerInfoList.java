/*
 * Wraps two lists of SingerInfo plus a total and a next-index int under JCE tags 1 to 4; no tag 0
 * is used. Both lists are optional on read and are skipped on write when null, while the two ints
 * are always written. Static one-element prototype lists tell the decoder what element type to
 * build for each list tag.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SingerInfoList extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype list passed to the reader for tag 1. Its single empty SingerInfo, added in the
     * static block, gives the element type. The list is static and shared by all instances.
     */
    static ArrayList<SingerInfo> cache_vctSingerInfo = new ArrayList();
    static ArrayList<SingerInfo> cache_vctHotSingerInfo;
    public ArrayList<SingerInfo> vctSingerInfo = null;
    public ArrayList<SingerInfo> vctHotSingerInfo = null;
    public int iTotal = 0;
    public int iNextIndex = 0;

    public SingerInfoList() {
    }

    public void readFrom(JceInputStream stream) {
        this.vctSingerInfo = (ArrayList)stream.read(cache_vctSingerInfo, 1, false);
        // Uses a separate prototype for tag 2, built the same way in the static block.
        this.vctHotSingerInfo = (ArrayList)stream.read(cache_vctHotSingerInfo, 2, false);
        this.iTotal = stream.read(this.iTotal, 3, false);
        this.iNextIndex = stream.read(this.iNextIndex, 4, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.vctSingerInfo != null) {
            stream.write(this.vctSingerInfo, 1);
        }

        if (this.vctHotSingerInfo != null) {
            stream.write(this.vctHotSingerInfo, 2);
        }

        stream.write(this.iTotal, 3);
        stream.write(this.iNextIndex, 4);
    }

    public SingerInfoList(ArrayList<SingerInfo> vctSingerInfo) {
        this.vctSingerInfo = vctSingerInfo;
    }

    public SingerInfoList(ArrayList<SingerInfo> vctSingerInfo, ArrayList<SingerInfo> vctHotSingerInfo) {
        this.vctSingerInfo = vctSingerInfo;
        this.vctHotSingerInfo = vctHotSingerInfo;
    }

    public SingerInfoList(ArrayList<SingerInfo> vctSingerInfo, ArrayList<SingerInfo> vctHotSingerInfo, int iTotal) {
        this.vctSingerInfo = vctSingerInfo;
        this.vctHotSingerInfo = vctHotSingerInfo;
        this.iTotal = iTotal;
    }

    public SingerInfoList(ArrayList<SingerInfo> vctSingerInfo, ArrayList<SingerInfo> vctHotSingerInfo, int iTotal, int iNextIndex) {
        this.vctSingerInfo = vctSingerInfo;
        this.vctHotSingerInfo = vctHotSingerInfo;
        this.iTotal = iTotal;
        this.iNextIndex = iNextIndex;
    }

    static {
        // Each prototype holds its one element before the first readFrom can run, because the
        // static initializer executes once when the class loads.
        cache_vctSingerInfo.add(new SingerInfo());
        cache_vctHotSingerInfo = new ArrayList();
        cache_vctHotSingerInfo.add(new SingerInfo());
    }
}
