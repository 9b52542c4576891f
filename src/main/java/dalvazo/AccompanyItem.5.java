package dalvazo;

import com.qq.taf.jce.JceStruct;

/**
 * Every field is public and mutable, and any code can change it after construction. Because this
 * class declares constructors, Java gives it no implicit no-arg constructor.
 */
public final class AccompanyItem extends JceStruct {

	/**
	 * This id is a long despite the i prefix, like iOriginalId and iVideoId. Narrowing it to int
	 * would corrupt any value above 2,147,483,647.
	 */
	public long iKSongId = 0;				//id

	public int iSize = 0;					//歌曲大小

	public int iSingerId = 0;				//歌手id

	public int iGenre = 0;					//分类

	public int iType = 0;					//类型

	/**
	 * Times are stored as strings, and no format is checked here. An unset time is the empty
	 * string, not null, unless a constructor was given null.
	 */
	public String strUploadTime = "";		//上传文件时间

	public String strModifyTime = "";		//修改时间

	public long iOriginalId = 0;

	public int iAdjust = 0;

	public int iPlayinterval = 0;

	public String strKSongName = "";		//歌名

	public String strSingerName = "";		//歌手名字

	public int iStatus = 0;

	public int iFileStatus = 0;

	public int iLanguage = 0;				//语言

	public String strKSongMid = "";

	public String strSingerMid = "";

	public int iVersion = 0;

	public int iNoteSize = 0;

	public int iListenCount = 0;			//试听次数

	public String strFileMid = "";			//文件id

	public int iFileId = 0;

	/**
	 * The iHas flags here are ints, not booleans, and nothing restricts them to 0 and 1. A check
	 * against 1 and a check against non-zero can therefore disagree.
	 */
	public int iHasCp = 0;					// 是否有非敏字

	public int iHasQrc = 0;				// 是否有qrc

	public int iHasRoma = 0;				//是否有roma

	public int iHasLrc = 0;	

	public String strAlbumMid = "";

	/**
	 * This is the only boolean in the class, even though it shares the i prefix with the int flags
	 * around it. The segment start, end, lyric and type are stored as passed whatever this flag
	 * holds.
	 */
	public boolean iHasSegment = false;

	/**
	 * Start and end are separate ints, and nothing here checks that start is not after end. An int
	 * holds at most 2,147,483,647 ms, which is 2,147,483.6 s or about 596 hours.
	 */
	public int iSegmentStartMs = 0;

	public int  iSegmentEndMs = 0;

	public String strSegmentLyric = "";

	public int iSegmentType = 0;

	/**
	 * A long gives 64 bit positions. When bit 63 is set, the mask reads as a negative number.
	 */
	public long lSongMask = 0;

	public String strGuideMid = "";

	public int iGuideSize = 0;

	public String strSongFileMid = "";  	// 音频文件全路径 

	public String strAccompanyFileMid = ""; // 伴奏文件全路径

	public long iVideoId = 0;

	public String strVideoMid = "";

	public int iChorusVersion = 0;

	public String strVideoName = "";

	public String strAccompanyFileMd5 = "";

	public String strSongFileMd5 = "";
	
	public String strWarrantArea = "";

	/**
	 * The existing comment gives 0 and 1, but the field is a plain int and any value passed in is
	 * kept.
	 */
	public int iMidiType = 0; //主音发布时用,0为非MIDI类型,1为MIDI类型

    public String strHqAccompanyFileMd5 = "";

    public String strHqSongFileMd5 = "";

   	/**
   	 * The total sizes are ints, so no value above 2,147,483,647 can be stored. The same limit
   	 * applies to every other size field in the class.
   	 */
   	public int iFileTotalSize = 0;

    public int iHqFileTotalSize = 0;

    /**
     * A Java long is signed, so a uid with the top bit set reads as negative despite the u prefix.
     */
    public long uFromUid = 0;
    
	public String strCoverUrl = ""; //专辑图 url

	public String strTagList = ""; //标签、流派名

	public int iSingerPhoto = 0; //是否有歌手图

	public String strMvVid = ""; //mv的vid

	public int i480MvSize = 0; //mv 480p 大小

	public int i720MvSize = 0; //mv 720p 大小

    public int i1080MvSize = 0; //mv 1080p 大小

    public int iMvType = 0; //mv的类型

    public int iMvHasLyric = 0;  // mv是否有字幕

    public String strSingerBigPicIdx = ""; //歌手大图predId

    public int iMonthSingerCount = 0; // 歌手月度票数

    public String strQcLyric = ""; // 拉取歌词的key

    public int iRecNum = 0;
    
    public String strOriginalUgcId = ""; //原唱UgcId

    public String strImgMid = ""; 
    
    public String strSingerImgMid = ""; 

    public int iWordCnt = 0; //伴奏歌词字数
    
    public String strMvCoverVid = ""; //mv翻唱的vid
    
    public int i480MvCoverSize = 0;  //mv翻唱 480size
    
    public int i720MvCoverSize = 0;  //mv翻唱 720size
    
    public int i1080MvCoverSize = 0;  // mv翻唱 1080size

    public String strMvImageMid = ""; // mv 图片mid

    public int i480NoAudioMvSize = 0; //mv 480没有声音大小

    public int i720NoAudioMvSize = 0; //mv 720没有声音大小

    public int i1080NoAudioMvSize = 0; //mv 1080没有声音大小

    public int i480FhlsSize = 0; //mv 480清晰度hls文件大小

    public int i720FhlsSize = 0; //mv 720清晰度hls文件大小

    public int i1080FhlsSize = 0; //mv 1080清晰度hls文件大小

    /**
     * Only the second and third constructors set i480NoAudioFhlsSize, and the first leaves it at
     * 0.
     */
    public int i480NoAudioFhlsSize = 0; //mv 480无声hls文件大小
    
    /**
     * Only the longest constructor sets i720NoAudioFhlsSize, and the other two leave it at 0. A 0
     * here therefore looks the same whether the value was really zero or a shorter overload was
     * used.
     */
    public int i720NoAudioFhlsSize = 0; //mv 720无声hls文件大小
	

	/**
	 * Takes every field up to i1080FhlsSize, in declaration order, and leaves i480NoAudioFhlsSize
	 * and i720NoAudioFhlsSize at 0. Many neighbouring parameters share a type, such as the three
	 * MV sizes or the two MD5 pairs. Swapping two of them still compiles and quietly stores the
	 * values in the wrong fields.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime,
			             long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus,
			             int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize,
			             int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc,
			             String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric,
			             int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid,
			             String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName,
			             String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType,
			             String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid,
                         String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize) {
		// These are plain reference assignments, so a null string argument replaces the "" default
		// with null. Nothing here checks or clamps any value, so the object holds exactly what the
		// caller passed.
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
	}

	/**
	 * This has the same parameters as the first overload plus i480NoAudioFhlsSize at the end.
	 * i720NoAudioFhlsSize stays 0.
	 */
	public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime,
                         long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus,
                         int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize,
                         int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc,
                         String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric,
                         int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid,
                         String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName,
                         String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType,
                         String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid,
                         String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize,int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize,String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize,int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize) {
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
    }

    /**
     * This form takes one parameter per field, in field declaration order, ending with
     * i720NoAudioFhlsSize. A field added to the class but not to this list keeps its initializer
     * value when built here.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime,
                       long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus,
				       int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize,
				       int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc,
			           String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric,
				       int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid,
				       String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName,
				       String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType,
				       String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid,
                       String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize,int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize,String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize,int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize) {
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
	}

}
