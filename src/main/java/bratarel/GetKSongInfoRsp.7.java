package bratarel;

import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * Plain data holder for a response with 68 public, mutable fields. Nothing here validates, copies
 * or derives a value: the constructors only assign, and any field can be reassigned afterwards.
 */
public final class GetKSongInfoRsp extends JceStruct
{
	/**
	 * Starts as null, like stHcContentPassBack, stChallengeInfo, mapExt and stRelationInfo. String
	 * fields start as "" instead, so only these reference fields need a null check before use when
	 * a constructor was given null.
	 */
	public Map<Integer, Content> mapContent = null;
	public String strFileMid = "";
	public int iAdjust = 0;
	public String strKSongMid = "";
	/**
	 * The only numeric field whose initializer is not 0. Every constructor overwrites it with the
	 * caller's value, so a caller passing 0 gets 0, not 1.
	 */
	public int iStatus = 1;
	public int iHasCp = 0;
	/**
	 * Holds a boolean despite its int-style prefix, and starts as false.
	 */
	public boolean iHasSegment = false;
	/**
	 * Stored exactly as given together with iSegmentEndMs. Neither constructor checks that start
	 * is at most end, that either is non-negative, or that the range fits within iDuration.
	 */
	public int iSegmentStartMs = 0;
	public int iSegmentEndMs = 0;
	/**
	 * Kept as a 64-bit long and passed through unchanged. No bit in it is read or set by this
	 * class.
	 */
	public long lSongMask = 0L;
	/**
	 * Stored by reference, so writes made to the same array elsewhere are visible through this
	 * field.
	 */
	public byte[] stHcContentPassBack = null;

	// 伴奏fileMid
	public String strAccompanyFileMid = "";
	public String strSongFileMid = "";

	// K歌曲ID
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
	 * Plain int, so this size field, like the resolution-specific size fields below, holds values
	 * only up to 2147483647.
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
	 * Keys and values are whatever the caller's map holds. The constructors do not filter or copy
	 * its entries.
	 */
	public Map<String, String> mapExt = null;
	public String kuwo_url = "";
	public String kuwo_scheme_ios = "";
	public String kuwo_scheme_and = "";
	public int iDuration = 0;
	public String strSingerName = "";
	public String strReciteOriMid = "";
	public long uSingingAdResId = 0L;
	public long uSingingAdActivityId = 0L;
	public String strImgMid = "";
	public String strSingerImgMid = "";
	public int iWordCnt = 0;
	public String strMvCoverVid = "";
	public int i480MvCoverSize = 0;
	public int i720MvCoverSize = 0;
	public int i1080MvCoverSize = 0;
	public int iVipStatus = 0;
	public RelationHalfUgcInfo stRelationInfo = null;
	public int i480NoAudioMvSize = 0;
	public int i720NoAudioMvSize = 0;
	public int i1080NoAudioMvSize = 0;
	/**
	 * Set only by the 67- and 68-parameter constructors. The 66-parameter one leaves it at 0.
	 */
	public int i480FhlsSize = 0;
	/**
	 * Set only by the 68-parameter constructor. The other two leave it at 0.
	 */
	public int i720FhlsSize = 0;

	/**
	 * Takes 66 parameters in field declaration order and leaves out i480FhlsSize and i720FhlsSize,
	 * which stay 0. Every argument replaces the field's initializer, so passing null for a String
	 * field gives null, not "".
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize)
	{
		// No assignment reads another field, so the order of these lines does not matter. Maps,
		// arrays and nested structs are stored as the same references the caller passed, so later
		// changes made through the caller's reference show up here.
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
	}

	/**
	 * Same 66 leading parameters as the shorter overload, plus i480FhlsSize. i720FhlsSize keeps
	 * its initializer value of 0.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize)
	{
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
	}

	/**
	 * Takes all 68 fields in declaration order, so it is the only constructor that leaves no field
	 * at its initializer. Each overload assigns only the fields it takes, so a field appended to
	 * the class stays at its initializer unless this constructor is widened or a longer one is
	 * added.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize)
	{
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
	}
}
