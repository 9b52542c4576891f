package dalvazo;

import com.qq.taf.jce.JceStruct;

/**
 * Plain data holder for one accompaniment record, built on JceStruct. Every field starts at 0,
 * false or "", and a constructor overwrites only the fields it lists, so anything left out keeps
 * that default. The four constructors differ only in how many trailing fields they take. The
 * shortest stops at iWordCnt, and each longer one adds strMvCoverVid, then i480MvCoverSize, then
 * i720MvCoverSize. All fields are public, so a caller can also set any of them after construction.
 */
public final class AccompanyItem extends JceStruct
{
	/**
	 * 伴奏ID
	 */
 	public long iKSongId = 0;

	/**
	 * 伴奏大小
	 */
 	public int iSize = 0;

	/**
	 * 歌手ID
	 */
 	public int iSingerId = 0;

	/**
	 * 曲风
	 */
 	public int iGenre = 0;

	/**
	 * 类型
	 */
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
	 * 原唱ID
	 */
 	public long iOriginalId = 0;

	/**
	 * 是否调节
	 */
 	public int iAdjust = 0;

	/**
	 * 播放时长
	 */
 	public int iPlayinterval = 0;

	/**
	 * 伴奏名称
	 */
 	public String strKSongName = "";

	/**
	 * 歌手名称
	 */
 	public String strSingerName = "";

	/**
	 * 状态
	 */
 	public int iStatus = 0;

	/**
	 * 文件状态
	 */
 	public int iFileStatus = 0;

	/**
	 * 语言
	 */
 	public int iLanguage = 0;

	/**
	 * 伴奏mid
	 */
 	public String strKSongMid = "";

	/**
	 * 歌手mid
	 */
 	public String strSingerMid = "";

	/**
	 * 版本号
	 */
 	public int iVersion = 0;

	/**
	 * 音符大小
	 */
 	public int iNoteSize = 0;

	/**
	 * 演唱次数
	 */
 	public int iListenCount = 0;

	/**
	 * 文件mid
	 */
 	public String strFileMid = "";

	/**
	 * 文件id
	 */
 	public int iFileId = 0;

 	/**
 	 * Declared int, matching iHasQrc, iHasRoma and iHasLrc rather than the boolean iHasSegment.
 	 * Every constructor sets it, between iFileId and iHasQrc in parameter order.
 	 */
 	public int iHasCp = 0;

	/**
	 * 是否有qrc歌词
	 */
 	public int iHasQrc = 0;

	/**
	 * 是否有罗马音
	 */
 	public int iHasRoma = 0;

	/**
	 * 是否有lrc歌词
	 */
 	public int iHasLrc = 0;

	/**
	 * 专辑MID
	 */
 	public String strAlbumMid = "";

	/**
	 * 是否有高潮
	 */
 	public boolean iHasSegment = false;

	/**
	 * 高潮/副歌开始时间(毫秒)
	 */
 	public int iSegmentStartMs = 0;

	/**
	 * 高潮/副歌结束时间(毫秒)
	 */
 	public int iSegmentEndMs = 0;

	/**
	 * 副歌的段歌词
	 */
 	public String strSegmentLyric = "";

	/**
	 * 段歌词类型
	 */
 	public int iSegmentType = 0;

	/**
	 * 公共存在性描述
	 */
 	public long lSongMask = 0;

	/**
	 * 导唱mid
	 */
 	public String strGuideMid = "";

	/**
	 * 导唱大小
	 */
 	public int iGuideSize = 0;

	/**
	 * 原唱mid
	 */
 	public String strSongFileMid = "";

	/**
	 * 伴奏带mid
	 */
 	public String strAccompanyFileMid = "";

	/**
	 * 关联视频ID
	 */
 	public long iVideoId = 0;

	/**
	 * 关联视频mid
	 */
 	public String strVideoMid = "";

	/**
	 * 合唱版本号
	 */
 	public int iChorusVersion = 0;

	/**
	 * 视频名称
	 */
 	public String strVideoName = "";

	/**
	 * 伴奏md5
	 */
 	public String strAccompanyFileMd5 = "";

	/**
	 * 原唱md5
	 */
 	public String strSongFileMd5 = "";

	/**
	 * 授权地区
	 */
 	public String strWarrantArea = "";

	/**
	 * midi类型
	 */
 	public int iMidiType = 0;

	/**
	 * HQ伴奏md5
	 */
 	public String strHqAccompanyFileMd5 = "";

	/**
	 * HQ原唱md5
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
	 * 上传用户id
	 */
 	public long uFromUid = 0;

