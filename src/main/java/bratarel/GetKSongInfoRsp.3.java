package bratarel;
import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * Response carrier built on JceStruct with public mutable fields. The constructors only assign:
 * they check nothing and copy nothing, so every map, array or struct passed in stays shared with
 * the caller.
 */
public final class GetKSongInfoRsp extends JceStruct{
    /**
     * Starts null rather than empty, so readers must null-check before iterating. Keys are boxed
     * Integer, so a lookup with a primitive int autoboxes, and a null key is a distinct entry.
     */
    public Map<java.lang.Integer, Content> mapContent = null;
    /**
     * The String fields start as "", but a constructor given null stores null. The empty default
     * holds only for fields the chosen constructor does not take.
     */
    public java.lang.String strFileMid = "";
    public int iAdjust = 0;
    public java.lang.String strKSongMid = "";
    /**
     * Defaults to 1, unlike every other int field here, which starts at 0. An instance that relies
     * on the field initializers reports status 1 until a constructor or caller sets it.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * Declared boolean despite the i prefix its int neighbours use, so it holds true or false, not
     * 0 or 1. Code copying it to or from an int field must convert explicitly.
     */
    public boolean iHasSegment = false;
    /**
     * Start and end are stored exactly as passed. Nothing here checks that start is at most end or
     * that either is non-negative. A segment from 30 s to 45 s is 30000 and 45000.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0L;
    /**
     * Starts null. The constructors store the array reference itself, so later writes to the
     * caller's array show through this field, and writes here show through the caller's.
     */
    public byte[] stHcContentPassBack = null;
    /* 伴奏mid*/
    public java.lang.String strAccompanyFileMid = "";
    /* 原唱mid*/
    public java.lang.String strSongFileMid = "";
    /**
     * Stored as a Java long, which is signed. Values pass through unchanged.
     */
    public long uKSongId = 0L;
    /**
     * Each platform's scheme has its own field, one each for iOS and Android. The constructors set
     * them independently and never derive one from the other or from the url.
     */
    public java.lang.String video_url = "";
    public java.lang.String video_pic_url = "";
    public java.lang.String video_scheme_ios = "";
    public java.lang.String video_scheme_andr = "";
    public java.lang.String song_url = "";
    public java.lang.String song_scheme_ios = "";
    public java.lang.String song_scheme_andr = "";
    /* 合唱合成版本，默认0*/
    public int iChorusVersion = 0;
    /* 视频/图片，准入标题*/
    public java.lang.String video_name = "";
    /* 伴奏md5*/
    public java.lang.String strAccompanyFileMd5 = "";
    /* 原唱md5*/
    public java.lang.String strSongFileMd5 = "";
    /* midi类型*/
    public int iMidiType = 0;
    /* 是否需要下发挑战相关信息*/
    public int iGetChallenge = 0;
    /* 挑战相关信息*/
    public ChallengeInfo stChallengeInfo = null;
    /* 高码率的伴奏mid*/
    public java.lang.String strHqAccompanyFileMid = "";
    /* 高码率的原唱mid*/
    public java.lang.String strHqSongFileMid = "";
    /* 高码率的伴奏md5*/
    public java.lang.String strHqAccompanyFileMd5 = "";
    /* 高码率的原声md5*/
    public java.lang.String strHqSongFileMd5 = "";
    /* 伴奏总资源大小*/
    public int iFileTotalSize = 0;
    /* 高码率的伴奏总资源大小*/
    public int iHqFileTotalSize = 0;

