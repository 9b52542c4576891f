/*
 * Flattens one song's info response into public fields: plain and HQ file mids, mask, name, MV ids
 * and sizes, image mid, pass-back bytes and the per-kind Content blocks. The two response
 * constructors copy from GetKSongInfoRsp and sort its content map through fillContents. The
 * map-only constructor just sorts a content map and leaves songId and every other field at its
 * default. Fields such as retryCount, the cache fields, the times and isValid are not set by any
 * constructor.
 */
package app.ixvito;

import com.tencent.component.utils.LogUtil;

import java.util.Map;

import bratarel.ChallengeInfo;
import bratarel.Content;
import bratarel.GetKSongInfoRsp;
import bratarel.RelationHalfUgcInfo;

public class IxviToPack {
    public String accompanyFileMid;
    public String hqAccompanyFileMid;
    public String songFileMid;
    public String hqSongFileMid;
    public long songMask;
    public int type;
    public String songName;
    /**
     * Still copied from iAdjust by the response constructor.
     */
    @Deprecated
    public int adjust;
    public String mvVid;
    public String mvCoverVid;
    public String largeMvMid;
    public int mv480Size;
    public int mv720Size;
    public boolean mvHasLyric;
    public String imgMid;
    public Content lyricContent;
    public Content qrcContent;
    public ChallengeInfo challengeInfo;
    public Content pronounceContent;
    public Content noteContent;
    public Content singerConfigContent;
    public Content drumBeatOriContent;
    public Content drumBeatAccContent;
    public Content textLyricContent;
    public int status;
    public String songId;
    public boolean needLyric;
    public boolean needNote;
    public long sizeLong;
    public long challengeId;
    public int singerConfigUpdateState;
    public int textLyricUpdateState;
    public int pronounceUpdateState;
    public long sizeKey;
    public int reserved;
    public int retryCount = 0;
    public int content2Index;
    public byte[] passBackContent = null;
    public int noteUpdateState;
    /**
     * Zero unless the three-argument constructor sets it.
     */
    public int extraType = 0;

    /**
     * No constructor sets it, so it stays false until assigned.
     */
    public boolean isValid;

    public long startTime = 0;
    public long endTime = 0;

    public String extraId = "";

    public String extraInfo;

    /**
     * Null until assigned, since no constructor fills it.
     */
    public Map<Integer, String> cacheMap = null;

    public long cacheTime = 0;
    public String cacheKey = "";

    public IxviToPack(String songId, GetKSongInfoRsp rsp) {
        this.songId = songId;
        accompanyFileMid = rsp.strAccompanyFileMid;
        songFileMid = rsp.strSongFileMid;

        hqAccompanyFileMid = rsp.strHqAccompanyFileMid;
        hqSongFileMid = rsp.strHqSongFileMid;
        songMask = rsp.lSongMask;
        songName = rsp.strKSongName;
        // The array reference is stored as received, so this pack and the response share the same
        // bytes.
        passBackContent = rsp.stHcContentPassBack;
        fillContents(rsp.mapContent);
        adjust = rsp.iAdjust;
        mvCoverVid = rsp.strMvCoverVid;
        largeMvMid = rsp.strLargeMvMid;
        mvVid = rsp.strMvVid;
        mv480Size = rsp.i480MvSize;
        mv720Size = rsp.i720MvSize;
        int mv1080Size = rsp.i1080MvSize;
        // Only the exact value 1 counts as true; 0 and 2 both give false.
        mvHasLyric = rsp.iMvHasLyric == 1;
        imgMid = rsp.strImgMid;
        String strSingerName = rsp.strSingerName;
        RelationHalfUgcInfo stRelationInfo = rsp.stRelationInfo;
    }

    public IxviToPack(String songId, GetKSongInfoRsp rsp, int extraType) {
        // Delegates all copying to the two-argument constructor, then records extraType on top.
        this(songId, rsp);
        this.extraType = extraType;
    }

    /**
     * songId stays null here, and only the Content fields may be set.
     */
    public IxviToPack(String songId, Map<Integer, Content> contentMap) {
        fillContents(contentMap);
    }

    /**
     * Map keys: 0 lyric, 1 qrc, 3 pronounce, 4 note, 5 singer config, 6 and 7 drum beat (ori, acc),
     * 9 text lyric. Keys 2 and 8 are never read. A null or empty map leaves every Content field null.
     * A missing key yields null for that field only.
     */
    private void fillContents(Map<Integer, Content> contentMap) {
        if (contentMap == null || contentMap.size() == 0) {
            LogUtil.e("IxviToJcePack", "lyric and note is empty");
            return;
        }
        lyricContent = contentMap.get(0);
        qrcContent = contentMap.get(1);

        pronounceContent = contentMap.get(3);
        noteContent = contentMap.get(4);
        singerConfigContent = contentMap.get(5);
        drumBeatOriContent = contentMap.get(6);
        drumBeatAccContent = contentMap.get(7);
        textLyricContent = contentMap.get(9);
    }
}
