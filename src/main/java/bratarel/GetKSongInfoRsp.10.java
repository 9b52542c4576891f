package bratarel;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Map;

/**
 * Response struct built on JceStruct. Every field is public and mutable, and nothing here ties one
 * field to another. iSegmentStartMs may exceed iSegmentEndMs, and iHasSegment may be false while
 * the bounds are set.
 */
public final class GetKSongInfoRsp extends JceStruct {
    /**
     * Object-typed fields start as null and String fields start as "". The constructors assign
     * whatever is passed, including null, so readers of any field must allow for null.
     */
    public Map<Integer, Content> mapContent = null;
    /**
     * The size fields are int, so no value above 2,147,483,647 fits. A 0 here cannot be told apart
     * from a size that was never assigned.
     */
    public int i1080FhlsSize = 0;
    public int i1080MvCoverSize = 0;
    public int i1080MvSize = 0;
    public int i1080NoAudioFhlsSize = 0;
    public int i1080NoAudioMvSize = 0;
    public int i480FhlsSize = 0;
    public int i480MvCoverSize = 0;
    public int i480MvSize = 0;
    public int i480NoAudioFhlsSize = 0;
    public int i480NoAudioMvSize = 0;
    public int i720FhlsSize = 0;
    public int i720MvCoverSize = 0;
    public int i720MvSize = 0;
    public int i720NoAudioFhlsSize = 0;
    public int i720NoAudioMvSize = 0;
    /**
     * Nested structs are held by reference and may be null.
     */
    public UgcABSegmentInfo abseg = null;
    public int iAdjust = 0;
    public int iChorusVersion = 0;
    public int iDuration = 0;
    /**
     * iFileTotalSize and iHqFileTotalSize share the int limit of the per-resolution sizes. Neither
     * is computed from the other fields.
     */
    public int iFileTotalSize = 0;
    public int iGetChallenge = 0;
    public int iHasCp = 0;
    /**
     * This is a boolean, although the i prefix elsewhere marks an int flag. Passing an int where
     * this parameter is expected does not compile.
     */
    public boolean iHasSegment = false;
    public int iHqFileTotalSize = 0;
    public int iMidiType = 0;
    public int iMvHasLyric = 0;
    public int iMvType = 0;
    public int iRecNum = 0;
    /**
     * Segment bounds are plain ints in the unit their names give, and nothing checks their order
     * or sign.
     */
    public int iSegmentEndMs = 0;
    public int iSegmentStartMs = 0;
    /**
     * This is the only numeric field whose default is not zero. Both constructors below assign it,
     * so the 1 does not survive either of them.
     */
    public int iStatus = 1;
    public int iTvHasCp = 0;
    public int iTvLimit = 0;
    public int iTvNeedVip = 0;
    public int iTvStatus = 0;
    public int iType = 0;
    public int iVersion = 0;
    public int iVipStatus = 0;
    public int iWordCnt = 0;
    public ChallengeInfo stChallengeInfo = null;
    /**
     * This field and stHcContentPassBack are raw bytes. This class stores them as given and does
     * not read them.
     */
    public byte[] stCopyUgcVideoTuneInfo = null;
    public byte[] stHcContentPassBack = null;
    public MultiVersionInfo stMultiVersionInfo = null;
    public RelationHalfUgcInfo stRelationInfo = null;
    public SegmentInfoV2 stSegmentInfo = null;
    public String strAccompanyFileMd5 = "";
    public String strAccompanyFileMid = "";
    public String strAlbumMid = "";
    public String strAlbumSaleUrl = "";
    public String strBpm = "";
    public String strFileMid = "";
    public String strHqAccompanyFileMd5 = "";
    public String strHqAccompanyFileMid = "";
    public String strHqSongFileMd5 = "";
    public String strHqSongFileMid = "";
    public String strImgMid = "";
    public String strKSongMid = "";
    public String strKSongName = "";
    /**
     * Only the longer constructor assigns this field. Built through the shorter one, it keeps "".
     */
    public String strLargeMvMid = "";
    public String strMvCoverVid = "";
    public String strMvImageMid = "";
    public String strMvVid = "";
    public String strReciteOriMid = "";
    public String strSingerBigPicIdx = "";
    public String strSingerImgMid = "";
    public String strSingerMid = "";
    public String strSingerName = "";
    public String strSongFileMd5 = "";
    public String strSongFileMid = "";
    public String strWebHcContentPassBack = "";
    public UgcRelaygameSeginfo ugcRelaygameInfo = null;
    public long uKSongId = 0L;
    public long uSingingAdActivityId = 0L;
    public long uSingingAdResId = 0L;
    /**
     * Both lists are stored as passed, not copied, and may be null. vctPracticeWords holds raw
     * byte arrays with no per-element check.
     */
    public ArrayList<SegmentInfoV3> vctHarmony = null;
    public ArrayList<byte[]> vctPracticeWords = null;
    public String video_name = "";
    public String video_pic_url = "";
    public String video_scheme_andr = "";
    public String video_scheme_ios = "";
    public String video_url = "";
    /**
     * lSongMask is a 64-bit long, unlike the int flags around it. Narrowing it to int would drop
     * the upper 32 bits.
     */
    public long lSongMask = 0;
    public String song_url = "";
    public String song_scheme_ios = "";
    public String song_scheme_andr = "";
    /**
     * mapExt is stored as the caller's map, so later changes to that map show through here.
     */
    public Map<String, String> mapExt = null;
    public String kuwo_url = "";
    public String kuwo_scheme_ios = "";
    public String kuwo_scheme_and = "";