	/**
	 * 歌曲封面图片
	 */
 	public String strCoverUrl = "";

	/**
	 * 标签列表
	 */
 	public String strTagList = "";

	/**
	 * 歌手头像
	 */
 	public int iSingerPhoto = 0;

	/**
	 * MV vid
	 */
 	public String strMvVid = "";

	/**
	 * MV480文件大小
	 */
 	public int i480MvSize = 0;

	/**
	 * MV720文件大小
	 */
 	public int i720MvSize = 0;

	/**
	 * MV1080文件大小
	 */
 	public int i1080MvSize = 0;

	/**
	 * MV类型
	 */
 	public int iMvType = 0;

	/**
	 * MV是否有歌词
	 */
 	public int iMvHasLyric = 0;

	/**
	 * 歌手大图数组下标
	 */
 	public String strSingerBigPicIdx = "";

	/**
	 * 本月该歌手演唱歌曲数
	 */
 	public int iMonthSingerCount = 0;

	/**
	 * qc歌词
	 */
 	public String strQcLyric = "";

 	/**
 	 * An int that defaults to 0. All four constructors set it, between strQcLyric and
 	 * strOriginalUgcId in parameter order.
 	 */
 	public int iRecNum = 0;

	/**
	 * 原始UGC id
	 */
 	public String strOriginalUgcId = "";

	/**
	 * 歌曲图片mid
	 */
 	public String strImgMid = "";

	/**
	 * 歌手图片mid
	 */
 	public String strSingerImgMid = "";

	/**
	 * 歌词字数
	 */
 	public int iWordCnt = 0;

	/**
	 * MV封面vid
	 */
 	public String strMvCoverVid = "";

	/**
	 * MV480封面文件大小
	 */
 	public int i480MvCoverSize = 0;

	/**
	 * MV720封面文件大小
	 */
 	public int i720MvCoverSize = 0;

	/**
	 * Positional constructor for every field up to iWordCnt. strMvCoverVid stays "" and both cover
	 * sizes stay 0. Arguments are stored exactly as passed, with no range or null checks, so a
	 * null String replaces the "" default. Many neighbouring parameters share a type; for example,
	 * iSize, iSingerId, iGenre and iType are all int. Swapping two of them still compiles and
	 * silently puts the values in the wrong fields, so keep the argument order in step with the
	 * field list.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt)
	{
		// iKSongId is a long, like iOriginalId and iVideoId, even though the same i prefix also
		// marks the int fields. Check the declared type rather than the prefix when passing
		// values.
		this.iKSongId = iKSongId;
		this.iSize = iSize;
		this.iSingerId = iSingerId;
		this.iGenre = iGenre;
		this.iType = iType;
		// Upload and modify times are kept as text. This class neither parses nor validates them,
		// so their format is whatever the caller supplies.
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
		// The int fields iHasCp, iHasQrc, iHasRoma and iHasLrc take 0 or 1, but this flag is a
		// boolean, so callers pass true or false here.
		this.iHasSegment = iHasSegment;
		// The segment start and end are milliseconds held in plain int. The segment's length is
		// their difference; for example, 30000 to 45000 gives 15000 ms. Nothing in this class
		// checks that the end comes after the start or that either lies within iPlayinterval.
		this.iSegmentStartMs = iSegmentStartMs;
		this.iSegmentEndMs = iSegmentEndMs;
		this.strSegmentLyric = strSegmentLyric;
		this.iSegmentType = iSegmentType;
		// lSongMask is a signed Java long. A value with bit 63 set reads back as negative, so a
		// comparison such as > 0 does not tell whether any bit is set.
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
		// The total sizes are int, so neither can exceed 2,147,483,647 in whatever unit the caller
		// uses. A long cast down into them wraps around instead of failing. The same limit holds
		// for every other int size field, such as iSize, iGuideSize and the MV sizes.
		this.iFileTotalSize = iFileTotalSize;
		this.iHqFileTotalSize = iHqFileTotalSize;
		// The u prefix does not make this unsigned. uFromUid is an ordinary signed Java long,
		// ranging from -9,223,372,036,854,775,808 to 9,223,372,036,854,775,807.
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
	}

	/**
	 * Same as the shortest constructor plus strMvCoverVid. i480MvCoverSize and i720MvCoverSize
	 * remain 0.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid)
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
	}

	/**
	 * Adds i480MvCoverSize to the previous overload. Only i720MvCoverSize is left at its default
	 * of 0.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize)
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
	}

	/**
	 * The only constructor that sets every field, including i720MvCoverSize. The three shorter
	 * overloads leave the trailing fields they omit at their declared defaults.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize)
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
	}
}
