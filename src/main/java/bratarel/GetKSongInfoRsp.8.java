package bratarel;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds public fields that carry karaoke song, accompaniment, video, MV and playback metadata,
 * along with constructors that assign those fields from their arguments.
 */
public final class GetKSongInfoRsp extends JceStruct
{
	/**
	 * Base constructor that takes every field except stCopyUgcVideoTuneInfo and stSegmentInfo,
	 * which therefore stay null. Arguments are stored as given with no null or range check, so
	 * passing null for a String replaces its "" default with null.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
						   int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
						   byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
						   String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr,
						   String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion,
						   String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge,
						   ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid,
						   String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,
						   String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
						   String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl,
						   int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
						   String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid,
						   long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid,
						   int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize,
						   int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize,
						   int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize,
						   int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus,
						   int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm) {
		// Field initializers run before this body, so each assignment here replaces the declared
		// default. Only fields this constructor leaves out keep theirs.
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
		// Arrays, maps and the list are stored by reference, not copied. The caller and this
		// object share them, and a change made through either is seen by both.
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
	}

	/**
	 * Same as the base constructor, plus stCopyUgcVideoTuneInfo; stSegmentInfo stays null. The
	 * three constructors repeat the assignments instead of chaining, so a field added later must
	 * be assigned in each constructor that should set it.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo) {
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
	}

	/**
	 * Widest constructor; it assigns every declared field, including stCopyUgcVideoTuneInfo and
	 * stSegmentInfo.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo) {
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
	}

	/**
	 * Every constructor takes an argument for each field from mapContent through strBpm, so these
	 * initial values are overwritten on every construction path. Only stCopyUgcVideoTuneInfo and
	 * stSegmentInfo can keep their defaults. There is no no-arg constructor, because declaring the
	 * others stops Java from generating one.
	 */
	public Map<Integer, Content> mapContent = null;
    public String strFileMid = "";
    public int iAdjust = 0;
    public String strKSongMid = "";
    /**
     * Unlike the other int fields this starts at 1 rather than 0. All three constructors assign
     * it, so the 1 does not survive construction of any instance.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * Despite the i prefix this is a boolean, not an int flag like iHasCp. Code that handles the
     * i-prefixed flags together has to treat it separately.
     */
    public boolean iHasSegment = false;
    /**
     * Nothing here checks that iSegmentStartMs is at most iSegmentEndMs or that either is
     * non-negative. For example, a start of 30000 with an end of 15000 is stored unchanged,
     * whatever iHasSegment says.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0;
    public byte[] stHcContentPassBack = null;

    /**
     * Accompaniment and song files each pair a Mid here with a matching Md5 below. The same
     * pairing repeats in the Hq fields.
     */
    public String strAccompanyFileMid = "";
    public String strSongFileMid = "";

    public long uKSongId = 0;
    public String video_url = "";
    public String video_pic_url = "";
    /**
     * Launch schemes come in iOS and Android pairs for video, song and kuwo. The kuwo pair ends in
     * "and" rather than "andr", so name-based handling of the three groups cannot share one
     * suffix.
     */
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

    /**
     * High-quality counterparts of strAccompanyFileMid, strSongFileMid and their Md5 fields.
     * iHqFileTotalSize sits beside iFileTotalSize in the same way.
     */
    public String strHqAccompanyFileMid = "";
    public String strHqSongFileMid = "";
    public String strHqAccompanyFileMd5 = "";
    public String strHqSongFileMd5 = "";

    public int iFileTotalSize = 0;
    public int iHqFileTotalSize = 0;

    public String strMvVid = "";

    /**
     * Sizes come in 480, 720 and 1080 triples for each variant: MV, MV cover, MV without audio,
     * Fhls, and Fhls without audio. Each value is stored independently of the others in its
     * triple.
     */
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
     * Map, struct, array and list fields have no empty default. They hold whatever the constructor
     * was given, which may be null, so readers cannot assume an empty container.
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
    public int i480MvCoverSize = 0;
    public int i720MvCoverSize = 0;
    public int i1080MvCoverSize = 0;

    public int iVipStatus = 0;

    //关联作品信息
    public RelationHalfUgcInfo stRelationInfo = null;

    public int i480NoAudioMvSize = 0;
    public int i720NoAudioMvSize = 0;
    public int i1080NoAudioMvSize = 0;

    public int i480FhlsSize = 0;
    public int i720FhlsSize = 0;
    public int i1080FhlsSize = 0;

    public int i480NoAudioFhlsSize = 0;
    public int i720NoAudioFhlsSize = 0;
    public int i1080NoAudioFhlsSize = 0;

    public int iTvStatus = 0;
    public int iTvHasCp = 0;
    public int iTvNeedVip = 0;
    public int iTvLimit = 0;
    /**
     * Each element is a raw byte array held by reference. Neither the list nor its arrays are
     * copied on construction.
     */
    public ArrayList<byte[]> vctPracticeWords=null;
    public String strBpm = "";

    /**
     * Set only by the second and third constructors. An instance built with the first keeps null
     * here.
     */
    public byte[] stCopyUgcVideoTuneInfo = null;
	/**
	 * Set only by the widest constructor. The other two leave it null.
	 */
	public SegmentInfoV2 stSegmentInfo = null;

}
