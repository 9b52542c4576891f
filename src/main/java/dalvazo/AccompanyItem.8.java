package dalvazo;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Plain data holder for one accompaniment record, built on the JceStruct base. Every field is
 * public and mutable, and nothing here checks ranges or consistency between fields, so any rule
 * about their values has to be enforced by whoever fills them in.
 */
public final class AccompanyItem extends JceStruct {
    /**
     * The id fields are a mix of long (iKSongId, iOriginalId, iVideoId, iOriginalKSongId) and int
     * (iSingerId, iFileId). A long passed where an int parameter is expected will not compile
     * without a cast, and an explicit cast drops the high bits.
     */
    public long iKSongId = 0;
    public int iSize = 0;
    public int iSingerId = 0;
    public int iGenre = 0;
    public int iType = 0;

    /**
     * The String fields default to "", but neither constructor replaces a null argument with "".
     * An item built with null arguments therefore holds nulls where a default-constructed field
     * would hold "".
     */
    public String strUploadTime = "";
    public String strModifyTime = "";

    public long iOriginalId = 0;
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
     * This is a boolean, while the other iHas* flags (iHasCp, iHasQrc, iHasRoma, iHasLrc) are
     * ints. A value copied between them needs a conversion, not a plain assignment.
     */
    public boolean iHasSegment = false;

    /**
     * Start and end are independent ints. Nothing here ties them to iHasSegment or requires start
     * to be no later than end.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public String strSegmentLyric = "";

    public int iSegmentType = 0;
    /**
     * Held as a 64-bit long and stored unchanged. Any bit meaning is defined by whoever reads the
     * mask, not by this class.
     */
    public long lSongMask = 0;
    public String strGuideMid = "";

    public int iGuideSize = 0;
    public String strSongFileMid = "";
    public String strAccompanyFileMid = "";
    public long iVideoId = 0;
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
     * These totals are ints, separate from the per-resolution MV sizes below. Nothing here sums or
     * cross-checks them.
     */
    public int iFileTotalSize = 0;
    public int iHqFileTotalSize = 0;
    /**
     * uFromUid and uFromUid1 are separate long fields, set from separate parameters. Neither
     * constructor derives one from the other.
     */
    public long uFromUid = 0;

    public String strCoverUrl = "";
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
    public long uFromUid1 = 0;
    public int iTvStatus = 0;
    public int iTvHasCp = 0;
    public String strTvSingerBigPicIdx = "";
    public String strTvSingerMid = "";
    public int iMvHeight = 0;
    public int iMvWidth = 0;
    public int iForbidArea = 0;
    /**
     * Unlike the String fields, the two lists start as null, not empty. Code reading an item that
     * was never given lists must check for null before iterating.
     */
    public ArrayList<Segment> vctSegment = null;
    public ArrayList<StyleSong> vctStyleSong = null;
    public long iOriginalKSongId = 0;
    public int iSingerType = 0;
    public int iOriginalOffset = 0;
    /**
     * Only the second constructor assigns this field. Items built with the shorter constructor
     * keep "" here.
     */
    public String strMvLargeCoverVid = "";

    /**
     * Sets every field except strMvLargeCoverVid, in the same order as the field declarations.
     * That field keeps its initializer value "", so an item built here and one built with the
     * longer overload differ only in that field.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid, int iMvHeight, int iMvWidth, int iForbidArea, ArrayList<Segment> vctSegment, ArrayList<StyleSong> vctStyleSong, long iOriginalKSongId, int iSingerType, int iOriginalOffset){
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
        // Both list arguments are stored by reference, not copied. Later changes made through the
        // caller's list show up in this item, and the other way round. Passing null leaves the
        // field null.
        this.vctSegment = vctSegment;
        this.vctStyleSong = vctStyleSong;
        this.iOriginalKSongId = iOriginalKSongId;
        this.iSingerType = iSingerType;
        this.iOriginalOffset = iOriginalOffset;
    }

    /**
     * Same as the shorter overload, plus strMvLargeCoverVid as the final argument. Both overloads
     * take close to a hundred positional arguments, and long runs of them are adjacent ints or
     * Strings, such as the 480/720/1080 size triples. Swapping two of them still compiles and
     * silently stores values in the wrong fields, so callers must follow the declaration order
     * exactly.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid, int iMvHeight, int iMvWidth, int iForbidArea, ArrayList<Segment> vctSegment, ArrayList<StyleSong> vctStyleSong, long iOriginalKSongId, int iSingerType, int iOriginalOffset, String strMvLargeCoverVid){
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
        this.vctSegment = vctSegment;
        this.vctStyleSong = vctStyleSong;
        this.iOriginalKSongId = iOriginalKSongId;
        this.iSingerType = iSingerType;
        this.iOriginalOffset = iOriginalOffset;
        // This last assignment is the only thing the longer constructor adds over the shorter one.
        this.strMvLargeCoverVid = strMvLargeCoverVid;
    }

}
