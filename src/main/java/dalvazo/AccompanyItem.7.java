package dalvazo;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Plain data holder for one accompaniment entry. Every field is public and mutable, and nothing
 * here validates or normalises a value. Because both constructors take arguments, Java supplies no
 * implicit no-argument constructor for this class.
 */
public final class AccompanyItem extends JceStruct
{

	/**
	 * Field declaration order matches the parameter order of both constructors. If fields are
	 * reordered, the constructor signatures should be changed to match so that positional calls
	 * stay aligned.
	 */
	public long iKSongId = 0;

	/**
	 * 文件大小
	 */
	public int iSize = 0;

	/**
	 * 歌手ID
	 */
	public int iSingerId = 0;

	public int iGenre = 0;

	public int iType = 0;

	/**
	 * 歌曲上传时间
	 */
	public String strUploadTime = "";

	public String strModifyTime = "";

	public long iOriginalId = 0;

	public int iAdjust = 0;

	public int iPlayinterval = 0;

	/**
	 * 歌曲名
	 */
	public String strKSongName = "";

	/**
	 * 歌手
	 */
	public String strSingerName = "";

	public int iStatus = 0;

	public int iFileStatus = 0;

	/**
	 * 语言
	 */
	public int iLanguage = 0;

	public String strKSongMid = "";

	/**
	 * 歌手MID
	 */
	public String strSingerMid = "";

	/**
	 * 版本号
	 */
	public int iVersion = 0;

	public int iNoteSize = 0;

	public int iListenCount = 0;

	public String strFileMid = "";

	public int iFileId = 0;

	public int iHasCp = 0;

	public int iHasQrc = 0;

	public int iHasRoma = 0;

	public int iHasLrc = 0;

	public String strAlbumMid = "";

	/**
	 * This flag is a boolean, unlike the other iHas fields, which are ints. Compare it as true or
	 * false, not against a number.
	 */
	public boolean iHasSegment = false;

	/**
	 * Start and end are stored independently. Neither constructor enforces that the start precedes
	 * the end or that both are non-negative.
	 */
	public int iSegmentStartMs = 0;

	public int iSegmentEndMs = 0;

	public String strSegmentLyric = "";

	public int iSegmentType = 0;

	/**
	 * Held as a long, so bit positions 0 through 63 are available to a mask stored here.
	 */
	public long lSongMask = 0;

	public String strGuideMid = "";

	/**
	 * 导唱文件大小
	 */
	public int iGuideSize = 0;

	public String strSongFileMid = "";

	public String strAccompanyFileMid = "";

	public long iVideoId = 0;

	public String strVideoMid = "";

	public int iChorusVersion = 0;

	public String strVideoName = "";

	public String strAccompanyFileMd5 = "";

	public String strSongFileMd5 = "";

	/**
	 * 歌曲版权地区
	 */
	public String strWarrantArea = "";

	public int iMidiType = 0;

	public String strHqAccompanyFileMd5 = "";

	public String strHqSongFileMd5 = "";

	/**
	 * 总文件大小
	 */
	public int iFileTotalSize = 0;

	/**
	 * 高品质点唱文件总文件大小
	 */
	public int iHqFileTotalSize = 0;

	public long uFromUid = 0;

	public String strCoverUrl = "";

	public String strTagList = "";

	public int iSingerPhoto = 0;

	public String strMvVid = "";

	/**
	 * Sizes in this group, like iSize and the total-size fields, are Java ints. The largest value
	 * they can hold is 2147483647, so a size above that cannot be represented without wrapping
	 * negative.
	 */
	public int i480MvSize = 0;

	public int i720MvSize = 0;

	public int i1080MvSize = 0;

	public int iMvType = 0;

	public int iMvHasLyric = 0;

	public String strSingerBigPicIdx = "";

	public int iMonthSingerCount = 0;

	public String strQcLyric = "";

	public int iRecNum = 0;

	public String strOriginalUgcId = "";

	public String strImgMid = "";

	public String strSingerImgMid = "";

	public int iWordCnt = 0;

	public String strMvCoverVid = "";

	public int i480MvCoverSize = 0;

	public int i720MvCoverSize = 0;

	public int i1080MvCoverSize = 0;

	public String strMvImageMid = "";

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
	 * This field and uFromUid are separate long fields, and both constructors set each one from
	 * its own argument.
	 */
	public long uFromUid1 = 0;

	public int iTvStatus = 0;

	public int iTvHasCp = 0;

	public String strTvSingerBigPicIdx = "";

	public String strTvSingerMid = "";

	/**
	 * 歌曲视频高宽
	 */
	public int iMvHeight = 0;

	public int iMvWidth = 0;

	/**
	 * 禁止播放地区
	 */
	public int iForbidArea = 0;

	/**
	 * Unlike the String fields, which start as "", the two list fields start as null. Readers must
	 * handle null as well as an empty list.
	 */
	public ArrayList<Segment> vctSegment = null;

