/*
 * Holds a list of SongInfo entries with a next-index and a total count on JCE tags 0 to 2. All
 * three are required on read and are written without null checks. A static one-element list serves
 * as the decoding prototype for tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SongInfoList extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Its single default SongInfo, added in the static block, gives the reader the element type
     * for tag 1. The list is static and shared across all instances.
     */
    static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList();
    public int iNextIndex = 0;
    public ArrayList<SongInfo> vctSongInfo = null;
    public int iTotal = 0;

    public SongInfoList() {
    }

    public void readFrom(JceInputStream stream) {
        this.iNextIndex = stream.read(this.iNextIndex, 0, true);
        this.vctSongInfo = (ArrayList)stream.read(cache_vctSongInfo, 1, true);
        this.iTotal = stream.read(this.iTotal, 2, true);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iNextIndex, 0);
        stream.write(this.vctSongInfo, 1);
        stream.write(this.iTotal, 2);
    }

    public SongInfoList(int iNextIndex) {
        this.iNextIndex = iNextIndex;
    }

    public SongInfoList(int iNextIndex, ArrayList<SongInfo> vctSongInfo) {
        this.iNextIndex = iNextIndex;
        this.vctSongInfo = vctSongInfo;
    }

    public SongInfoList(int iNextIndex, ArrayList<SongInfo> vctSongInfo, int iTotal) {
        this.iNextIndex = iNextIndex;
        this.vctSongInfo = vctSongInfo;
        this.iTotal = iTotal;
    }

    static {
        cache_vctSongInfo.add(new SongInfo());
    }
}
