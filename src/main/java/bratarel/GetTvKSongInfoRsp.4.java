package bratarel;

import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * Response payload carrying song, file, MV and singer data as public mutable fields. Every field
 * has a declared default, so a field that no constructor sets keeps that default.
 */
public final class GetTvKSongInfoRsp extends JceStruct {
	/**
	 * This overload stops at i1080FhlsSize. i480NoAudioFhlsSize and i720NoAudioFhlsSize therefore
	 * keep their declared default of 0.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize)
	{
		// Field initializers run before this body, so each assignment here replaces the declared
		// default. Passing null for a String leaves the field null, not "".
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
		// The array reference is stored as given. Later changes the caller makes to the same array
		// show up in this object.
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
	}
	/**
	 * This is the same as the first overload plus i480NoAudioFhlsSize. Only i720NoAudioFhlsSize
	 * stays at its default of 0.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize)
	{
		// Many neighbouring parameters share type int or String, such as the 480/720/1080 size
		// triples and the iOS/Android scheme pairs. The compiler will not catch a swapped
		// argument, so callers must keep this exact order.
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
	}
	/**
	 * This is the widest overload. It sets every declared field, ending with i720NoAudioFhlsSize.
	 * The three overloads differ only by these trailing parameters, so a field added later needs
	 * its own longer overload or a direct assignment.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize)
	{
		// Both maps are stored by reference without copying, like stHcContentPassBack.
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
	}
	/**
	 * The Map, byte[] and struct fields default to null, not to empty instances. Code reading them
	 * must handle null whenever a constructor was not given a value.
	 */
	public Map<Integer, Content> mapContent = null;
	/**
	 * String fields default to "", not null. An unset string and an empty string cannot be told
	 * apart.
	 */
	public String strFileMid = "";
	public int iAdjust = 0;
	public String strKSongMid = "";
	/**
	 * iStatus is the only int field whose default is 1 rather than 0. An object that never had
	 * iStatus set still reports 1.
	 */
	public int iStatus = 1;
	public int iHasCp = 0;
	/**
	 * Despite its i prefix, this field is a boolean, unlike the int flags iHasCp and iMvHasLyric.
	 */
	public boolean iHasSegment = false;
	/**
	 * The segment bounds are plain ints with a default of 0. Nothing here checks that
	 * iSegmentStartMs is at most iSegmentEndMs, or that they mean anything when iHasSegment is
	 * false.
	 */
	public int iSegmentStartMs = 0;
	public int iSegmentEndMs = 0;
	/**
	 * lSongMask, uKSongId and the two uSingingAd ids are Java long, which is signed. A value above
	 * Long.MAX_VALUE would show up as negative.
	 */
	public long lSongMask = 0;
	public byte[] stHcContentPassBack = null;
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
	 * The sizes are int, so each value is capped at 2147483647. That is about 2 GiB when read as
	 * bytes. Anything larger cannot be held without changing the type.
	 */
	public int iFileTotalSize = 0;
	public int iHqFileTotalSize = 0;
	public String strMvVid = "";
	/**
	 * The MV, MV cover, no-audio MV and Fhls sizes each come in a 480/720/1080 triple with a
	 * default of 0. A 0 cannot be told apart from a size that was never set.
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
	/**
	 * These last two fields are set only by the longer overloads. The first overload always leaves
	 * both at 0.
	 */
	public int i480NoAudioFhlsSize = 0;
	public int i720NoAudioFhlsSize = 0;

}
