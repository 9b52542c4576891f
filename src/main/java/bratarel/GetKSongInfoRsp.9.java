package bratarel;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Map;

/**
 * Response struct with public mutable fields. No validation happens anywhere in this class, so
 * every range or consistency rule has to be enforced by whoever fills or reads it.
 */
public final class GetKSongInfoRsp extends JceStruct {
	/**
	 * Maps, lists, byte arrays and nested structs default to null, while Strings default to "".
	 * Readers must null-check the former even on a freshly initialized instance.
	 */
	public Map<Integer, Content> mapContent = null;
	public String strFileMid = "";
	public int iAdjust = 0;
	public String strKSongMid = "";
	/**
	 * iStatus is the only numeric field that starts at 1 rather than 0. Code that compares against
	 * defaults to detect an unset response must treat 1 as the untouched value here.
	 */
	public int iStatus = 1;
	public int iHasCp = 0;
	/**
	 * iHasSegment is a boolean despite its prefix, so callers test it as true/false, not against 0
	 * or 1 like the other flag fields.
	 */
	public boolean iHasSegment = false;
	/**
	 * Segment bounds are int milliseconds: 2,147,483,647 ms is about 24.8 days, the most either
	 * can hold. The constructors store start and end unchecked, so nothing here keeps start at or
	 * below end.
	 */
	public int iSegmentStartMs = 0;
	public int iSegmentEndMs = 0;
	/**
	 * lSongMask is a 64-bit long, so up to 64 independent bits fit; a shift past bit 63 wraps
	 * under Java's shift rules.
	 */
	public long lSongMask = 0;
	/**
	 * Raw byte arrays are held as-is, with no length or content checks. An empty array and null
	 * are distinct values.
	 */
	public byte stHcContentPassBack[] = null;
	public String strAccompanyFileMid = "";
	public String strSongFileMid = "";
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
	 * Total sizes are int, so any value above 2,147,483,647 cannot be represented and would have
	 * to arrive already truncated or negative.
	 */
	public int iFileTotalSize = 0;
	public int iHqFileTotalSize = 0;
	public String strMvVid = "";
	/**
	 * Each resolution has its own size field. These three and the cover, no-audio and Fhls groups
	 * below are independent, and nothing ties one resolution's value to another's.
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

	/**
	 * The four TV fields are plain ints with 0 defaults. Their meaning is not constrained in this
	 * class.
	 */
	public int iTvStatus = 0;
	public int iTvHasCp = 0;
	public int iTvNeedVip = 0;
	public int iTvLimit = 0;

	/**
	 * Each list element is a separate byte array held by reference. A null list and an empty list
	 * are distinct.
	 */
	public ArrayList<byte[]> vctPracticeWords = null;
	public String strBpm = "";
	public byte stCopyUgcVideoTuneInfo[] = null;
	public SegmentInfoV2 stSegmentInfo = null;
	public MultiVersionInfo stMultiVersionInfo = null;
	public ArrayList<SegmentInfoV3> vctHarmony = null;
	public int iVersion = 0;
	public int iType = 0;
	public UgcABSegmentInfo abseg = null;
	public String strAlbumMid = "";

	/**
	 * Because this constructor is declared, Java adds no implicit no-argument constructor. Every
	 * instance must come from one of the two constructors. Both take every field positionally, so
	 * swapping two neighbouring parameters of the same type compiles silently and misassigns
	 * values.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus,
			int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
			byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
			String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
			String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
			String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge,
			ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid,
			String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,
			String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
			String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum,
			Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration,
			String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId,
			String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize,
			int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo,
			int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize,
			int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize,
			int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords,
			String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo,
			MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType,
			UgcABSegmentInfo abseg) {
		// Field initializers run before this body, so every default above is overwritten. A null
		// passed for a String replaces the "" default with null. Arrays, maps, lists and nested
		// structs are stored by reference, not copied, so later changes by the caller show through
		// this object.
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
	}

	/**
	 * This constructor matches the one above except for the trailing strAlbumMid. A new field must
	 * be added to both, or one of them will silently leave it at its default.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus,
			int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
			byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
			String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
			String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
			String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge,
			ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid,
			String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,
			String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
			String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum,
			Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration,
			String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId,
			String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize,
			int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo,
			int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize,
			int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize,
			int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords,
			String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo,
			MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType,
			UgcABSegmentInfo abseg, String strAlbumMid) {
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
		// Only this constructor sets strAlbumMid. An instance built with the other constructor
		// keeps the "" default.
		this.strAlbumMid = strAlbumMid;
	}

}
