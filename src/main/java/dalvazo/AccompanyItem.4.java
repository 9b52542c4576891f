package dalvazo;
import com.qq.taf.jce.JceStruct;

/**
 * This is a flat record of public, mutable fields. The constructors only copy their arguments in.
 * Nothing is validated, derived or copied defensively, so a caller can change any field after
 * construction.
 */
public final class AccompanyItem extends JceStruct
{
    /**
     * Arguments are positional and bound only by order, so two neighbouring values of the same
     * type, such as i480MvSize and i720MvSize, can be swapped without a compile error. Every field
     * is then overwritten. A null string argument replaces the "" default with null, because
     * nothing here checks the values.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime,
    		String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus,
    		int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid,
    		int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs,
    		int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize,
    		String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion,String strVideoName,
    		String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5,
    		int iFileTotalSize, int iHqFileTotalSize,long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto,
    		String strMvVid,int i480MvSize,int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
    		String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid,
    		int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid,
    		int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize)
    {
        // The assignment order follows the parameter list, and the other two constructors repeat
        // it line for line. Keeping all three in step makes it easy to see that an argument has a
        // matching field.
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
    }

    /**
     * This is the same as the first constructor plus i480FhlsSize. i720FhlsSize is not a
     * parameter, so it keeps its field default of 0.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime,
                         String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus,
                         int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid,
                         int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs,
                         int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize,
                         String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion,String strVideoName,
                         String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5,
                         String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,long uFromUid, String strCoverUrl, String strTagList,
                         int iSingerPhoto, String strMvVid,int i480MvSize,int i720MvSize, int i1080MvSize, int iMvType,
                         int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId,
                         String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize,
                         int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize,
                         int i1080NoAudioMvSize, int i480FhlsSize)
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
        // This is the only assignment this constructor adds over the first one.
        this.i480FhlsSize = i480FhlsSize;
    }
    /**
     * This widest constructor sets every field. Any new trailing field needs one more overload
     * like this, or it can only be set directly.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime,
                         String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus,
                         int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid,
                         int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs,
                         int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize,
                         String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion,String strVideoName,
                         String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5,
                         String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,long uFromUid, String strCoverUrl, String strTagList,
                         int iSingerPhoto, String strMvVid,int i480MvSize,int i720MvSize, int i1080MvSize, int iMvType,
                         int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId,
                         String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize,
                         int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize,
                         int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize)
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
        // These last two assignments are all that separate this constructor from the first one.
        this.i720FhlsSize = i720FhlsSize;
    }


    /**
     * Java runs these initializers before any constructor body, so a constructor argument always
     * wins over the default written here. A field with no matching parameter keeps the default.
     */
    public long iKSongId = 0L;
    public int iSize = 0;
    public int iSingerId = 0;
    public int iGenre = 0;
    public int iType = 0;
    /**
     * String fields start as "" instead of null, so a field no constructor touches can be read
     * without a null check. A field that was passed null is the exception.
     */
    public String strUploadTime = "";
    public String strModifyTime = "";
    public long iOriginalId = 0L;
    public int iAdjust = 0;
    public int iPlayinterval = 0;
    public String strKSongName = "";
    public String strSingerName = "";
    public int iStatus = 0;
    public int iFileStatus = 0;
    public int iLanguage = 0;
    public String strKSongMid = "";
    public String strSingerMid = "";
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
     * This flag is a boolean even though the other iHas fields beside it are int. It starts as
     * false.
     */
    public boolean iHasSegment = false;
    /**
     * Segment bounds are stored as given, and nothing here orders start against end. As an int of
     * milliseconds, the largest value is 2147483647 ms, about 24.8 days.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public String strSegmentLyric = "";
    public int iSegmentType = 0;
    /**
     * lSongMask is a long, so it holds 64 bits. It starts at 0L, which means no bit is set.
     */
    public long lSongMask = 0L;
    public String strGuideMid = "";
    public int iGuideSize = 0;
    public String strSongFileMid = "";
    public String strAccompanyFileMid = "";
    public long iVideoId = 0L;
    public String strVideoMid = "";
    public int iChorusVersion = 0;
    public String strVideoName = "";
    public String strAccompanyFileMd5 = "";
    public String strSongFileMd5 = "";
    public String strWarrantArea = "";
    public int iMidiType = 0;

    public String strHqAccompanyFileMd5 = "";
    public String strHqSongFileMd5 = "";

    /**
     * These sizes are int, so they top out at 2147483647. A caller holding a larger long value has
     * to narrow it before passing it in.
     */
    public int iFileTotalSize = 0;
    public int iHqFileTotalSize = 0;

    /**
     * This is a long and starts at 0.
     */
    public long uFromUid = 0;

    public String strCoverUrl = "";
    public String strTagList = "";
    public int iSingerPhoto = 0;

    public String strMvVid = "";
    /**
     * The three sizes per resolution are independent ints. Nothing here ties i480MvSize,
     * i720MvSize and i1080MvSize to one another or to strMvVid.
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
    /**
     * Only the second and third constructors set this. After the first constructor it stays 0.
     */
    public int i480FhlsSize = 0;//fhls视频文件的大小
    /**
     * Only the third constructor sets this. After either of the other two it stays 0.
     */
    public int i720FhlsSize = 0;
}
