package dalvazo;
import com.qq.taf.jce.JceStruct;

/**
 * Plain data holder for one accompaniment record. Every field is public and mutable, and no
 * constructor checks, clamps or transforms a value, so any value a caller passes is stored as
 * given. Because this class declares only constructors with parameters, Java gives it no implicit
 * no-argument constructor.
 */
public final class AccompanyItem extends JceStruct
{
	/**
	 * 歌曲ID
	 */
	public long iKSongId = 0;

	/**
	 * 歌曲文件大小
	 */
	public int iSize = 0;

	/**
	 * 歌手ID
	 */
	public int iSingerId = 0;

	/**
	 * 歌曲风格
	 */
	public int iGenre = 0;

	public int iType = 0;

	/**
	 * 上传时间
	 */
	public String strUploadTime = "";

	/**
	 * 修改时间
	 */
	public String strModifyTime = "";

	/**
	 * 原唱歌曲ID
	 */
	public long iOriginalId = 0;

	/**
	 * 歌曲调节
	 */
	public int iAdjust = 0;

	/**
	 * 歌曲和伴奏播放延时
	 */
	public int iPlayinterval = 0;

	/**
	 * 歌名
	 */
	public String strKSongName = "";

	/**
	 * 歌手名
	 */
	public String strSingerName = "";

	/**
	 * 上传文件标识
	 */
	public int iStatus = 0;

	/**
	 * 文件更新状态
	 */
	public int iFileStatus = 0;

	/**
	 * 歌曲的语种
	 */
	public int iLanguage = 0;

	/**
	 * 歌曲的文本mid
	 */
	public String strKSongMid = "";

	/**
	 * 歌手的文本mid
	 */
	public String strSingerMid = "";

	/**
	 * 歌曲的版本号
	 */
	public int iVersion = 0;

	/**
	 * 乐谱的文件大小
	 */
	public int iNoteSize = 0;

	/**
	 * 收听次数
	 */
	public int iListenCount = 0;

	/**
	 * 文件ID
	 */
	public String strFileMid = "";

	/**
	 * 资源id
	 */
	public int iFileId = 0;

	/**
	 * 是否正版伴奏
	 */
	public int iHasCp = 0;

	/**
	 * 是否正版歌词
	 */
	public int iHasQrc = 0;

	/**
	 * 是否正版罗马歌词
	 */
	public int iHasRoma = 0;

	/**
	 * 是否正版非精准歌词
	 */
	public int iHasLrc = 0;

	/**
	 * 专辑mid
	 */
	public String strAlbumMid = "";

	/**
	 * 是否是剪辑过的音频
	 */
	public boolean iHasSegment = false;

	/**
	 * 音频剪辑开始时间
	 */
	public int iSegmentStartMs = 0;

	/**
	 * 音频剪辑结束时间
	 */
	public int iSegmentEndMs = 0;

	/**
	 * 音频剪辑歌词
	 */
	public String strSegmentLyric = "";

	/**
	 * 音频剪辑类型
	 */
	public int iSegmentType = 0;

	/**
	 * 歌曲掩码
	 */
	public long lSongMask = 0;

	/**
	 * 歌曲导唱id
	 */
	public String strGuideMid = "";

	/**
	 * 歌曲导唱大小
	 */
	public int iGuideSize = 0;

	/**
	 * 原唱文件mid
	 */
	public String strSongFileMid = "";

	/**
	 * 伴唱文件mid
	 */
	public String strAccompanyFileMid = "";

	/**
	 * 视频id
	 */
	public long iVideoId = 0;

	/**
	 * 视频mid
	 */
	public String strVideoMid = "";

	/**
	 * 合唱版本
	 */
	public int iChorusVersion = 0;

	/**
	 * strVideoName sits between iChorusVersion and strAccompanyFileMd5 in every constructor's
	 * parameter list, and it is a String between two other Strings there. A shifted argument can
	 * therefore land here without a compile error.
	 */
	public String strVideoName = "";
	/**
	 * 伴唱文件MD5
	 */
	public String strAccompanyFileMd5 = "";
	/**
	 * 原唱文件MD5
	 */
	public String strSongFileMd5 = "";
	/**
	 * 歌曲版权区域
	 */
	public String strWarrantArea = "";
	/**
	 * MIDI类型
	 */
	public int iMidiType = 0;
	/**
	 * HQ伴唱文件MD5
	 */
	public String strHqAccompanyFileMd5 = "";
	/**
	 * HQ原唱文件MD5
	 */
	public String strHqSongFileMd5 = "";

