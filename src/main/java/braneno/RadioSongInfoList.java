/*
 * Carries one page of RadioSongInfo entries together with a next-index cursor and a has-more
 * value, encoded as a JCE struct under tags 0 to 2.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RadioSongInfoList extends JceStruct {
    /**
     * Template list for decoding tag 1; the static block seeds it with one empty RadioSongInfo so
     * the stream has an element type to decode each entry with.
     */
    static ArrayList<RadioSongInfo> cache_vctRadioSongInfo = new ArrayList<>();
    private static final long serialVersionUID = 0L;
    public int iNextIndex = 0;
    public ArrayList<RadioSongInfo> vctRadioSongInfo = null;
    public int iHasMore = 0;

    public RadioSongInfoList() {
    }

    static {
        cache_vctRadioSongInfo.add(new RadioSongInfo());
    }

    public RadioSongInfoList(int iNextIndex) {
        this.iNextIndex = iNextIndex;
    }

    public RadioSongInfoList(int iNextIndex, ArrayList<RadioSongInfo> vctRadioSongInfo) {
        this.iNextIndex = iNextIndex;
        this.vctRadioSongInfo = vctRadioSongInfo;
    }

    public RadioSongInfoList(int iNextIndex, ArrayList<RadioSongInfo> vctRadioSongInfo, int iHasMore) {
        this.iNextIndex = iNextIndex;
        this.vctRadioSongInfo = vctRadioSongInfo;
        this.iHasMore = iHasMore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // All three tags are read with required set to true, so input missing any of them makes
        // the stream raise an error instead of falling back to the current values.
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 0, true);
        this.vctRadioSongInfo = (ArrayList) jceInputStream.read(cache_vctRadioSongInfo, 1, true);
        this.iHasMore = jceInputStream.read(this.iHasMore, 2, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iNextIndex, 0);
        jceOutputStream.write(this.vctRadioSongInfo, 1);
        jceOutputStream.write(this.iHasMore, 2);
    }
}
