/*
 * Holds a game record for JCE transport under tags 0 to 7: a game id string, lists of PreLoadInfo
 * and SingerInfo, a SongInfo, the longs uSequence and uTotalSong, a KtvSongScoreInfo and an int
 * play type. writeTo emits the tags in ascending order and drops any null reference field, while
 * the primitives at tags 4, 5 and 7 always go out. readFrom mirrors that order. It relies on four
 * static prototype objects, declared between the two methods, to tell the stream which concrete
 * types to build for the list and struct tags. Each constructor fills a leading run of the fields
 * and leaves the rest at their declared defaults.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KtvGameInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strGameId = "";
    public ArrayList<PreLoadInfo> preLoadInfo = null;
    public ArrayList<SingerInfo> singerInfo = null;
    public SongInfo songInfo = null;
    public long uSequence = 0L;
    public long uTotalSong = 0L;
    public KtvSongScoreInfo scoreInfo = null;
    public int iSongPlayType = 0;

    public KtvGameInfo() {
    }

    public KtvGameInfo(String strGameId) {
        this.strGameId = strGameId;
    }

    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
    }

    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo, ArrayList<SingerInfo> singerInfo) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
        this.singerInfo = singerInfo;
    }

    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo, ArrayList<SingerInfo> singerInfo, SongInfo songInfo) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
        this.singerInfo = singerInfo;
        this.songInfo = songInfo;
    }

    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo, ArrayList<SingerInfo> singerInfo, SongInfo songInfo, long uSequence) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
        this.singerInfo = singerInfo;
        this.songInfo = songInfo;
        this.uSequence = uSequence;
    }

    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo, ArrayList<SingerInfo> singerInfo, SongInfo songInfo, long uSequence, long uTotalSong) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
        this.singerInfo = singerInfo;
        this.songInfo = songInfo;
        this.uSequence = uSequence;
        this.uTotalSong = uTotalSong;
    }

    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo, ArrayList<SingerInfo> singerInfo, SongInfo songInfo, long uSequence, long uTotalSong, KtvSongScoreInfo scoreInfo) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
        this.singerInfo = singerInfo;
        this.songInfo = songInfo;
        this.uSequence = uSequence;
        this.uTotalSong = uTotalSong;
        this.scoreInfo = scoreInfo;
    }
    
    /**
     * Only this full constructor sets iSongPlayType. Every shorter overload leaves it at 0 and
     * leaves its other omitted fields at their declared defaults.
     */
    public KtvGameInfo(String strGameId, ArrayList<PreLoadInfo> preLoadInfo, ArrayList<SingerInfo> singerInfo, SongInfo songInfo, long uSequence, long uTotalSong, KtvSongScoreInfo scoreInfo, int iSongPlayType) {
        this.strGameId = strGameId;
        this.preLoadInfo = preLoadInfo;
        this.singerInfo = singerInfo;
        this.songInfo = songInfo;
        this.uSequence = uSequence;
        this.uTotalSong = uTotalSong;
        this.scoreInfo = scoreInfo;
        this.iSongPlayType = iSongPlayType;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each reference field is null-checked before it is handed to the stream, and a skipped
        // field simply has no tag in the output.
        if (null != this.strGameId) {
            _os.write(this.strGameId, 0);
        }
        if (null != this.preLoadInfo) {
            _os.write(this.preLoadInfo, 1);
        }
        if (null != this.singerInfo) {
            _os.write(this.singerInfo, 2);
        }
        if (null != this.songInfo) {
            _os.write(this.songInfo, 3);
        }
        _os.write(this.uSequence, 4);
        _os.write(this.uTotalSong, 5);
        if (null != this.scoreInfo) {
            _os.write(this.scoreInfo, 6);
        }
        _os.write(this.iSongPlayType, 7);
    }

    /**
     * One-element prototype list, filled once in the static block. Its PreLoadInfo entry gives the
     * stream the element type for tag 1.
     */
    static ArrayList<PreLoadInfo> cache_preLoadInfo = new ArrayList<>();

    static {
        PreLoadInfo info = new PreLoadInfo();
        KtvGameInfo.cache_preLoadInfo.add(info);
    }

    static ArrayList<SingerInfo> cache_singerInfo = new ArrayList<>();

    static {
        SingerInfo info = new SingerInfo();
        KtvGameInfo.cache_singerInfo.add(info);
    }
    /**
     * Struct prototypes for tags 3 and 6, shared by all instances. The stream uses their types
     * when decoding those nested structures.
     */
    static SongInfo cache_songInfo = new SongInfo();
    static KtvSongScoreInfo cache_scoreInfo = new KtvSongScoreInfo();

    @Override
    public void readFrom(JceInputStream _is) {
        // All eight reads pass false, so any tag may be absent. Keep the ascending tag order that
        // writeTo uses when adding fields.
        this.strGameId = _is.readString(0, false);
        this.preLoadInfo = (ArrayList<PreLoadInfo>) _is.read(cache_preLoadInfo, 1, false);
        this.singerInfo = (ArrayList<SingerInfo>) _is.read(cache_singerInfo, 2, false);
        this.songInfo = (SongInfo) _is.read(cache_songInfo, 3, false);
        this.uSequence = _is.read(this.uSequence, 4, false);
        this.uTotalSong = _is.read(this.uTotalSong, 5, false);
        this.scoreInfo = (KtvSongScoreInfo) _is.read(cache_scoreInfo, 6, false);
        this.iSongPlayType = _is.read(this.iSongPlayType, 7, false);
    }
}
