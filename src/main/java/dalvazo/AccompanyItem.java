package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * AccompanyItem is a JCE struct. Each field travels under the fixed numeric tag used in readFrom
 * and writeTo, not by its name or its position in this file. Every tag is read as optional, so
 * input that lacks some tags still decodes the ones it has.
 */
public final class AccompanyItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template for decoding tag 93. The stream is given this list rather than the field, and the
     * single Segment added in the static block tells it which element type to build. Every
     * instance shares this list, so adding, removing or replacing its element changes decoding for
     * all of them.
     */
    static ArrayList<Segment> cache_vctSegment = new ArrayList<>();
    /**
     * Template for tag 94. The static block gives it one StyleSong, for the same reason as
     * cache_vctSegment.
     */
    static ArrayList<StyleSong> cache_vctStyleSong;
    public long iKSongId = 0L;
    public int iSize = 0;
    public int iSingerId = 0;
    public int iGenre = 0;
    public int iType = 0;
    /**
     * String fields start as "" rather than null, so a freshly built item writes every string tag.
     * A string set to null is left out of the output instead.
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
    public boolean iHasSegment = false;
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public String strSegmentLyric = "";
    public int iSegmentType = 0;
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
    public int iFileTotalSize = 0;
    public int iHqFileTotalSize = 0;
    public long uFromUid = 0L;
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
    public long uFromUid1 = 0L;
    public int iTvStatus = 0;
    public int iTvHasCp = 0;
    public String strTvSingerBigPicIdx = "";
    public String strTvSingerMid = "";
    public int iMvHeight = 0;
    public int iMvWidth = 0;
    public int iForbidArea = 0;
    /**
     * Both lists start null, so writeTo omits tags 93 and 94 until a list is assigned. An empty
     * list that is not null is still written.
     */
    public ArrayList<Segment> vctSegment = null;
    public ArrayList<StyleSong> vctStyleSong = null;
    public long iOriginalKSongId = 0L;
    public int iSingerType = 0;
    public int iOriginalOffset = 0;
    public String strMvLargeCoverVid = "";

    static {
        // The templates must each hold one element before any readFrom call. Filling them in the
        // static initializer ensures this when the class loads.
        Segment segment = new Segment();
        cache_vctSegment.add(segment);
        cache_vctStyleSong = new ArrayList<>();
        StyleSong song = new StyleSong();
        cache_vctStyleSong.add(song);
    }

    /**
     * Every field keeps its declared default here, and readFrom then replaces the ones whose tags
     * are present.
     */
    public AccompanyItem() {}

    @Override
    public void readFrom(JceInputStream stream) {
        // Every read passes false for "required", so a missing tag is not an error. Numeric and
        // boolean reads get the field's current value as the fallback. A missing tag therefore
        // keeps whatever the field held before the call, which is not necessarily the declared
        // default.
        this.iKSongId = stream.read(this.iKSongId, 0, false);
        this.iSize = stream.read(this.iSize, 1, false);
        this.iSingerId = stream.read(this.iSingerId, 2, false);
        this.iGenre = stream.read(this.iGenre, 3, false);
        this.iType = stream.read(this.iType, 4, false);
        this.strUploadTime = stream.readString(5, false);
        this.strModifyTime = stream.readString(6, false);
        this.iOriginalId = stream.read(this.iOriginalId, 7, false);
        this.iAdjust = stream.read(this.iAdjust, 8, false);
        this.iPlayinterval = stream.read(this.iPlayinterval, 9, false);
        this.strKSongName = stream.readString(10, false);
        this.strSingerName = stream.readString(11, false);
        // Tag 12 is skipped, and so are tags 20, 34 and 35 further down. Both methods use the same
        // gaps. A new field needs a number that neither method already uses, placed at the same
        // ascending position in each.
        this.iStatus = stream.read(this.iStatus, 13, false);
        this.iFileStatus = stream.read(this.iFileStatus, 14, false);
        this.iLanguage = stream.read(this.iLanguage, 15, false);
        this.strKSongMid = stream.readString(16, false);
        this.strSingerMid = stream.readString(17, false);
        this.iVersion = stream.read(this.iVersion, 18, false);
        this.iNoteSize = stream.read(this.iNoteSize, 19, false);
        this.iListenCount = stream.read(this.iListenCount, 21, false);
        this.strFileMid = stream.readString(22, false);
        this.iFileId = stream.read(this.iFileId, 23, false);
        this.iHasCp = stream.read(this.iHasCp, 24, false);
        this.iHasQrc = stream.read(this.iHasQrc, 25, false);
        this.iHasRoma = stream.read(this.iHasRoma, 26, false);
        this.iHasLrc = stream.read(this.iHasLrc, 27, false);
        this.strAlbumMid = stream.readString(28, false);
        // iHasSegment is the only boolean field, carried as tag 29.
        this.iHasSegment = stream.read(this.iHasSegment, 29, false);
        this.iSegmentStartMs = stream.read(this.iSegmentStartMs, 30, false);
        this.iSegmentEndMs = stream.read(this.iSegmentEndMs, 31, false);
        this.strSegmentLyric = stream.readString(32, false);
        this.iSegmentType = stream.read(this.iSegmentType, 33, false);
        // The jump from tag 33 to tag 36 here is the gap over 34 and 35. lSongMask still goes out
        // as a long under tag 36.
        this.lSongMask = stream.read(this.lSongMask, 36, false);
        this.strGuideMid = stream.readString(37, false);
        this.iGuideSize = stream.read(this.iGuideSize, 38, false);
        this.strSongFileMid = stream.readString(39, false);
        this.strAccompanyFileMid = stream.readString(40, false);
        this.iVideoId = stream.read(this.iVideoId, 41, false);
        this.strVideoMid = stream.readString(42, false);
        this.iChorusVersion = stream.read(this.iChorusVersion, 43, false);
        this.strVideoName = stream.readString(44, false);
        this.strAccompanyFileMd5 = stream.readString(45, false);
        this.strSongFileMd5 = stream.readString(46, false);
        this.strWarrantArea = stream.readString(47, false);
        this.iMidiType = stream.read(this.iMidiType, 48, false);
        this.strHqAccompanyFileMd5 = stream.readString(49, false);
        this.strHqSongFileMd5 = stream.readString(50, false);
        this.iFileTotalSize = stream.read(this.iFileTotalSize, 51, false);
        this.iHqFileTotalSize = stream.read(this.iHqFileTotalSize, 52, false);
        this.uFromUid = stream.read(this.uFromUid, 53, false);
        this.strCoverUrl = stream.readString(54, false);
        this.strTagList = stream.readString(55, false);
        this.iSingerPhoto = stream.read(this.iSingerPhoto, 56, false);
        this.strMvVid = stream.readString(57, false);
        this.i480MvSize = stream.read(this.i480MvSize, 58, false);
        this.i720MvSize = stream.read(this.i720MvSize, 59, false);
        this.i1080MvSize = stream.read(this.i1080MvSize, 60, false);
        this.iMvType = stream.read(this.iMvType, 61, false);
        this.iMvHasLyric = stream.read(this.iMvHasLyric, 62, false);
        this.strSingerBigPicIdx = stream.readString(63, false);
        this.iMonthSingerCount = stream.read(this.iMonthSingerCount, 64, false);
        this.strQcLyric = stream.readString(65, false);
        this.iRecNum = stream.read(this.iRecNum, 66, false);
        this.strOriginalUgcId = stream.readString(67, false);
        this.strImgMid = stream.readString(68, false);
        this.strSingerImgMid = stream.readString(69, false);
        this.iWordCnt = stream.read(this.iWordCnt, 70, false);
        this.strMvCoverVid = stream.readString(71, false);
        this.i480MvCoverSize = stream.read(this.i480MvCoverSize, 72, false);
        this.i720MvCoverSize = stream.read(this.i720MvCoverSize, 73, false);
        this.i1080MvCoverSize = stream.read(this.i1080MvCoverSize, 74, false);
        this.strMvImageMid = stream.readString(75, false);
        this.i480NoAudioMvSize = stream.read(this.i480NoAudioMvSize, 76, false);
        this.i720NoAudioMvSize = stream.read(this.i720NoAudioMvSize, 77, false);
        this.i1080NoAudioMvSize = stream.read(this.i1080NoAudioMvSize, 78, false);
        this.i480FhlsSize = stream.read(this.i480FhlsSize, 79, false);
        this.i720FhlsSize = stream.read(this.i720FhlsSize, 80, false);
        this.i1080FhlsSize = stream.read(this.i1080FhlsSize, 81, false);
        this.i480NoAudioFhlsSize = stream.read(this.i480NoAudioFhlsSize, 82, false);
        this.i720NoAudioFhlsSize = stream.read(this.i720NoAudioFhlsSize, 83, false);
        this.i1080NoAudioFhlsSize = stream.read(this.i1080NoAudioFhlsSize, 84, false);
        this.uFromUid1 = stream.read(this.uFromUid1, 85, false);
        this.iTvStatus = stream.read(this.iTvStatus, 86, false);
        this.iTvHasCp = stream.read(this.iTvHasCp, 87, false);
        this.strTvSingerBigPicIdx = stream.readString(88, false);
        this.strTvSingerMid = stream.readString(89, false);
        this.iMvHeight = stream.read(this.iMvHeight, 90, false);
        this.iMvWidth = stream.read(this.iMvWidth, 91, false);
        this.iForbidArea = stream.read(this.iForbidArea, 92, false);
        // The shared template, not this.vctSegment, goes to the stream, and the returned list
        // replaces the field. The raw ArrayList cast is unchecked, so the element type rests
        // entirely on the template's first entry.
        this.vctSegment = (ArrayList) stream.read(cache_vctSegment, 93, false);
        // Tag 94 is decoded the same way as tag 93, using cache_vctStyleSong as the template.
        this.vctStyleSong = (ArrayList) stream.read(cache_vctStyleSong, 94, false);
        this.iOriginalKSongId = stream.read(this.iOriginalKSongId, 95, false);
        this.iSingerType = stream.read(this.iSingerType, 96, false);
        this.iOriginalOffset = stream.read(this.iOriginalOffset, 97, false);
        this.strMvLargeCoverVid = stream.readString(98, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Numeric and boolean fields are always written, zero included, so a reader receives every
        // one of these tags even on a default-built item.
        stream.write(this.iKSongId, 0);
        stream.write(this.iSize, 1);
        stream.write(this.iSingerId, 2);
        stream.write(this.iGenre, 3);
        stream.write(this.iType, 4);
        // Strings and lists are written only when non-null, and a null field produces no tag at
        // all. Copying the field into a local first means the null check and the write see the
        // same value.
        String strUploadTime = this.strUploadTime;
        if (strUploadTime != null) {
            stream.write(strUploadTime, 5);
        }
        String strModifyTime = this.strModifyTime;
        if (strModifyTime != null) {
            stream.write(strModifyTime, 6);
        }
        stream.write(this.iOriginalId, 7);
        stream.write(this.iAdjust, 8);
        stream.write(this.iPlayinterval, 9);
        String strKSongName = this.strKSongName;
        if (strKSongName != null) {
            stream.write(strKSongName, 10);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            stream.write(strSingerName, 11);
        }
        // The write order mirrors readFrom: ascending tags with 12 skipped, and later 20, 34 and
        // 35 skipped. A tag written here but read under a different number in readFrom would be
        // silently ignored there, because every read is optional.
        stream.write(this.iStatus, 13);
        stream.write(this.iFileStatus, 14);
        stream.write(this.iLanguage, 15);
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            stream.write(strKSongMid, 16);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            stream.write(strSingerMid, 17);
        }
        stream.write(this.iVersion, 18);
        stream.write(this.iNoteSize, 19);
        stream.write(this.iListenCount, 21);
        String strFileMid = this.strFileMid;
        if (strFileMid != null) {
            stream.write(strFileMid, 22);
        }
        stream.write(this.iFileId, 23);
        stream.write(this.iHasCp, 24);
        stream.write(this.iHasQrc, 25);
        stream.write(this.iHasRoma, 26);
        stream.write(this.iHasLrc, 27);
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            stream.write(strAlbumMid, 28);
        }
        // The boolean goes out under tag 29, matching the boolean read in readFrom. Changing
        // either side to an int would break the pairing for that tag.
        stream.write(this.iHasSegment, 29);
        stream.write(this.iSegmentStartMs, 30);
        stream.write(this.iSegmentEndMs, 31);
        String strSegmentLyric = this.strSegmentLyric;
        if (strSegmentLyric != null) {
            stream.write(strSegmentLyric, 32);
        }
        stream.write(this.iSegmentType, 33);
        stream.write(this.lSongMask, 36);
        String strGuideMid = this.strGuideMid;
        if (strGuideMid != null) {
            stream.write(strGuideMid, 37);
        }
        stream.write(this.iGuideSize, 38);
        String strSongFileMid = this.strSongFileMid;
        if (strSongFileMid != null) {
            stream.write(strSongFileMid, 39);
        }
        String strAccompanyFileMid = this.strAccompanyFileMid;
        if (strAccompanyFileMid != null) {
            stream.write(strAccompanyFileMid, 40);
        }
        stream.write(this.iVideoId, 41);
        String strVideoMid = this.strVideoMid;
        if (strVideoMid != null) {
            stream.write(strVideoMid, 42);
        }
        stream.write(this.iChorusVersion, 43);
        String strVideoName = this.strVideoName;
        if (strVideoName != null) {
            stream.write(strVideoName, 44);
        }
        String strAccompanyFileMd5 = this.strAccompanyFileMd5;
        if (strAccompanyFileMd5 != null) {
            stream.write(strAccompanyFileMd5, 45);
        }
        String strSongFileMd5 = this.strSongFileMd5;
        if (strSongFileMd5 != null) {
            stream.write(strSongFileMd5, 46);
        }
        String strWarrantArea = this.strWarrantArea;
        if (strWarrantArea != null) {
            stream.write(strWarrantArea, 47);
        }
        stream.write(this.iMidiType, 48);
        String strHqAccompanyFileMd5 = this.strHqAccompanyFileMd5;
        if (strHqAccompanyFileMd5 != null) {
            stream.write(strHqAccompanyFileMd5, 49);
        }
        String strHqSongFileMd5 = this.strHqSongFileMd5;
        if (strHqSongFileMd5 != null) {
            stream.write(strHqSongFileMd5, 50);
        }
        stream.write(this.iFileTotalSize, 51);
        stream.write(this.iHqFileTotalSize, 52);
        stream.write(this.uFromUid, 53);
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            stream.write(strCoverUrl, 54);
        }
        String strTagList = this.strTagList;
        if (strTagList != null) {
            stream.write(strTagList, 55);
        }
        stream.write(this.iSingerPhoto, 56);
        String strMvVid = this.strMvVid;
        if (strMvVid != null) {
            stream.write(strMvVid, 57);
        }
        stream.write(this.i480MvSize, 58);
        stream.write(this.i720MvSize, 59);
        stream.write(this.i1080MvSize, 60);
        stream.write(this.iMvType, 61);
        stream.write(this.iMvHasLyric, 62);
        String strSingerBigPicIdx = this.strSingerBigPicIdx;
        if (strSingerBigPicIdx != null) {
            stream.write(strSingerBigPicIdx, 63);
        }
        stream.write(this.iMonthSingerCount, 64);
        String strQcLyric = this.strQcLyric;
        if (strQcLyric != null) {
            stream.write(strQcLyric, 65);
        }
        stream.write(this.iRecNum, 66);
        String strOriginalUgcId = this.strOriginalUgcId;
        if (strOriginalUgcId != null) {
            stream.write(strOriginalUgcId, 67);
        }
        String strImgMid = this.strImgMid;
        if (strImgMid != null) {
            stream.write(strImgMid, 68);
        }
        String strSingerImgMid = this.strSingerImgMid;
        if (strSingerImgMid != null) {
            stream.write(strSingerImgMid, 69);
        }
        stream.write(this.iWordCnt, 70);
        String strMvCoverVid = this.strMvCoverVid;
        if (strMvCoverVid != null) {
            stream.write(strMvCoverVid, 71);
        }
        stream.write(this.i480MvCoverSize, 72);
        stream.write(this.i720MvCoverSize, 73);
        stream.write(this.i1080MvCoverSize, 74);
        String strMvImageMid = this.strMvImageMid;
        if (strMvImageMid != null) {
            stream.write(strMvImageMid, 75);
        }
        stream.write(this.i480NoAudioMvSize, 76);
        stream.write(this.i720NoAudioMvSize, 77);
        stream.write(this.i1080NoAudioMvSize, 78);
        stream.write(this.i480FhlsSize, 79);
        stream.write(this.i720FhlsSize, 80);
        stream.write(this.i1080FhlsSize, 81);
        stream.write(this.i480NoAudioFhlsSize, 82);
        stream.write(this.i720NoAudioFhlsSize, 83);
        stream.write(this.i1080NoAudioFhlsSize, 84);
        stream.write(this.uFromUid1, 85);
        stream.write(this.iTvStatus, 86);
        stream.write(this.iTvHasCp, 87);
        String strTvSingerBigPicIdx = this.strTvSingerBigPicIdx;
        if (strTvSingerBigPicIdx != null) {
            stream.write(strTvSingerBigPicIdx, 88);
        }
        String strTvSingerMid = this.strTvSingerMid;
        if (strTvSingerMid != null) {
            stream.write(strTvSingerMid, 89);
        }
        stream.write(this.iMvHeight, 90);
        stream.write(this.iMvWidth, 91);
        stream.write(this.iForbidArea, 92);
        // A null list produces no tag 93. A reader then sees it as missing, not as empty.
        ArrayList<Segment> vctSegment = this.vctSegment;
        if (vctSegment != null) {
            stream.write(vctSegment, 93);
        }
        ArrayList<StyleSong> vctStyleSong = this.vctStyleSong;
        if (vctStyleSong != null) {
            stream.write(vctStyleSong, 94);
        }
        stream.write(this.iOriginalKSongId, 95);
        stream.write(this.iSingerType, 96);
        stream.write(this.iOriginalOffset, 97);
        String strMvLargeCoverVid = this.strMvLargeCoverVid;
        if (strMvLargeCoverVid != null) {
            stream.write(strMvLargeCoverVid, 98);
        }
    }

    /**
     * Each convenience constructor sets a leading run of fields in tag order. The shortest sets
     * only iKSongId (tag 0), and the longest stops at strSingerName (tag 11). Every other field
     * keeps its declared default. A null string argument is stored as null and later left out by
     * writeTo.
     */
    public AccompanyItem(long iKSongId) {
        this.iKSongId = iKSongId;
    }

    public AccompanyItem(long iKSongId, int iSize) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
    }

    /**
     * This is the first constructor that takes a String. Passing null for strUploadTime means tag
     * 5 is absent from the output, not an empty string.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        this.strUploadTime = strUploadTime;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        this.strUploadTime = strUploadTime;
        this.strModifyTime = strModifyTime;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        this.strUploadTime = strUploadTime;
        this.strModifyTime = strModifyTime;
        this.iOriginalId = iOriginalId;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        this.strUploadTime = strUploadTime;
        this.strModifyTime = strModifyTime;
        this.iOriginalId = iOriginalId;
        this.iAdjust = iAdjust;
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval) {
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
    }

    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName) {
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
    }

    /**
     * This is the longest constructor and covers tags 0 through 11. Fields from tag 13 onward can
     * only be set by assigning them directly or through readFrom.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName) {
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
    }
}