	/**
	 * 文件总大小
	 */
	public int iFileTotalSize = 0;

	/**
	 * HQ文件总大小
	 */
	public int iHqFileTotalSize = 0;

	/**
	 * 歌曲上传者UID
	 */
	public long uFromUid = 0;

	/**
	 * 专辑封面图URL
	 */
	public String strCoverUrl = "";

	/**
	 * 歌曲tag
	 */
	public String strTagList = "";

	public int iSingerPhoto = 0;

	public String strMvVid = "";

	public int i480MvSize = 0;

	public int i720MvSize = 0;

	public int i1080MvSize = 0;

	public int iMvType = 0;

	public int iMvHasLyric = 0;


	public String strSingerBigPicIdx = "";

	public int iMonthSingerCount = 0;

	/**
	 * Only the longest constructor sets strQcLyric. Every other constructor leaves it as "".
	 */
	public String strQcLyric = "";


	/**
	 * Shortest of five positional constructors, taking 58 values. Many neighbouring parameters
	 * share a type, for example i480MvSize, i720MvSize and i1080MvSize are all int. Swapping two
	 * of them still compiles and silently stores values in the wrong fields. iMvHasLyric,
	 * strSingerBigPicIdx, iMonthSingerCount and strQcLyric are not taken here and keep their
	 * initializers of 0 and "".
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType)
	{
		// iKSongId, iOriginalId and iVideoId are long although their names start with i, while
		// iSingerId is int. A long id needs an explicit cast to go into iSingerId, and that cast
		// drops everything above 2,147,483,647.
		this.iKSongId = iKSongId;
		this.iSize = iSize;
		this.iSingerId = iSingerId;
		this.iGenre = iGenre;
		this.iType = iType;
		// String arguments are stored as the reference passed. A null argument replaces the ""
		// initializer with null, so a field that starts as "" is not guaranteed to stay non-null.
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
		// iHasSegment is a boolean despite its i prefix. The neighbouring flags iHasCp, iHasQrc,
		// iHasRoma and iHasLrc are int, so the two kinds cannot be assigned to each other without
		// conversion.
		this.iHasSegment = iHasSegment;
		// Start and end are stored independently, with no check that start is not after end and no
		// check that either is non-negative. As int milliseconds they top out at 2,147,483,647 ms,
		// about 24.8 days.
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
		// iFileTotalSize and iHqFileTotalSize are int, so neither can hold more than
		// 2,147,483,647. A long total must be narrowed to fit, and narrowing a larger value
		// changes it.
		this.iFileTotalSize = iFileTotalSize;
		this.iHqFileTotalSize = iHqFileTotalSize;
		this.uFromUid = uFromUid;
		this.strCoverUrl = strCoverUrl;
		this.strTagList = strTagList;
		this.iSingerPhoto = iSingerPhoto;
		this.strMvVid = strMvVid;
		// The three MV sizes arrive as adjacent int parameters in 480, 720, 1080 order. Argument
		// position is the only thing that keeps them apart.
		this.i480MvSize = i480MvSize;
		this.i720MvSize = i720MvSize;
		this.i1080MvSize = i1080MvSize;
		this.iMvType = iMvType;
	}

	/**
	 * Same list as the 58-argument constructor with iMvHasLyric appended. strSingerBigPicIdx,
	 * iMonthSingerCount and strQcLyric keep their initializers.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric)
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
	}

	/**
	 * Appends strSingerBigPicIdx after iMvHasLyric. iMonthSingerCount stays 0 and strQcLyric stays
	 * "".
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize,  int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx)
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
	}

	/**
	 * Appends iMonthSingerCount. strQcLyric is now the only field left at its initializer.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize,  int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount)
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
	}

	/**
	 * The only constructor that sets all 62 declared fields. Each constructor repeats the previous
	 * one's parameter list and appends one parameter, so a call written for a shorter list still
	 * binds to its own overload unchanged.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize,  int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric)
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
	}

}
