package dalvazo;

import com.qq.taf.jce.JceStruct;

/**
 * A plain data holder: all fields are public and mutable, and the class adds no methods of its
 * own. Every field starts at 0, false or "", so a field that a constructor does not take keeps
 * that starting value. Because constructors are declared, Java supplies no no-argument
 * constructor, and every instance must be built through one of the three below.
 */
public final class AccompanyItem extends JceStruct
{
	/**
	 * Unlike iSingerId and iFileId, which are int, this id is a long. Moving a value from here
	 * into an int field loses data once it is above 2147483647.
	 */
	public long iKSongId = 0;
	public int iSize = 0; // 文件的大小
	public int iSingerId = 0; // 歌手的ID
	public int iGenre = 0; // 歌曲的流派
	public int iType = 0; // 歌曲的类型
	public String strUploadTime = ""; // 上传时间
	public String strModifyTime = ""; // 修改时间
	public long iOriginalId = 0;
	public int iAdjust = 0;
	public int iPlayinterval = 0; // 播放间隔
	public String strKSongName = ""; // 歌曲名称
	public String strSingerName = ""; // 歌手名称
	public int iStatus = 0;
	public int iFileStatus = 0;
	public int iLanguage = 0; // 歌曲语言
	public String strKSongMid = "";
	public String strSingerMid = ""; // 歌手mid
	public int iVersion = 0;
	public int iNoteSize = 0;
	public int iListenCount = 0; // 播放收听数
	public String strFileMid = "";
	public int iFileId = 0;
	public int iHasCp = 0; // 是否拥有CP
	public int iHasQrc = 0; // 是否拥有qrc
	public int iHasRoma = 0; // 是否拥有roma
	public int iHasLrc = 0; // 是否拥有lrc
	public String strAlbumMid = ""; // 专辑mid
	/**
	 * A boolean, unlike the int iHas* flags above, so 0 or 1 cannot be passed here.
	 */
	public boolean iHasSegment = false; // 是否有Segment
	/**
	 * A signed int in milliseconds, so the largest value is 2147483647 ms, about 596.5 hours.
	 * Nothing in this class checks that the start comes before the end or that either is
	 * non-negative.
	 */
	public int iSegmentStartMs = 0; // Segment开始时间
	public int iSegmentEndMs = 0; // Segment结束时间
	public String strSegmentLyric = ""; // Segment歌词内容
	public int iSegmentType = 0; // Segment类型
	public long lSongMask = 0; // 歌曲标志
	public String strGuideMid = "";
	public int iGuideSize = 0;
	public String strSongFileMid = "";
	public String strAccompanyFileMid = ""; // 伴奏mid
	public long iVideoId = 0; // 视频id
	public String strVideoMid = ""; // 视频mid
	public int iChorusVersion = 0; // 和唱版本
	public String strVideoName = ""; // 视频名称
	public String strAccompanyFileMd5 = ""; // 伴奏文件md5
	public String strSongFileMd5 = ""; // 原唱文件md5
	public String strWarrantArea = ""; // 授权地区
	public int iMidiType = 0; // Midi类型
	public String strHqAccompanyFileMd5 = ""; // 高音质伴奏文件md5
	public String strHqSongFileMd5 = ""; // 高音质原唱文件md5
	/**
	 * Sizes are signed 32-bit ints with a maximum of 2147483647. Adding several sizes in int
	 * arithmetic can go past that limit and wrap to a negative number.
	 */
	public int iFileTotalSize = 0; // 文件总大小
	public int iHqFileTotalSize = 0; // 高音质文件总大小
	public long uFromUid = 0;
	public String strCoverUrl = ""; // 封面
	public String strTagList = "";
	public int iSingerPhoto = 0; // 歌手照片
	public String strMvVid = ""; // mv vid
	public int i480MvSize = 0; // 480mv大小
	public int i720MvSize = 0; // 720mv大小
	public int i1080MvSize = 0; // 1080mv大小
	public int iMvType = 0; // MV类型
	public int iMvHasLyric = 0; // Mv是否有歌词
	public String strSingerBigPicIdx = ""; // 歌手背景图片索引
	public int iMonthSingerCount = 0; // 月歌手计数
	public String strQcLyric = ""; // 歌词
	public int iRecNum = 0;
	public String strOriginalUgcId = ""; // 原唱对应ugc_id
	public String strImgMid = ""; // 封面图片mid
	public String strSingerImgMid = ""; // 歌手图片mid
	public int iWordCnt = 0; // 字数
	public String strMvCoverVid = ""; // mvCover vid
	public int i480MvCoverSize = 0; // 480mvCover大小
	public int i720MvCoverSize = 0; // 720mvCover大小
	public int i1080MvCoverSize = 0; // 1080mvCover大小
	public String strMvImageMid = ""; // MV图片mid
	public int i480NoAudioMvSize = 0; // 480无声mv大小
	public int i720NoAudioMvSize = 0; // 720无声mv大小
	public int i1080NoAudioMvSize = 0; // 1080无声mv大小
	public int i480FhlsSize = 0; // 480屏 fhls MV大小
	public int i720FhlsSize = 0; // 720屏 fhls MV大小
	public int i1080FhlsSize = 0; // 1080屏 fhls MV大小
	public int i480NoAudioFhlsSize = 0; // 480屏 无声 fhls MV大小
	public int i720NoAudioFhlsSize = 0; // 720屏 无声 fhls MV大小
	public int i1080NoAudioFhlsSize = 0; // 1080屏 无声 fhls MV大小
	public long uFromUid1 = 0;
	public int iTvStatus = 0; // 电视状态
	public int iTvHasCp = 0; // 电视cp
	/**
	 * Only the second and third constructors set this. The first leaves it as "".
	 */
	public String strTvSingerBigPicIdx = ""; // 电视歌手背景图片索引
	/**
	 * Only the full constructor sets this. The other two leave it as "".
	 */
	public String strTvSingerMid = ""; // 电视歌手mid

	/**
	 * The shortest of the three constructors. It takes every field up to iTvHasCp in declaration
	 * order, so strTvSingerBigPicIdx and strTvSingerMid stay "". Many neighbouring parameters
	 * share a type. For example, the nine int sizes from i480NoAudioMvSize to i1080NoAudioFhlsSize
	 * sit side by side, so a swapped argument still compiles and silently fills the wrong field.
	 * String arguments are stored as given, with no null check, so passing null replaces the ""
	 * default with null.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp) {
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
	}

	/**
	 * Same as the constructor above, plus strTvSingerBigPicIdx as the last argument.
	 * strTvSingerMid still keeps its "" default. None of the constructors delegates to another, so
	 * a new field must be assigned in each constructor that should set it.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx) {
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
	}
	/**
	 * Takes every declared field, in declaration order. This is the only constructor that sets
	 * strTvSingerMid.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid) {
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
	}
}
