/*
 * Carries the reply to the recite info query as a JCE struct, with a recommended song list at tag
 * 0, a list of recited works at tag 1 and two long timestamps at tags 2 and 3. writeTo encodes the
 * fields in tag order and readFrom decodes them by the same tags. The tag numbers in the two
 * methods must therefore stay in step with each other and with the peer that reads or writes this
 * data. The static cache objects serve only as type prototypes handed to the decoder.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 查询背诵信息
public final class GetReciteInfoRsp extends JceStruct {

    static RecToReciteSongList cache_stRecToReciteSongList = new RecToReciteSongList();
    /**
     * Holds one placeholder element so the decoder can tell what type each list entry is, and it
     * is shared by every instance of the class.
     */
    static ArrayList<ReciteWork> cache_vctReciteWork = new ArrayList<>();

    static {
        cache_vctReciteWork.add(new ReciteWork());
    }

    private static final long serialVersionUID = 0L;

    // 为你推荐
    public RecToReciteSongList stRecToReciteSongList = null;
    // 我背过的歌
    public ArrayList<ReciteWork> vctReciteWork = null;
    public long lTimeStampSongs = 0L;
    public long lTimeStampWorks = 0L;

    public GetReciteInfoRsp() {
    }

    public GetReciteInfoRsp(RecToReciteSongList stRecToReciteSongList) {
        this.stRecToReciteSongList = stRecToReciteSongList;
    }

    public GetReciteInfoRsp(RecToReciteSongList stRecToReciteSongList, ArrayList<ReciteWork> vctReciteWork) {
        this.stRecToReciteSongList = stRecToReciteSongList;
        this.vctReciteWork = vctReciteWork;
    }

    public GetReciteInfoRsp(RecToReciteSongList stRecToReciteSongList, ArrayList<ReciteWork> vctReciteWork, long lTimeStampSongs) {
        this.stRecToReciteSongList = stRecToReciteSongList;
        this.vctReciteWork = vctReciteWork;
        this.lTimeStampSongs = lTimeStampSongs;
    }

    public GetReciteInfoRsp(RecToReciteSongList stRecToReciteSongList, ArrayList<ReciteWork> vctReciteWork, long lTimeStampSongs, long lTimeStampWorks) {
        this.stRecToReciteSongList = stRecToReciteSongList;
        this.vctReciteWork = vctReciteWork;
        this.lTimeStampSongs = lTimeStampSongs;
        this.lTimeStampWorks = lTimeStampWorks;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.stRecToReciteSongList = (RecToReciteSongList) jceInputStream.read(cache_stRecToReciteSongList, 0, false);
        this.vctReciteWork = (ArrayList<ReciteWork>) jceInputStream.read(cache_vctReciteWork, 1, false);
        // Each read passes the current field value as its default, so when tag 2 or 3 is absent
        // the timestamp keeps what it held, which is 0 on a freshly built object.
        this.lTimeStampSongs = jceInputStream.read(this.lTimeStampSongs, 2, false);
        this.lTimeStampWorks = jceInputStream.read(this.lTimeStampWorks, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stRecToReciteSongList != null) {
            jceOutputStream.write(this.stRecToReciteSongList, 0);
        }
        if (this.vctReciteWork != null) {
            jceOutputStream.write(this.vctReciteWork, 1);
        }
        jceOutputStream.write(this.lTimeStampSongs, 2);
        jceOutputStream.write(this.lTimeStampWorks, 3);
    }
}