    /**
     * Shortest constructor: takes the first 26 fields in declaration order. iGetChallenge and
     * every field after it keep their initializers: 0 for the ints, null for stChallengeInfo, and
     * "" for the high-bitrate mids and md5s.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType
    ) {
        // The map is stored by reference, so entries the caller adds or removes afterwards appear
        // here too.
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        // Adjacent int parameters iAdjust, iStatus and iHasCp are positional. Callers must keep
        // this exact order, because a swap is not caught at compile time.
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        // Both segment bounds arrive as adjacent ints. Passing them in the wrong order compiles
        // and yields end before start.
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.lSongMask = lSongMask;
        // The array is shared, not cloned. Mutating it after construction changes what this object
        // carries.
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
    }

    /**
     * Repeats the previous parameter list and appends iGetChallenge. stChallengeInfo and later
     * fields keep their initializers.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge
    ) {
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
    }

    /**
     * Appends stChallengeInfo. This is the first constructor that can set it.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo
    ) {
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
        // Stored independently of iGetChallenge, so a nonzero iGetChallenge does not guarantee
        // this is non-null. Readers must check it on its own.
        this.stChallengeInfo = stChallengeInfo;
    }

    /**
     * Appends strHqAccompanyFileMid only. Its md5 and the song-side high-bitrate fields stay ""
     * until the later constructors, so a high-bitrate mid can be set while its md5 is still empty.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo,
            java.lang.String strHqAccompanyFileMid
    ) {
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
    }

    /**
     * Appends strHqSongFileMid. Parameters are positional, and the mid and md5 Strings sit in long
     * runs of the same type. Swapping two of them compiles and silently stores each value in the
     * other's field.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo,
            java.lang.String strHqAccompanyFileMid,
            java.lang.String strHqSongFileMid
    ) {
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
    }

    /**
     * Appends strHqAccompanyFileMd5.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo,
            java.lang.String strHqAccompanyFileMid,
            java.lang.String strHqSongFileMid,
            java.lang.String strHqAccompanyFileMd5
    ) {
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
    }

    /**
     * Appends strHqSongFileMd5. From here on, every String field can be set through a constructor.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo,
            java.lang.String strHqAccompanyFileMid,
            java.lang.String strHqSongFileMid,
            java.lang.String strHqAccompanyFileMd5,
            java.lang.String strHqSongFileMd5
    ) {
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
    }

    /**
     * Appends iFileTotalSize. iHqFileTotalSize still keeps its initializer of 0.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo,
            java.lang.String strHqAccompanyFileMid,
            java.lang.String strHqSongFileMid,
            java.lang.String strHqAccompanyFileMd5,
            java.lang.String strHqSongFileMd5,
            int iFileTotalSize
    ) {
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
        // An int caps this at 2,147,483,647 in whatever unit it carries. A larger total cannot be
        // represented here.
        this.iFileTotalSize = iFileTotalSize;
    }

    /**
     * Full constructor, and the only one that sets every declared field. To add a field, add a new
     * constructor that appends it at the end. Existing positional callers then keep their meaning.
     */
    public GetKSongInfoRsp(
            Map<java.lang.Integer, Content> mapContent,
            java.lang.String strFileMid,
            int iAdjust,
            java.lang.String strKSongMid,
            int iStatus,
            int iHasCp,
            boolean iHasSegment,
            int iSegmentStartMs,
            int iSegmentEndMs,
            long lSongMask,
            byte[] stHcContentPassBack,
            java.lang.String strAccompanyFileMid,
            java.lang.String strSongFileMid,
            long uKSongId,
            java.lang.String video_url,
            java.lang.String video_pic_url,
            java.lang.String video_scheme_ios,
            java.lang.String video_scheme_andr,
            java.lang.String song_url,
            java.lang.String song_scheme_ios,
            java.lang.String song_scheme_andr,
            int iChorusVersion,
            java.lang.String video_name,
            java.lang.String strAccompanyFileMd5,
            java.lang.String strSongFileMd5,
            int iMidiType,
            int iGetChallenge,
            ChallengeInfo stChallengeInfo,
            java.lang.String strHqAccompanyFileMid,
            java.lang.String strHqSongFileMid,
            java.lang.String strHqAccompanyFileMd5,
            java.lang.String strHqSongFileMd5,
            int iFileTotalSize,
            int iHqFileTotalSize
    ) {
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
        // Same int range as iFileTotalSize. The two sizes are set independently, and nothing ties
        // either one to whether its matching mid is empty.
        this.iHqFileTotalSize = iHqFileTotalSize;
    }

}
