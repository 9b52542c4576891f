package bratarel;

import com.qq.taf.jce.JceStruct;
import java.util.Map;

// These constructors progressively initialize more parameters than the last
public final class GetKSongInfoRsp extends JceStruct {

    /**
     * Sets only the first seven of the twenty-five fields, and the other eighteen keep their
     * declared defaults. For example, iChorusVersion reads 0 and song_url reads "" after this
     * constructor.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment) {
        // Java runs the field initializers before this body, so each assignment here overwrites a
        // declared default. Passing null for a String parameter stores null, not "", because the
        // field takes whatever is given.
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
    }

    /**
     * Nothing here ties iSegmentStartMs to iHasSegment, so a start value is stored even when
     * iHasSegment is false. This form leaves iSegmentEndMs at 0, so a start of 30000 sits beside
     * an end of 0.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
    }

    /**
     * The end is stored as given, with no check against the start. A start of 30000 and an end of
     * 10000 are both kept unchanged.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
    }

    /**
     * lSongMask is a long, so an int argument is widened silently. A negative int such as -1
     * becomes -1L, with all 64 bits set.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask) {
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
    }

    /**
     * The byte array passed here is held, not copied, so this object and the caller share the same
     * bytes.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid) {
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
    }

    /**
     * strAccompanyFileMid and strSongFileMid are adjacent String parameters. Swapping them at a
     * call site still compiles and puts each value in the other field.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid) {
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
    }

    /**
     * uKSongId is a long that is set independently of strKSongMid. No check here ties the two
     * together, so each is stored exactly as passed.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios) {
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
    }

    /**
     * This form takes seven String parameters in a row, from video_url through song_scheme_andr.
     * Arguments passed in the wrong order still compile, and each lands silently in the wrong
     * field, so match call sites against this exact order.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios, String song_scheme_andr) {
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
    }

    /**
     * iChorusVersion follows the run of Strings. A caller that leaves out one String argument gets
     * no matching overload, rather than a shifted value.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios, String song_scheme_andr, int iChorusVersion) {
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
    }

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name) {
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
    }

    /**
     * strAccompanyFileMd5 sits last here. It is paired by name with strAccompanyFileMid but is
     * never checked against it.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
                          String strAccompanyFileMd5) {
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
    }

    /**
     * Every constructor has a different number of parameters, so calls resolve purely by argument
     * count. A new form that repeats an existing count would need a different parameter type to
     * compile. Each form repeats the previous one's parameters in the same order and adds one at
     * the end, matching the field declaration order below. Appending further fields the same way
     * keeps existing calls unchanged.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
                          String strAccompanyFileMd5, String strSongFileMd5) {
        // strAccompanyFileMd5 and strSongFileMd5 are the last two parameters, and both are
        // Strings. Passing them in reverse order compiles and stores each value in the other
        // field.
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
    }

    /**
     * Every constructor overwrites this with its first argument, so null stays only if the caller
     * passes null. The map is stored by reference, so later changes made through the caller's map
     * also show through this field.
     */
    public Map<Integer, Content> mapContent = null;
    public String strFileMid = "";
    public int iAdjust = 0;
    public String strKSongMid = "";
    /**
     * Unlike the other ints this starts at 1, but every constructor here assigns iStatus from its
     * fifth argument. Callers of these constructors therefore always choose the value themselves,
     * and the 1 is never a fallback for them.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * Despite its prefix, this field is a boolean, so callers pass true or false. It defaults to
     * false, but every constructor here overwrites it with its seventh argument.
     */
    public boolean iHasSegment = false;
    /**
     * From this field down, a shorter constructor leaves the field untouched, so the declared
     * default is what the caller gets. For example, the seven-argument form leaves iSegmentStartMs
     * and iSegmentEndMs at 0, lSongMask at 0L, stHcContentPassBack at null and every later String
     * at "".
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0L;
    /**
     * Unlike the String fields, which default to "", this stays null unless a constructor from the
     * eleven-argument form onward is given a non-null array. Readers must therefore test it for
     * null rather than for emptiness. The array is stored by reference, so writes to it by the
     * caller after construction are visible here.
     */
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
    /**
     * Of the String fields, only the first two are assigned by every constructor. Each of the rest
     * keeps "" unless a constructor long enough to reach it is used, so this one is set only by
     * the twenty-five-argument form.
     */
    public String strSongFileMd5 = "";
}