	/**
	 * Like vctSegment, this list starts as null and is stored by reference when passed to a
	 * constructor.
	 */
	public ArrayList<StyleSong> vctStyleSong = null;

	public long iOriginalKSongId = 0;

	/**
	 * Only the longer constructor assigns this field. An object built through the shorter one
	 * keeps 0 here.
	 */
	public int iSingerType = 0;

	/**
	 * Sets every field except iSingerType, which stays at its default 0. Arguments follow field
	 * declaration order, and many neighbours share a type (runs of int and String). A swapped pair
	 * therefore compiles silently, so keep call sites in this exact order.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid, int iMvHeight, int iMvWidth, int iForbidArea, ArrayList<Segment> vctSegment, ArrayList<StyleSong> vctStyleSong, long iOriginalKSongId)
	{
		this.iKSongId = iKSongId;
		this.iSize = iSize;
		this.iSingerId = iSingerId;
		this.iGenre = iGenre;
		this.iType = iType;
		this.strUploadTime = strUploadTime;
		this.strModifyTime = strModifyTime;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iPlayinterval = iPlayinterval;
		this.strKSongName = strKSongName;
		this.strSingerName = strSingerName;
		this.iStatus = iStatus;
		this.iFileStatus = iFileStatus;
		this.iLanguage = iLanguage;
		this.strKSongMid = strKSongMid;
		this.strSingerMid = strSingerMid;
		this.iVersion = iVersion;
		this.iNoteSize = iNoteSize;
		this.iListenCount = iListenCount;
		this.strFileMid = strFileMid;
		this.iFileId = iFileId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.strAlbumMid = strAlbumMid;
		this.iHasSegment = iHasSegment;
		this.iSegmentStartMs = iSegmentStartMs;
		this.iSegmentEndMs = iSegmentEndMs;
		this.strSegmentLyric = strSegmentLyric;
		this.iSegmentType = iSegmentType;
		this.lSongMask = lSongMask;
		this.strGuideMid = strGuideMid;
		this.iGuideSize = iGuideSize;
		this.strSongFileMid = strSongFileMid;
		this.strAccompanyFileMid = strAccompanyFileMid;
		this.iVideoId = iVideoId;
		this.strVideoMid = strVideoMid;
		this.iChorusVersion = iChorusVersion;
		this.strVideoName = strVideoName;
		this.strAccompanyFileMd5 = strAccompanyFileMd5;
		this.strSongFileMd5 = strSongFileMd5;
		this.strWarrantArea = strWarrantArea;
		this.iMidiType = iMidiType;
		this.strHqAccompanyFileMd5 = strHqAccompanyFileMd5;
		this.strHqSongFileMd5 = strHqSongFileMd5;
		this.iFileTotalSize = iFileTotalSize;
		this.iHqFileTotalSize = iHqFileTotalSize;
		this.uFromUid = uFromUid;
		this.strCoverUrl = strCoverUrl;
		this.strTagList = strTagList;
		this.iSingerPhoto = iSingerPhoto;
		this.strMvVid = strMvVid;
		this.i480MvSize = i480MvSize;
		this.i720MvSize = i720MvSize;
		this.i1080MvSize = i1080MvSize;
		this.iMvType = iMvType;
		this.iMvHasLyric = iMvHasLyric;
		this.strSingerBigPicIdx = strSingerBigPicIdx;
		this.iMonthSingerCount = iMonthSingerCount;
		this.strQcLyric = strQcLyric;
		this.iRecNum = iRecNum;
		this.strOriginalUgcId = strOriginalUgcId;
		this.strImgMid = strImgMid;
		this.strSingerImgMid = strSingerImgMid;
		this.iWordCnt = iWordCnt;
		this.strMvCoverVid = strMvCoverVid;
		this.i480MvCoverSize = i480MvCoverSize;
		this.i720MvCoverSize = i720MvCoverSize;
		this.i1080MvCoverSize = i1080MvCoverSize;
		this.strMvImageMid = strMvImageMid;
		this.i480NoAudioMvSize = i480NoAudioMvSize;
		this.i720NoAudioMvSize = i720NoAudioMvSize;
		this.i1080NoAudioMvSize = i1080NoAudioMvSize;
		this.i480FhlsSize = i480FhlsSize;
		this.i720FhlsSize = i720FhlsSize;
		this.i1080FhlsSize = i1080FhlsSize;
		this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
		this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
		this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
		this.uFromUid1 = uFromUid1;
		this.iTvStatus = iTvStatus;
		this.iTvHasCp = iTvHasCp;
		this.strTvSingerBigPicIdx = strTvSingerBigPicIdx;
		this.strTvSingerMid = strTvSingerMid;
		this.iMvHeight = iMvHeight;
		this.iMvWidth = iMvWidth;
		this.iForbidArea = iForbidArea;
		// Both lists are stored by reference, not copied. Later changes the caller makes to the
		// passed list show up in this object, and the reverse is also true.
		this.vctSegment = vctSegment;
		this.vctStyleSong = vctStyleSong;
		this.iOriginalKSongId = iOriginalKSongId;
	}

	/**
	 * Same as the shorter constructor plus the trailing iSingerType. A field added to the class
	 * has to be added to both constructors, or the shorter one leaves it at its default.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid, int iMvHeight, int iMvWidth, int iForbidArea, ArrayList<Segment> vctSegment, ArrayList<StyleSong> vctStyleSong, long iOriginalKSongId, int iSingerType)
	{
		this.iKSongId = iKSongId;
		this.iSize = iSize;
		this.iSingerId = iSingerId;
		this.iGenre = iGenre;
		this.iType = iType;
		// String arguments are assigned as given. A null passed here replaces the "" default, so
		// an object built through a constructor may hold null where a default-built field would
		// hold "".
		this.strUploadTime = strUploadTime;
		this.strModifyTime = strModifyTime;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iPlayinterval = iPlayinterval;
		this.strKSongName = strKSongName;
		this.strSingerName = strSingerName;
		this.iStatus = iStatus;
		this.iFileStatus = iFileStatus;
		this.iLanguage = iLanguage;
		this.strKSongMid = strKSongMid;
		this.strSingerMid = strSingerMid;
		this.iVersion = iVersion;
		this.iNoteSize = iNoteSize;
		this.iListenCount = iListenCount;
		this.strFileMid = strFileMid;
		this.iFileId = iFileId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.strAlbumMid = strAlbumMid;
		this.iHasSegment = iHasSegment;
		this.iSegmentStartMs = iSegmentStartMs;
		this.iSegmentEndMs = iSegmentEndMs;
		this.strSegmentLyric = strSegmentLyric;
		this.iSegmentType = iSegmentType;
		this.lSongMask = lSongMask;
		this.strGuideMid = strGuideMid;
		this.iGuideSize = iGuideSize;
		this.strSongFileMid = strSongFileMid;
		this.strAccompanyFileMid = strAccompanyFileMid;
		this.iVideoId = iVideoId;
		this.strVideoMid = strVideoMid;
		this.iChorusVersion = iChorusVersion;
		this.strVideoName = strVideoName;
		this.strAccompanyFileMd5 = strAccompanyFileMd5;
		this.strSongFileMd5 = strSongFileMd5;
		this.strWarrantArea = strWarrantArea;
		this.iMidiType = iMidiType;
		this.strHqAccompanyFileMd5 = strHqAccompanyFileMd5;
		this.strHqSongFileMd5 = strHqSongFileMd5;
		this.iFileTotalSize = iFileTotalSize;
		this.iHqFileTotalSize = iHqFileTotalSize;
		this.uFromUid = uFromUid;
		this.strCoverUrl = strCoverUrl;
		this.strTagList = strTagList;
		this.iSingerPhoto = iSingerPhoto;
		this.strMvVid = strMvVid;
		this.i480MvSize = i480MvSize;
		this.i720MvSize = i720MvSize;
		this.i1080MvSize = i1080MvSize;
		this.iMvType = iMvType;
		this.iMvHasLyric = iMvHasLyric;
		this.strSingerBigPicIdx = strSingerBigPicIdx;
		this.iMonthSingerCount = iMonthSingerCount;
		this.strQcLyric = strQcLyric;
		this.iRecNum = iRecNum;
		this.strOriginalUgcId = strOriginalUgcId;
		this.strImgMid = strImgMid;
		this.strSingerImgMid = strSingerImgMid;
		this.iWordCnt = iWordCnt;
		this.strMvCoverVid = strMvCoverVid;
		this.i480MvCoverSize = i480MvCoverSize;
		this.i720MvCoverSize = i720MvCoverSize;
		this.i1080MvCoverSize = i1080MvCoverSize;
		this.strMvImageMid = strMvImageMid;
		this.i480NoAudioMvSize = i480NoAudioMvSize;
		this.i720NoAudioMvSize = i720NoAudioMvSize;
		this.i1080NoAudioMvSize = i1080NoAudioMvSize;
		this.i480FhlsSize = i480FhlsSize;
		this.i720FhlsSize = i720FhlsSize;
		this.i1080FhlsSize = i1080FhlsSize;
		this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
		this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
		this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
		this.uFromUid1 = uFromUid1;
		this.iTvStatus = iTvStatus;
		this.iTvHasCp = iTvHasCp;
		this.strTvSingerBigPicIdx = strTvSingerBigPicIdx;
		this.strTvSingerMid = strTvSingerMid;
		this.iMvHeight = iMvHeight;
		this.iMvWidth = iMvWidth;
		this.iForbidArea = iForbidArea;
		this.vctSegment = vctSegment;
		this.vctStyleSong = vctStyleSong;
		// Kept as a long like iKSongId, so both can hold the same range of ids.
		this.iOriginalKSongId = iOriginalKSongId;
		this.iSingerType = iSingerType;
	}

}
