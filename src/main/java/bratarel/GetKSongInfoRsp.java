package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire form of the song-info response. Every field has a fixed numeric tag, from 0 to 89. writeTo
 * and readFrom must use the same tag and the same type for each field, or a peer will read the
 * wrong value or fail. Never renumber or reuse a tag. A new field should take tag 90 and be added
 * to both methods.
 */
public final class GetKSongInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * The cache_ fields are type prototypes only. readFrom passes them so the stream knows which
     * key, value or element type to build. Their contents are never copied into a result. Each one
     * is filled in the static block below.
     */
    static Map<Integer, Content> cache_mapContent;

    public Map<Integer, Content> mapContent = null;

    public String strFileMid = "";

    public int iAdjust = 0;

    public String strKSongMid = "";

    /**
     * Unlike the other ints, this one defaults to 1. readFrom passes the current value as the
     * default for tag 4, so a message without that tag leaves iStatus at 1, not 0.
     */
    public int iStatus = 1;

    public int iHasCp = 0;

    /**
     * Despite the i prefix this is a boolean, and tag 6 is encoded as one. Changing it to int
     * would change the wire type that peers expect for tag 6.
     */
    public boolean iHasSegment = false;

    public int iSegmentStartMs = 0;

    public int iSegmentEndMs = 0;

    public long lSongMask = 0L;

    static byte[] cache_stHcContentPassBack;

    public byte[] stHcContentPassBack = null;

    public String strAccompanyFileMid = "";

    public String strSongFileMid = "";

    public long uKSongId = 0L;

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

    static ChallengeInfo cache_stChallengeInfo;

    public ChallengeInfo stChallengeInfo = null;

    public String strHqAccompanyFileMid = "";

    public String strHqSongFileMid = "";

    public String strHqAccompanyFileMd5 = "";

    public String strHqSongFileMd5 = "";

    public int iFileTotalSize = 0;

    public int iHqFileTotalSize = 0;

    public String strMvVid = "";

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

    static Map<String, String> cache_mapExt;

    public Map<String, String> mapExt = null;

    public String kuwo_url = "";

    public String kuwo_scheme_ios = "";

    public String kuwo_scheme_and = "";

    public int iDuration = 0;

    public String strSingerName = "";

    public String strReciteOriMid = "";

    public long uSingingAdResId = 0L;

    public long uSingingAdActivityId = 0L;

    public String strImgMid = "";

    public String strSingerImgMid = "";

    public int iWordCnt = 0;

    public String strMvCoverVid = "";

    public int i480MvCoverSize = 0;

    public int i720MvCoverSize = 0;

    public int i1080MvCoverSize = 0;

    public int iVipStatus = 0;

    static RelationHalfUgcInfo cache_stRelationInfo;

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

    public int iTvStatus = 0;

    public int iTvHasCp = 0;

    public int iTvNeedVip = 0;

    public int iTvLimit = 0;

    static ArrayList<byte[]> cache_vctPracticeWords;

    public ArrayList<byte[]> vctPracticeWords = null;

    public String strBpm = "";

    static byte[] cache_stCopyUgcVideoTuneInfo;

    public byte[] stCopyUgcVideoTuneInfo = null;

    static SegmentInfoV2 cache_stSegmentInfo;

    public SegmentInfoV2 stSegmentInfo = null;

    static MultiVersionInfo cache_stMultiVersionInfo;

    public MultiVersionInfo stMultiVersionInfo = null;

    static ArrayList<SegmentInfoV3> cache_vctHarmony;

    public ArrayList<SegmentInfoV3> vctHarmony = null;

    public int iVersion = 0;

    public int iType = 0;

    static UgcABSegmentInfo cache_abseg;

    public UgcABSegmentInfo abseg = null;

    public String strAlbumMid = "";

    public String strWebHcContentPassBack = "";

    static UgcRelaygameSeginfo cache_ugcRelaygameInfo;

    public UgcRelaygameSeginfo ugcRelaygameInfo = null;

    public String strMvImageMid = "";

    public String strLargeMvMid = "";

    /**
     * Fields that a constructor does not set keep their declared defaults: "" for strings, 0 for
     * numbers, 1 for iStatus, null for objects.
     */
    public GetKSongInfoRsp() {
    }

    /**
     * Each overload sets one more leading field, in tag order, up to iHasCp (tag 5). Everything
     * after tag 5 can only be set by direct assignment.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent) {
        this.mapContent = mapContent;
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
    }

    /**
     * Writes the fields in ascending tag order, matching readFrom. Field order here and in
     * readFrom should stay aligned with tag order.
     */
    public void writeTo(JceOutputStream _os) {
        // Reference fields are written only when non-null, so a null field is simply absent from
        // the output. An empty string is non-null, so it is still written.
        if (this.mapContent != null) {
            _os.write(this.mapContent, 0);
        }
        if (this.strFileMid != null) {
            _os.write(this.strFileMid, 1);
        }
        // Primitive fields have no null state and are always written, even when zero or false. A
        // receiver cannot tell "not set" from 0 for these tags.
        _os.write(this.iAdjust, 2);
        if (this.strKSongMid != null) {
            _os.write(this.strKSongMid, 3);
        }
        _os.write(this.iStatus, 4);
        _os.write(this.iHasCp, 5);
        _os.write(this.iHasSegment, 6);
        _os.write(this.iSegmentStartMs, 7);
        _os.write(this.iSegmentEndMs, 8);
        _os.write(this.lSongMask, 9);
        if (this.stHcContentPassBack != null) {
            _os.write(this.stHcContentPassBack, 10);
        }
        if (this.strAccompanyFileMid != null) {
            _os.write(this.strAccompanyFileMid, 11);
        }
        if (this.strSongFileMid != null) {
            _os.write(this.strSongFileMid, 12);
        }
        _os.write(this.uKSongId, 13);
        if (this.video_url != null) {
            _os.write(this.video_url, 14);
        }
        if (this.video_pic_url != null) {
            _os.write(this.video_pic_url, 15);
        }
        if (this.video_scheme_ios != null) {
            _os.write(this.video_scheme_ios, 16);
        }
        if (this.video_scheme_andr != null) {
            _os.write(this.video_scheme_andr, 17);
        }
        if (this.song_url != null) {
            _os.write(this.song_url, 18);
        }
        if (this.song_scheme_ios != null) {
            _os.write(this.song_scheme_ios, 19);
        }
        if (this.song_scheme_andr != null) {
            _os.write(this.song_scheme_andr, 20);
        }
        _os.write(this.iChorusVersion, 21);
        if (this.video_name != null) {
            _os.write(this.video_name, 22);
        }
        if (this.strAccompanyFileMd5 != null) {
            _os.write(this.strAccompanyFileMd5, 23);
        }
        if (this.strSongFileMd5 != null) {
            _os.write(this.strSongFileMd5, 24);
        }
        _os.write(this.iMidiType, 25);
        _os.write(this.iGetChallenge, 26);
        if (this.stChallengeInfo != null) {
            _os.write(this.stChallengeInfo, 27);
        }
        if (this.strHqAccompanyFileMid != null) {
            _os.write(this.strHqAccompanyFileMid, 28);
        }
        if (this.strHqSongFileMid != null) {
            _os.write(this.strHqSongFileMid, 29);
        }
        if (this.strHqAccompanyFileMd5 != null) {
            _os.write(this.strHqAccompanyFileMd5, 30);
        }
        if (this.strHqSongFileMd5 != null) {
            _os.write(this.strHqSongFileMd5, 31);
        }
        _os.write(this.iFileTotalSize, 32);
        _os.write(this.iHqFileTotalSize, 33);
        if (this.strMvVid != null) {
            _os.write(this.strMvVid, 34);
        }
        _os.write(this.i480MvSize, 35);
        _os.write(this.i720MvSize, 36);
        _os.write(this.i1080MvSize, 37);
        _os.write(this.iMvType, 38);
        _os.write(this.iMvHasLyric, 39);
        if (this.strSingerBigPicIdx != null) {
            _os.write(this.strSingerBigPicIdx, 40);
        }
        if (this.strSingerMid != null) {
            _os.write(this.strSingerMid, 41);
        }
        if (this.strKSongName != null) {
            _os.write(this.strKSongName, 42);
        }
        if (this.strAlbumSaleUrl != null) {
            _os.write(this.strAlbumSaleUrl, 43);
        }
        _os.write(this.iRecNum, 44);
        if (this.mapExt != null) {
            _os.write(this.mapExt, 45);
        }
        if (this.kuwo_url != null) {
            _os.write(this.kuwo_url, 46);
        }
        if (this.kuwo_scheme_ios != null) {
            _os.write(this.kuwo_scheme_ios, 47);
        }
        if (this.kuwo_scheme_and != null) {
            _os.write(this.kuwo_scheme_and, 48);
        }
        _os.write(this.iDuration, 49);
        if (this.strSingerName != null) {
            _os.write(this.strSingerName, 50);
        }
        if (this.strReciteOriMid != null) {
            _os.write(this.strReciteOriMid, 51);
        }
        _os.write(this.uSingingAdResId, 52);
        _os.write(this.uSingingAdActivityId, 53);
        if (this.strImgMid != null) {
            _os.write(this.strImgMid, 54);
        }
        if (this.strSingerImgMid != null) {
            _os.write(this.strSingerImgMid, 55);
        }
        _os.write(this.iWordCnt, 56);
        if (this.strMvCoverVid != null) {
            _os.write(this.strMvCoverVid, 57);
        }
        _os.write(this.i480MvCoverSize, 58);
        _os.write(this.i720MvCoverSize, 59);
        _os.write(this.i1080MvCoverSize, 60);
        _os.write(this.iVipStatus, 61);
        if (this.stRelationInfo != null) {
            _os.write(this.stRelationInfo, 62);
        }
        _os.write(this.i480NoAudioMvSize, 63);
        _os.write(this.i720NoAudioMvSize, 64);
        _os.write(this.i1080NoAudioMvSize, 65);
        _os.write(this.i480FhlsSize, 66);
        _os.write(this.i720FhlsSize, 67);
        _os.write(this.i1080FhlsSize, 68);
        _os.write(this.i480NoAudioFhlsSize, 69);
        _os.write(this.i720NoAudioFhlsSize, 70);
        _os.write(this.i1080NoAudioFhlsSize, 71);
        _os.write(this.iTvStatus, 72);
        _os.write(this.iTvHasCp, 73);
        _os.write(this.iTvNeedVip, 74);
        _os.write(this.iTvLimit, 75);
        if (this.vctPracticeWords != null) {
            _os.write(this.vctPracticeWords, 76);
        }
        if (this.strBpm != null) {
            _os.write(this.strBpm, 77);
        }
        if (this.stCopyUgcVideoTuneInfo != null) {
            _os.write(this.stCopyUgcVideoTuneInfo, 78);
        }
        if (this.stSegmentInfo != null) {
            _os.write(this.stSegmentInfo, 79);
        }
        if (this.stMultiVersionInfo != null) {
            _os.write(this.stMultiVersionInfo, 80);
        }
        if (this.vctHarmony != null) {
            _os.write(this.vctHarmony, 81);
        }
        _os.write(this.iVersion, 82);
        _os.write(this.iType, 83);
        if (this.abseg != null) {
            _os.write(this.abseg, 84);
        }
        if (this.strAlbumMid != null) {
            _os.write(this.strAlbumMid, 85);
        }
        if (this.strWebHcContentPassBack != null) {
            _os.write(this.strWebHcContentPassBack, 86);
        }
        if (this.ugcRelaygameInfo != null) {
            _os.write(this.ugcRelaygameInfo, 87);
        }
        if (this.strMvImageMid != null) {
            _os.write(this.strMvImageMid, 88);
        }
        if (this.strLargeMvMid != null) {
            _os.write(this.strLargeMvMid, 89);
        }
    }

    static {
        // The map prototype needs one sample entry. Java generics are erased at runtime, so the
        // entry's Integer key and Content value are the only record of the map's types. The key 0
        // is just a type marker.
        cache_mapContent = new HashMap<Integer, Content>();
        Integer mapContentKey = 0;
        Content mapContentValue = new Content();
        cache_mapContent.put(mapContentKey, mapContentValue);
        // A one-element byte array marks tag 10 as a byte-array field. Its length and content are
        // irrelevant.
        cache_stHcContentPassBack = new byte[1];
        byte passBackByte = 0;
        cache_stHcContentPassBack[0] = passBackByte;
        cache_stChallengeInfo = new ChallengeInfo();
        cache_mapExt = new HashMap<String, String>();
        String emptyString = "";
        // The String-to-String pair tells the reader the key and value types of mapExt. The
        // strings themselves are only markers.
        cache_mapExt.put(emptyString, emptyString);
        cache_stRelationInfo = new RelationHalfUgcInfo();
        // The list prototype holds one byte[] so the reader knows each element of tag 76 is a byte
        // array. The single zero byte carries no meaning.
        cache_vctPracticeWords = new ArrayList<byte[]>();
        byte zeroByte = 0;
        byte[] vctPracticeWords0 = new byte[1];
        byte firstIndex = 0;
        vctPracticeWords0[firstIndex] = zeroByte;
        cache_vctPracticeWords.add(vctPracticeWords0);
        // Reuses zeroByte as a marker only. Tag 78 is read as a plain byte array, the same as tag
        // 10.
        cache_stCopyUgcVideoTuneInfo = new byte[1];
        cache_stCopyUgcVideoTuneInfo[0] = zeroByte;
        cache_stSegmentInfo = new SegmentInfoV2();
        cache_stMultiVersionInfo = new MultiVersionInfo();
        // One SegmentInfoV3 instance marks the element type of tag 81. Without an element, the
        // list's type could not be recovered at runtime.
        cache_vctHarmony = new ArrayList<SegmentInfoV3>();
        SegmentInfoV3 vctHarmony0 = new SegmentInfoV3();
        cache_vctHarmony.add(vctHarmony0);
        cache_abseg = new UgcABSegmentInfo();
        cache_ugcRelaygameInfo = new UgcRelaygameSeginfo();
    }

    /**
     * Every tag is read with required = false, so a missing tag never throws. Tags can be added on
     * one side without breaking older peers. What a missing tag yields depends on the kind of
     * read; see the notes below.
     */
    public void readFrom(JceInputStream _is) {
        // The cast is unchecked. Its correctness relies on the prototype's key and value types
        // matching what the writer sent for tag 0.
        this.mapContent = (Map) _is.read(cache_mapContent, 0, false);
        // readString takes no default value, so a missing string tag does not fall back to the
        // field's "" initialiser. The result comes from the stream call alone.
        this.strFileMid = _is.readString(1, false);
        // Primitive reads pass the field's current value as the default. An absent tag leaves the
        // field unchanged, for example 0 on a fresh instance or 1 for iStatus.
        this.iAdjust = _is.read(this.iAdjust, 2, false);
        this.strKSongMid = _is.readString(3, false);
        this.iStatus = _is.read(this.iStatus, 4, false);
        this.iHasCp = _is.read(this.iHasCp, 5, false);
        // Read as a boolean to match the write of tag 6. Both sides must agree on this type.
        this.iHasSegment = _is.read(this.iHasSegment, 6, false);
        this.iSegmentStartMs = _is.read(this.iSegmentStartMs, 7, false);
        this.iSegmentEndMs = _is.read(this.iSegmentEndMs, 8, false);
        this.lSongMask = _is.read(this.lSongMask, 9, false);
        // Object, array and collection reads pass the static prototype, not the field. Any value
        // already in the field is not used as the fallback.
        this.stHcContentPassBack = (byte[]) _is.read(cache_stHcContentPassBack, 10, false);
        this.strAccompanyFileMid = _is.readString(11, false);
        this.strSongFileMid = _is.readString(12, false);
        this.uKSongId = _is.read(this.uKSongId, 13, false);
        this.video_url = _is.readString(14, false);
        this.video_pic_url = _is.readString(15, false);
        this.video_scheme_ios = _is.readString(16, false);
        this.video_scheme_andr = _is.readString(17, false);
        this.song_url = _is.readString(18, false);
        this.song_scheme_ios = _is.readString(19, false);
        this.song_scheme_andr = _is.readString(20, false);
        this.iChorusVersion = _is.read(this.iChorusVersion, 21, false);
        this.video_name = _is.readString(22, false);
        this.strAccompanyFileMd5 = _is.readString(23, false);
        this.strSongFileMd5 = _is.readString(24, false);
        this.iMidiType = _is.read(this.iMidiType, 25, false);
        this.iGetChallenge = _is.read(this.iGetChallenge, 26, false);
        this.stChallengeInfo = (ChallengeInfo) _is.read(cache_stChallengeInfo, 27, false);
        this.strHqAccompanyFileMid = _is.readString(28, false);
        this.strHqSongFileMid = _is.readString(29, false);
        this.strHqAccompanyFileMd5 = _is.readString(30, false);
        this.strHqSongFileMd5 = _is.readString(31, false);
        this.iFileTotalSize = _is.read(this.iFileTotalSize, 32, false);
        this.iHqFileTotalSize = _is.read(this.iHqFileTotalSize, 33, false);
        this.strMvVid = _is.readString(34, false);
        this.i480MvSize = _is.read(this.i480MvSize, 35, false);
        this.i720MvSize = _is.read(this.i720MvSize, 36, false);
        this.i1080MvSize = _is.read(this.i1080MvSize, 37, false);
        this.iMvType = _is.read(this.iMvType, 38, false);
        this.iMvHasLyric = _is.read(this.iMvHasLyric, 39, false);
        this.strSingerBigPicIdx = _is.readString(40, false);
        this.strSingerMid = _is.readString(41, false);
        this.strKSongName = _is.readString(42, false);
        this.strAlbumSaleUrl = _is.readString(43, false);
        this.iRecNum = _is.read(this.iRecNum, 44, false);
        this.mapExt = (Map) _is.read(cache_mapExt, 45, false);
        this.kuwo_url = _is.readString(46, false);
        this.kuwo_scheme_ios = _is.readString(47, false);
        this.kuwo_scheme_and = _is.readString(48, false);
        this.iDuration = _is.read(this.iDuration, 49, false);
        this.strSingerName = _is.readString(50, false);
        this.strReciteOriMid = _is.readString(51, false);
        this.uSingingAdResId = _is.read(this.uSingingAdResId, 52, false);
        this.uSingingAdActivityId = _is.read(this.uSingingAdActivityId, 53, false);
        this.strImgMid = _is.readString(54, false);
        this.strSingerImgMid = _is.readString(55, false);
        this.iWordCnt = _is.read(this.iWordCnt, 56, false);
        this.strMvCoverVid = _is.readString(57, false);
        this.i480MvCoverSize = _is.read(this.i480MvCoverSize, 58, false);
        this.i720MvCoverSize = _is.read(this.i720MvCoverSize, 59, false);
        this.i1080MvCoverSize = _is.read(this.i1080MvCoverSize, 60, false);
        this.iVipStatus = _is.read(this.iVipStatus, 61, false);
        this.stRelationInfo = (RelationHalfUgcInfo) _is.read(cache_stRelationInfo, 62, false);
        this.i480NoAudioMvSize = _is.read(this.i480NoAudioMvSize, 63, false);
        this.i720NoAudioMvSize = _is.read(this.i720NoAudioMvSize, 64, false);
        this.i1080NoAudioMvSize = _is.read(this.i1080NoAudioMvSize, 65, false);
        this.i480FhlsSize = _is.read(this.i480FhlsSize, 66, false);
        this.i720FhlsSize = _is.read(this.i720FhlsSize, 67, false);
        this.i1080FhlsSize = _is.read(this.i1080FhlsSize, 68, false);
        this.i480NoAudioFhlsSize = _is.read(this.i480NoAudioFhlsSize, 69, false);
        this.i720NoAudioFhlsSize = _is.read(this.i720NoAudioFhlsSize, 70, false);
        this.i1080NoAudioFhlsSize = _is.read(this.i1080NoAudioFhlsSize, 71, false);
        this.iTvStatus = _is.read(this.iTvStatus, 72, false);
        this.iTvHasCp = _is.read(this.iTvHasCp, 73, false);
        this.iTvNeedVip = _is.read(this.iTvNeedVip, 74, false);
        this.iTvLimit = _is.read(this.iTvLimit, 75, false);
        // Unchecked cast. Elements are byte arrays only because the prototype list holds a byte[].
        this.vctPracticeWords = (ArrayList<byte[]>) _is.read(cache_vctPracticeWords, 76, false);
        this.strBpm = _is.readString(77, false);
        this.stCopyUgcVideoTuneInfo = (byte[]) _is.read(cache_stCopyUgcVideoTuneInfo, 78, false);
        this.stSegmentInfo = (SegmentInfoV2) _is.read(cache_stSegmentInfo, 79, false);
        this.stMultiVersionInfo = (MultiVersionInfo) _is.read(cache_stMultiVersionInfo, 80, false);
        this.vctHarmony = (ArrayList<SegmentInfoV3>) _is.read(cache_vctHarmony, 81, false);
        this.iVersion = _is.read(this.iVersion, 82, false);
        this.iType = _is.read(this.iType, 83, false);
        this.abseg = (UgcABSegmentInfo) _is.read(cache_abseg, 84, false);
        this.strAlbumMid = _is.readString(85, false);
        this.strWebHcContentPassBack = _is.readString(86, false);
        this.ugcRelaygameInfo = (UgcRelaygameSeginfo) _is.read(cache_ugcRelaygameInfo, 87, false);
        this.strMvImageMid = _is.readString(88, false);
        // Tag 89 is the highest in use, and writeTo also ends at 89. Any field added later must
        // appear in both methods with the same new tag.
        this.strLargeMvMid = _is.readString(89, false);
    }
}
