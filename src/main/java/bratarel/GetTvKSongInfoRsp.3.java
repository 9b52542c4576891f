package bratarel;

import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * Response struct built on JceStruct. Every field is public and mutable, and the value set on each
 * line below is what a field holds when a constructor does not take it.
 */
public final class GetTvKSongInfoRsp extends JceStruct {
    /**
     * Defaults to null, not an empty map, so readers must check for null before iterating. The
     * same holds for mapExt, stHcContentPassBack and stChallengeInfo.
     */
    public Map<Integer, Content> mapContent = null;
    public String strFileMid = "";
    public int iAdjust = 0;
    public String strKSongMid = "";
    /**
     * This is the only int field with a nonzero default. Every constructor here overwrites it with
     * its argument, so passing 0 really stores 0.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * Typed boolean despite the int-style prefix, so callers pass true or false, not 0 or 1.
     */
    public boolean iHasSegment = false;
    /**
     * Start and end both default to 0. Nothing in this class checks that start is at most end, or
     * ties the pair to iHasSegment.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0;
    /**
     * Stored by reference in every constructor, so later writes to the caller's array show through
     * here.
     */
    public byte[] stHcContentPassBack = null;
    public String strAccompanyFileMid = "";
    public String strSongFileMid = "";
    /**
     * Java long is signed, and nothing here rejects negative values.
     */
    public long uKSongId = 0;
    public String video_url = "";
    public String video_pic_url = "";
    public String video_scheme_ios = "";
    public String video_scheme_andr = "";
    public String song_url = "";
    public String song_scheme_ios = "";
    public String song_scheme_andr = "";
    public int iChorusVersion = 0;
    public String video_name = "";
    public String strAccompanyFileMd5 = "";
    public String strSongFileMd5 = "";
    public int iMidiType = 0;
    public int iGetChallenge = 0;
    public ChallengeInfo stChallengeInfo = null;
    public String strHqAccompanyFileMid = "";
    public String strHqSongFileMid = "";
    public String strHqAccompanyFileMd5 = "";
    public String strHqSongFileMd5 = "";
    /**
     * These are int fields, so a value above 2,147,483,647 cannot be held. The same limit applies
     * to the other int size fields below.
     */
    public int iFileTotalSize = 0;
    public int iHqFileTotalSize = 0;
    public String strMvVid = "";
    public int i480MvSize = 0;
    public int i720MvSize = 0;
    public int i1080MvSize = 0;
    public int iMvType = 0;
    public int iMvHasLyric = 0;
    public String strSingerBigPicIdx = "";
    public String strSingerMid = "";
    public String strKSongName = "";
    public String strAlbumSaleUrl = "";
    public int iRecNum = 0;
    /**
     * Null by default, like mapContent, so a missing map and an empty map look different to
     * readers.
     */
    public Map<String, String> mapExt = null;
    public String kuwo_url = "";
    public String kuwo_scheme_ios = "";
    public String kuwo_scheme_and = "";
    public int iDuration = 0;
    public String strSingerName = "";
    public String strReciteOriMid = "";
    public long uSingingAdResId = 0;
    public long uSingingAdActivityId = 0;
    public String strImgMid = "";
    public String strSingerImgMid = "";
    public int iWordCnt = 0;
    public String strMvCoverVid = "";
    /**
     * The three cover-size fields are the only ones that some constructors skip. Which overload is
     * called decides whether they stay 0.
     */
    public int i480MvCoverSize = 0;
    public int i720MvCoverSize = 0;
    public int i1080MvCoverSize = 0;


    /**
     * 58-argument form that sets every field except the three cover sizes. Field initializers run
     * before this body, so i480MvCoverSize, i720MvCoverSize and i1080MvCoverSize stay 0. Maps, the
     * byte array and stChallengeInfo are stored as given, without copies, and null is accepted.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.uKSongId = uKSongId;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.iChorusVersion = iChorusVersion;
        this.video_name = video_name;
        this.strAccompanyFileMd5 = strAccompanyFileMd5;
        this.strSongFileMd5 = strSongFileMd5;
        this.iMidiType = iMidiType;
        this.iGetChallenge = iGetChallenge;
        this.stChallengeInfo = stChallengeInfo;
        this.strHqAccompanyFileMid = strHqAccompanyFileMid;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyFileMd5 = strHqAccompanyFileMd5;
        this.strHqSongFileMd5 = strHqSongFileMd5;
        this.iFileTotalSize = iFileTotalSize;
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
    }

    /**
     * 59-argument form, the 58-argument list plus i480MvCoverSize. i720MvCoverSize and
     * i1080MvCoverSize stay at their default of 0.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.uKSongId = uKSongId;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.iChorusVersion = iChorusVersion;
        this.video_name = video_name;
        this.strAccompanyFileMd5 = strAccompanyFileMd5;
        this.strSongFileMd5 = strSongFileMd5;
        this.iMidiType = iMidiType;
        this.iGetChallenge = iGetChallenge;
        this.stChallengeInfo = stChallengeInfo;
        this.strHqAccompanyFileMid = strHqAccompanyFileMid;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyFileMd5 = strHqAccompanyFileMd5;
        this.strHqSongFileMd5 = strHqSongFileMd5;
        this.iFileTotalSize = iFileTotalSize;
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
    }

    /**
     * 60-argument form that adds i720MvCoverSize, so only i1080MvCoverSize stays 0.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.uKSongId = uKSongId;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.iChorusVersion = iChorusVersion;
        this.video_name = video_name;
        this.strAccompanyFileMd5 = strAccompanyFileMd5;
        this.strSongFileMd5 = strSongFileMd5;
        this.iMidiType = iMidiType;
        this.iGetChallenge = iGetChallenge;
        this.stChallengeInfo = stChallengeInfo;
        this.strHqAccompanyFileMid = strHqAccompanyFileMid;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyFileMd5 = strHqAccompanyFileMd5;
        this.strHqSongFileMd5 = strHqSongFileMd5;
        this.iFileTotalSize = iFileTotalSize;
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
    }

    /**
     * 61-argument form, the only one that sets every declared field. Arguments are purely
     * positional, and neighbours of the same type swap silently with no compile error. Examples
     * are iSegmentStartMs/iSegmentEndMs, strAccompanyFileMid/strSongFileMid and
     * uSingingAdResId/uSingingAdActivityId. Each overload's list extends the previous one by
     * exactly one trailing parameter, so a new field means another overload in the same pattern.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        this.stHcContentPassBack = stHcContentPassBack;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.uKSongId = uKSongId;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.iChorusVersion = iChorusVersion;
        this.video_name = video_name;
        this.strAccompanyFileMd5 = strAccompanyFileMd5;
        this.strSongFileMd5 = strSongFileMd5;
        this.iMidiType = iMidiType;
        this.iGetChallenge = iGetChallenge;
        this.stChallengeInfo = stChallengeInfo;
        this.strHqAccompanyFileMid = strHqAccompanyFileMid;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyFileMd5 = strHqAccompanyFileMd5;
        this.strHqSongFileMd5 = strHqSongFileMd5;
        this.iFileTotalSize = iFileTotalSize;
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
    }

}
