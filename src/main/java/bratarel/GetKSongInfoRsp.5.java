package bratarel;

import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * Reply struct built on the JCE base class. Every field is public and can be written directly
 * after construction. Each field's initial value is what a constructor leaves in place when it
 * takes no argument for that field.
 */
public final class GetKSongInfoRsp extends JceStruct {
    /**
     * Null until set. The constructors keep the passed map itself, so entries the caller adds or
     * removes afterwards are seen through this field.
     */
    public Map<Integer, Content> mapContent = null;
    public String strFileMid = "";
    public int iAdjust = 0;
    public String strKSongMid = "";
    /**
     * This is the only int field whose initial value is 1 rather than 0. A constructor that is
     * given 0 therefore stores a different value than an untouched field holds.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * This is a boolean despite the i prefix, while iHasCp is an int. Code that handles the i
     * fields as a group has to treat this one separately.
     */
    public boolean iHasSegment = false;
    /**
     * No constructor checks that iSegmentStartMs is at most iSegmentEndMs. Nor does any check that
     * the two are set only when iHasSegment is true. Whatever is passed is stored as is.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0;
    /**
     * Null until set. The constructors keep the passed array itself, so later writes to that array
     * by the caller show up in this field.
     */
    public byte []stHcContentPassBack = null;
    public String strAccompanyFileMid = "";
    public String strSongFileMid = "";
    /**
     * Held as a long, like lSongMask and uSingingAdResId. Narrowing any of them to int would drop
     * the upper 32 bits.
     */
    public long uKSongId = 0;
    public String video_url = "";
    public String video_pic_url = "";
    public String video_scheme_ios = "";
    public String video_scheme_andr = "";
    public String song_url = "";
    public String song_scheme_ios = "";
    public String song_scheme_andr = "";
    public int iChorusVersion = 0;//分唱版本号
    public String video_name = "";
    public String strAccompanyFileMd5 = "";
    public String strSongFileMd5 = "";
    public int iMidiType = 0;
    public int iGetChallenge = 0;
    /**
     * Null by default. The constructors store the passed object without comparing it against
     * iGetChallenge, so the two can disagree.
     */
    public ChallengeInfo stChallengeInfo = null;
    public String strHqAccompanyFileMid = "";
    public String strHqSongFileMid = "";
    public String strHqAccompanyFileMd5 = "";
    public String strHqSongFileMd5 = "";
    /**
     * These sizes are plain ints, like i480MvSize, i720MvSize and i1080MvSize, so they top out at
     * 2147483647. The constructors store them without any sign or range check.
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
     * Treated the same as mapContent: null unless set, and held by reference rather than copied.
     */
    public Map<String, String> mapExt = null;
    public String kuwo_url = "";
    public String kuwo_scheme_ios = "";
    /**
     * This name ends in _and, while video_scheme_andr and song_scheme_andr end in _andr. Code that
     * picks fields by name suffix has to allow for both forms.
     */
    public String kuwo_scheme_and = "";
    public int iDuration = 0; //歌曲时长
    public String strSingerName = ""; //歌手名
    public String strReciteOriMid = "";
    public long uSingingAdResId = 0; //广告ID
    /**
     * Only the constructors with 54 or more arguments set this. The 53-argument constructor leaves
     * it at 0.
     */
    public long uSingingAdActivityId = 0;//广告活动ID

    /**
     * Only the constructors with 55 or more arguments set this. Shorter ones leave it as "".
     */
    public String strImgMid = "";
    /**
     * Only the constructors with 56 or more arguments set this. Shorter ones leave it as "".
     */
    public String strSingerImgMid = "";
    /**
     * Only the 57-argument constructor sets this. Every other constructor leaves it at 0.
     */
    public int iWordCnt = 0; //字数


    /**
     * Takes 53 arguments, one per field down to uSingingAdResId. The four later fields,
     * uSingingAdActivityId, strImgMid, strSingerImgMid and iWordCnt, keep their initial values (0,
     * "", "", 0). Many neighbouring parameters share a type. For example, strHqAccompanyFileMid
     * through strHqSongFileMd5 are four Strings in a row, so swapped arguments still compile and
     * land in the wrong fields.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId) {
        // These are plain assignments with no null checks. A null String argument replaces the ""
        // default with null. Maps, the byte array and the ChallengeInfo object are stored as the
        // same references the caller passed.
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
    }


    /**
     * Works like the 53-argument constructor, with uSingingAdActivityId added as argument 54.
     * Every overload repeats the whole assignment list, so a change to how one field is set has to
     * be made in all five.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId) {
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

    }

    /**
     * Adds strImgMid as argument 55. strSingerImgMid and iWordCnt stay at "" and 0.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid) {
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
        this.strImgMid= strImgMid;
    }

    /**
     * Adds strSingerImgMid as argument 56. iWordCnt stays at 0.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid) {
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
        this.strImgMid= strImgMid;
        this.strSingerImgMid=strSingerImgMid;
    }

    /**
     * Takes 57 arguments, ending with iWordCnt. It is the only constructor that assigns every
     * declared field.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt) {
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
        this.strImgMid= strImgMid;
        this.strSingerImgMid=strSingerImgMid;
        this.iWordCnt=iWordCnt;
    }


}