    /**
     * The parameter order does not follow the field declaration order. Long runs of int and String
     * parameters sit side by side, so two swapped arguments of the same type still compile and
     * silently land in the wrong fields. Every argument is assigned as is. Maps, lists, byte
     * arrays and nested structs are shared with the caller, not copied. strLargeMvMid is the one
     * field left at its default ("").
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo, MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType, UgcABSegmentInfo abseg, String strAlbumMid, String strWebHcContentPassBack, UgcRelaygameSeginfo ugcRelaygameInfo, String strMvImageMid) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        // The passed value replaces the default of 1, so a caller that wants 1 must pass it.
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        // Assigned independently of iSegmentStartMs and iSegmentEndMs, with no check that they
        // agree.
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
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
        this.stMultiVersionInfo = stMultiVersionInfo;
        this.vctHarmony = vctHarmony;
        this.iVersion = iVersion;
        this.iType = iType;
        this.abseg = abseg;
        this.strAlbumMid = strAlbumMid;
        this.strWebHcContentPassBack = strWebHcContentPassBack;
        this.ugcRelaygameInfo = ugcRelaygameInfo;
        this.strMvImageMid = strMvImageMid;
    }

    /**
     * This constructor is the same as the one above, plus a final strLargeMvMid. The two bodies
     * must be kept in step. A field added to only one of them stays at its default whenever the
     * other constructor is used.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo, MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType, UgcABSegmentInfo abseg, String strAlbumMid, String strWebHcContentPassBack, UgcRelaygameSeginfo ugcRelaygameInfo, String strMvImageMid, String strLargeMvMid) {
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
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
        this.stMultiVersionInfo = stMultiVersionInfo;
        this.vctHarmony = vctHarmony;
        this.iVersion = iVersion;
        this.iType = iType;
        this.abseg = abseg;
        this.strAlbumMid = strAlbumMid;
        this.strWebHcContentPassBack = strWebHcContentPassBack;
        this.ugcRelaygameInfo = ugcRelaygameInfo;
        this.strMvImageMid = strMvImageMid;
        // This is the only assignment that differs from the shorter constructor.
        this.strLargeMvMid = strLargeMvMid;
    }
}
