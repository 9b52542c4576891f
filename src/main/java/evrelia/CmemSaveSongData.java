/*
 * Bundles a SingSongInfo struct at tag 0, a list of CmemSingerScoreInfo at tag 1 and a room id
 * string at tag 2 into one JCE struct. readFrom decodes the three tags in order, with the static
 * prototypes as type templates. writeTo emits each field only when it is non-null. The three
 * constructors each fill a longer leading run of the fields and leave the rest at null or the
 * empty string.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *  保存到存储中的数据
 *
 */
public final class CmemSaveSongData extends JceStruct {
    private static final long serialVersionUID = 0L;

    static SingSongInfo cache_songInfo;

    static ArrayList<CmemSingerScoreInfo> cache_scoreInfo = new ArrayList<>();

    public SingSongInfo songInfo;

    public ArrayList<CmemSingerScoreInfo> scoreInfo;

    public String strRoomId;

    public CmemSaveSongData() {
        this.songInfo = null;
        this.scoreInfo = null;
        this.strRoomId = "";
    }


    public void readFrom(JceInputStream jceInputStream) {
        // All three fields are optional, so a stream carrying only some of tags 0 to 2 still
        // decodes.
        this.songInfo = (SingSongInfo) jceInputStream.read(cache_songInfo, 0, false);
        this.scoreInfo = (ArrayList<CmemSingerScoreInfo>) jceInputStream.read(cache_scoreInfo, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
    }


    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.songInfo) {
            jceOutputStream.write(this.songInfo, 0);
        }
        if (null != this.scoreInfo) {
            jceOutputStream.write(this.scoreInfo, 1);
        }
        // strRoomId starts as the empty string, so it is written unless a caller sets it to null.
        // For example, new CmemSaveSongData(info) with a non-null info emits tags 0 and 2 but not
        // tag 1.
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 2);
        }
    }

    public CmemSaveSongData(SingSongInfo songInfo) {
        this.songInfo = null;
        this.scoreInfo = null;
        this.strRoomId = "";
        this.songInfo = songInfo;
    }

    public CmemSaveSongData(SingSongInfo songInfo, ArrayList<CmemSingerScoreInfo> scoreInfo) {
        this.songInfo = null;
        this.scoreInfo = null;
        this.strRoomId = "";
        this.songInfo = songInfo;
        this.scoreInfo = scoreInfo;
    }

    public CmemSaveSongData(SingSongInfo songInfo, ArrayList<CmemSingerScoreInfo> scoreInfo, String strRoomId) {
        this.songInfo = null;
        this.scoreInfo = null;
        this.strRoomId = "";
        this.songInfo = songInfo;
        this.scoreInfo = scoreInfo;
        this.strRoomId = strRoomId;
    }

    // Prototypes so the decoder knows the struct and list element types
    static {
        cache_songInfo = new SingSongInfo();
        cache_scoreInfo.add(new CmemSingerScoreInfo());
    }
}
