/*
 * Holds a list of StyleInfo along with a next-index and a total on JCE tags 0 to 2. Each is
 * required on read and written unconditionally. A static list seeded with one empty StyleInfo
 * tells the reader which element type to decode at tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StyleInfoList extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<StyleInfo> cache_vctStyleInfo = new ArrayList();
    public int iNextIndex = 0;
    public ArrayList<StyleInfo> vctStyleInfo = null;
    public int iTotal = 0;

    public StyleInfoList() {
    }

    public void readFrom(JceInputStream stream) {
        this.iNextIndex = stream.read(this.iNextIndex, 0, true);
        this.vctStyleInfo = (ArrayList)stream.read(cache_vctStyleInfo, 1, true);
        this.iTotal = stream.read(this.iTotal, 2, true);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iNextIndex, 0);
        stream.write(this.vctStyleInfo, 1);
        stream.write(this.iTotal, 2);
    }

    public StyleInfoList(int iNextIndex) {
        this.iNextIndex = iNextIndex;
    }

    public StyleInfoList(int iNextIndex, ArrayList<StyleInfo> vctStyleInfo) {
        this.iNextIndex = iNextIndex;
        this.vctStyleInfo = vctStyleInfo;
    }

    public StyleInfoList(int iNextIndex, ArrayList<StyleInfo> vctStyleInfo, int iTotal) {
        this.iNextIndex = iNextIndex;
        this.vctStyleInfo = vctStyleInfo;
        this.iTotal = iTotal;
    }

    static {
        // The seeding runs once at class load, so the prototype already holds its element when
        // readFrom first uses it.
        cache_vctStyleInfo.add(new StyleInfo());
    }
}
