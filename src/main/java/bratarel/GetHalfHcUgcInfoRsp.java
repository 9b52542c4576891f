/*
 * Holds one reply record of 46 tagged fields and converts it to and from the JCE binary format of
 * the com.qq.taf.jce library. readFrom pulls each field from a JceInputStream by its numeric tag,
 * and writeTo pushes the same fields back out under the same tags, so the two methods must keep
 * one identical tag-to-field mapping. Nested structs, maps and byte arrays are decoded with static
 * prototype objects that the static initializer builds once, when the class loads. The long run of
 * constructors fills fields in tag order, and each sets one more field than the one before it.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Extending JceStruct lets the stream classes accept an instance directly, so a whole reply can be
 * nested inside another JCE message or decoded by a stream read call that expects a struct. The
 * readFrom and writeTo overrides below do the per-field work those calls rely on, and they hold no
 * state beyond the public fields and the static prototypes.
 */
public final class GetHalfHcUgcInfoRsp extends JceStruct
{
    /**
     * Pinned to 0 so that Java serialization does not derive a version number from the class
     * shape; adding or removing fields does not by itself change this value.
     */
    private static final long serialVersionUID = 0L;
    // Prototype instances used by the Jce reader to decode typed fields
    static UserInfo cache_stUserInfo;
    /**
     * Like the other prototypes, this object is only consulted for its type while decoding tag 7.
     * It is created in the static block at the end of the class and shared by every instance and
     * every decode.
     */
    static ScoreDetailV2 cache_stScoreDetailV2;
    static HcSoundConf cache_stHcSoundConf;
    /**
     * The reader rebuilds a map by taking key and value types from an entry of the prototype, here
     * Integer keys and Content values for tag 15, which is why the static block puts one entry
     * into this map.
     */
    static Map<Integer, Content> cache_mapContent;
    /**
     * Byte-array prototype for tag 17, matched by cache_get_url_key for tag 26. The static block
     * gives each a single element; only the array type matters to the reader.
     */
    static byte cache_stHcContentPassBack[];
    static byte cache_get_url_key[];
    /**
     * Prototype for tag 27 whose one entry gives the reader String keys and String values; the
     * entry's contents are not copied into decoded data.
     */
    static Map<String, String> cache_mapRight;
    /**
     * Prototype for the nested struct at tag 35; as with the other struct prototypes, the decoded
     * object is what reaches the field, not this shared instance.
     */
    static RelationHalfUgcInfo cache_stRelationInfo;
    static UgcABSegmentInfo cache_si;
    static UgcRelaygameSeginfo cache_ugcRelaygameInfo;
    /**
     * Nested struct at tag 0. It stays null until a constructor or readFrom sets it, and writeTo
     * leaves tag 0 out of the stream while it is null.
     */
    public UserInfo stUserInfo = null;
    /**
     * String fields start non-null, so a default instance still writes them; only an explicit null
     * removes the tag from writeTo output.
     */
    public String strVid = "";
    /**
     * Numeric fields such as this one start at 0 and are always written, so a receiver cannot tell
     * an explicit 0 from a value nobody set.
     */
    public long iTime = 0L;
    public long iScore = 0L;
    public int iScoreRank = 0;
    public long iUgcMask = 0L;
    public String strHcRole = "";
    public ScoreDetailV2 stScoreDetailV2 = null;
    public int iAdjust = 0;
    public String ugc_id = "";
    public String strKSongMid = "";
    /**
     * The only numeric field whose initializer is not zero. An instance built by the no-arg
     * constructor, or by any constructor with fewer than 12 arguments, carries 1 here, and
     * readFrom keeps that 1 when tag 11 is missing from the stream.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    public long lSongMask = 0L;
    public HcSoundConf stHcSoundConf = null;
    /**
     * Decoded with cache_mapContent as its type template. A map handed to a constructor is stored
     * by reference, so later changes to the caller's map show up in the next writeTo.
     */
    public Map<Integer, Content> mapContent = null;
    public int iActivityId = 0;
    /**
     * Raw bytes at tag 17, carried through unchanged by this class; null means writeTo omits the
     * tag entirely.
     */
    public byte stHcContentPassBack[] = null;
    public String video_url = "";
    public String video_pic_url = "";
    public String video_scheme_ios = "";
    public String video_scheme_andr = "";
    public String song_url = "";
    public String song_scheme_ios = "";
    public String song_scheme_andr = "";
    public String video_name = "";
    /**
     * Raw bytes at tag 26; like stHcContentPassBack it is held by reference and left out of
     * writeTo while null.
     */
    public byte get_url_key[] = null;
    /**
     * String-to-String map at tag 27, decoded through cache_mapRight; null until set, and skipped
     * by writeTo while null.
     */
    public Map<String, String> mapRight = null;
    public String strAlbumMid = "";
    public String strAlbumCoverVersion = "";
    public String strCoverUrl = "";
    /**
     * A long at tag 31, separate from iUgcMask at tag 5 and lSongMask at tag 13; each is read and
     * written under its own tag with no combining between them.
     */
    public long ugc_mask_ext = 0L;
    public String kuwo_url = "";
    public String kuwo_scheme_ios = "";
    public String kuwo_scheme_and = "";
    public RelationHalfUgcInfo stRelationInfo = null;
    public String strFileMid = "";
    /**
     * segment_start and segment_end (tags 37 and 38) are independent ints. Nothing here checks
     * that the start lies below the end, and both are always written, 0 included.
     */
    public int segment_start = 0;
    public int segment_end = 0;
    public String strAccompanyFileMid = "";
    public String strSongFileMid = "";
    /**
     * Tag 41, the last field before the numbering jumps to 44. Being primitive, it defaults to
     * false and is always written.
     */
    public boolean is_segment = false;
    /**
     * Tag 44: no field of this class uses tag 42 or 43.
     */
    public String strHqSongFileMid = "";
    public String strHqAccompanyMid = "";
    /**
     * Tag 46, decoded with cache_si as its type template; null until set, and omitted from writeTo
     * while null.
     */
    public UgcABSegmentInfo si = null;
    /**
     * Tag 47, the highest tag used by both readFrom and writeTo.
     */
    public UgcRelaygameSeginfo ugcRelaygameInfo = null;

    /**
     * Leaves every field at its initializer: strings non-null, nested structs, maps and arrays
     * null, numbers 0 except iStatus at 1. This is the usual target for readFrom, which overwrites
     * the fields whose tags the stream carries.
     */
    public GetHalfHcUgcInfoRsp()
    {
    }

    /**
     * Reads all 46 fields in ascending tag order, each with the required flag false, so a stream
     * lacking any tag still decodes without throwing for that tag. The JCE reader scans forward
     * for each tag, which is why the calls stay sorted: reading a higher tag before a lower one
     * would move the stream past the lower tag's data and lose it. Each call's fallback decides
     * what an absent tag leaves behind.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        // The static prototype only tells the reader which struct type to build for tag 0; the
        // object the call returns, cast to UserInfo, is what lands in stUserInfo.
        stUserInfo = (UserInfo)jceinputstream.read(cache_stUserInfo, 0, false);
        // readString takes no fallback argument, unlike the numeric reads, so the field's current
        // value is not passed in for the case where tag 1 is absent.
        strVid = jceinputstream.readString(1, false);
        // The current field value is passed as the fallback. If tag 2 is missing, iTime keeps what
        // it had: 0 on a fresh instance, but on an instance decoded twice, a value of 1500 from
        // the first message survives a second message that lacks tag 2.
        iTime = jceinputstream.read(iTime, 2, false);
        iScore = jceinputstream.read(iScore, 3, false);
        iScoreRank = jceinputstream.read(iScoreRank, 4, false);
        iUgcMask = jceinputstream.read(iUgcMask, 5, false);
        strHcRole = jceinputstream.readString(6, false);
        // Same struct pattern as tag 0, with cache_stScoreDetailV2 telling the reader which type
        // to build.
        stScoreDetailV2 = (ScoreDetailV2)jceinputstream.read(cache_stScoreDetailV2, 7, false);
        iAdjust = jceinputstream.read(iAdjust, 8, false);
        ugc_id = jceinputstream.readString(9, false);
        strKSongMid = jceinputstream.readString(10, false);
        // Because the fallback is the current value, an instance from the no-arg constructor
        // decoded from a stream without tag 11 ends with iStatus equal to 1, not 0.
        iStatus = jceinputstream.read(iStatus, 11, false);
        iHasCp = jceinputstream.read(iHasCp, 12, false);
        lSongMask = jceinputstream.read(lSongMask, 13, false);
        stHcSoundConf = (HcSoundConf)jceinputstream.read(cache_stHcSoundConf, 14, false);
        // The raw Map cast is unchecked; the Integer and Content types come only from the single
        // entry in cache_mapContent, so the stream's tag 15 data is expected to hold that shape.
        mapContent = (Map)jceinputstream.read(cache_mapContent, 15, false);
        iActivityId = jceinputstream.read(iActivityId, 16, false);
        // The one-element prototype array only signals that tag 17 holds bytes; the returned
        // array, not the prototype, becomes stHcContentPassBack.
        stHcContentPassBack = jceinputstream.read(cache_stHcContentPassBack, 17, false);
        video_url = jceinputstream.readString(18, false);
        video_pic_url = jceinputstream.readString(19, false);
        video_scheme_ios = jceinputstream.readString(20, false);
        video_scheme_andr = jceinputstream.readString(21, false);
        song_url = jceinputstream.readString(22, false);
        song_scheme_ios = jceinputstream.readString(23, false);
        song_scheme_andr = jceinputstream.readString(24, false);
        video_name = jceinputstream.readString(25, false);
        // Same byte-array pattern as tag 17, using its own prototype for tag 26.
        get_url_key = jceinputstream.read(cache_get_url_key, 26, false);
        // Decoded as String to String according to the entry in cache_mapRight; the cast is
        // unchecked like the one for tag 15.
        mapRight = (Map)jceinputstream.read(cache_mapRight, 27, false);
        strAlbumMid = jceinputstream.readString(28, false);
        strAlbumCoverVersion = jceinputstream.readString(29, false);
        strCoverUrl = jceinputstream.readString(30, false);
        // A long read with the current value as fallback, the same rule as iTime at tag 2.
        ugc_mask_ext = jceinputstream.read(ugc_mask_ext, 31, false);
        kuwo_url = jceinputstream.readString(32, false);
        kuwo_scheme_ios = jceinputstream.readString(33, false);
        kuwo_scheme_and = jceinputstream.readString(34, false);
        stRelationInfo = (RelationHalfUgcInfo)jceinputstream.read(cache_stRelationInfo, 35, false);
        strFileMid = jceinputstream.readString(36, false);
        // Both segment bounds fall back to their current values independently, so one can be
        // updated from the stream while the other keeps an older value.
        segment_start = jceinputstream.read(segment_start, 37, false);
        segment_end = jceinputstream.read(segment_end, 38, false);
        strAccompanyFileMid = jceinputstream.readString(39, false);
        strSongFileMid = jceinputstream.readString(40, false);
        // The boolean overload also takes the current value as fallback, so a missing tag 41
        // leaves is_segment false on a fresh instance.
        is_segment = jceinputstream.read(is_segment, 41, false);
        // The reads jump from tag 41 to 44. Any data an incoming stream holds under tags 42 or 43
        // is passed over by the forward scan and not stored anywhere.
        strHqSongFileMid = jceinputstream.readString(44, false);
        strHqAccompanyMid = jceinputstream.readString(45, false);
        // Struct read for tag 46 with cache_si as the type template; the cast target must match
        // the prototype's type.
        si = (UgcABSegmentInfo)jceinputstream.read(cache_si, 46, false);
        // Last read; a new field must take a tag above 47 and be read after this line to keep the
        // ascending order the reader depends on.
        ugcRelaygameInfo = (UgcRelaygameSeginfo)jceinputstream.read(cache_ugcRelaygameInfo, 47, false);
    }

    /**
     * Writes fields in the same ascending tag order readFrom expects, so a stream this method
     * produces decodes back into the same values. Object fields are written only when non-null;
     * primitives always are. On a default instance that means 36 of the 46 tags go out: every
     * string and number, but none of the ten struct, map and array fields, which start null.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // A null nested struct is skipped rather than written, so on the receiving side tag 0 is
        // simply absent and readFrom applies its fallback.
        if(stUserInfo != null)
            jceoutputstream.write(stUserInfo, 0);
        // Strings start non-null, so this tag is written unless a caller or a constructor argument
        // has set strVid to null.
        if(strVid != null)
            jceoutputstream.write(strVid, 1);
        // Numbers are written without a guard: a value of 0 still produces a tag 2 entry.
        jceoutputstream.write(iTime, 2);
        jceoutputstream.write(iScore, 3);
        jceoutputstream.write(iScoreRank, 4);
        jceoutputstream.write(iUgcMask, 5);
        if(strHcRole != null)
            jceoutputstream.write(strHcRole, 6);
        if(stScoreDetailV2 != null)
            jceoutputstream.write(stScoreDetailV2, 7);
        jceoutputstream.write(iAdjust, 8);
        if(ugc_id != null)
            jceoutputstream.write(ugc_id, 9);
        if(strKSongMid != null)
            jceoutputstream.write(strKSongMid, 10);
        // Written unconditionally, so a default instance sends iStatus as 1, matching the fallback
        // readFrom uses.
        jceoutputstream.write(iStatus, 11);
        jceoutputstream.write(iHasCp, 12);
        jceoutputstream.write(lSongMask, 13);
        if(stHcSoundConf != null)
            jceoutputstream.write(stHcSoundConf, 14);
        // A null map is left out; an empty non-null map is still written under tag 15.
        if(mapContent != null)
            jceoutputstream.write(mapContent, 15);
        jceoutputstream.write(iActivityId, 16);
        // Byte arrays follow the same null guard as structs and maps; a zero-length array is
        // non-null and so is written.
        if(stHcContentPassBack != null)
            jceoutputstream.write(stHcContentPassBack, 17);
        if(video_url != null)
            jceoutputstream.write(video_url, 18);
        if(video_pic_url != null)
            jceoutputstream.write(video_pic_url, 19);
        if(video_scheme_ios != null)
            jceoutputstream.write(video_scheme_ios, 20);
        if(video_scheme_andr != null)
            jceoutputstream.write(video_scheme_andr, 21);
        if(song_url != null)
            jceoutputstream.write(song_url, 22);
        if(song_scheme_ios != null)
            jceoutputstream.write(song_scheme_ios, 23);
        if(song_scheme_andr != null)
            jceoutputstream.write(song_scheme_andr, 24);
        if(video_name != null)
            jceoutputstream.write(video_name, 25);
        // Same guard as tag 17, applied to the array at tag 26.
        if(get_url_key != null)
            jceoutputstream.write(get_url_key, 26);
        if(mapRight != null)
            jceoutputstream.write(mapRight, 27);
        if(strAlbumMid != null)
            jceoutputstream.write(strAlbumMid, 28);
        if(strAlbumCoverVersion != null)
            jceoutputstream.write(strAlbumCoverVersion, 29);
        if(strCoverUrl != null)
            jceoutputstream.write(strCoverUrl, 30);
        // The long at tag 31 is written even when 0, unlike the object fields around it.
        jceoutputstream.write(ugc_mask_ext, 31);
        if(kuwo_url != null)
            jceoutputstream.write(kuwo_url, 32);
        if(kuwo_scheme_ios != null)
            jceoutputstream.write(kuwo_scheme_ios, 33);
        if(kuwo_scheme_and != null)
            jceoutputstream.write(kuwo_scheme_and, 34);
        // Nested struct at tag 35, skipped while null.
        if(stRelationInfo != null)
            jceoutputstream.write(stRelationInfo, 35);
        if(strFileMid != null)
            jceoutputstream.write(strFileMid, 36);
        // Both segment bounds are written every time, so a reader always finds tags 37 and 38 in
        // output from this method.
        jceoutputstream.write(segment_start, 37);
        jceoutputstream.write(segment_end, 38);
        if(strAccompanyFileMid != null)
            jceoutputstream.write(strAccompanyFileMid, 39);
        if(strSongFileMid != null)
            jceoutputstream.write(strSongFileMid, 40);
        // The boolean at tag 41 is always written, false included.
        jceoutputstream.write(is_segment, 41);
        // Output, like input, moves straight from tag 41 to 44; nothing is written under 42 or 43.
        if(strHqSongFileMid != null)
            jceoutputstream.write(strHqSongFileMid, 44);
        if(strHqAccompanyMid != null)
            jceoutputstream.write(strHqAccompanyMid, 45);
        // Struct at tag 46, skipped while null.
        if(si != null)
            jceoutputstream.write(si, 46);
        // Highest tag written; writes for new fields go after this one to keep the stream sorted.
        if(ugcRelaygameInfo != null)
            jceoutputstream.write(ugcRelaygameInfo, 47);
    }

    /**
     * Sets only tag 0; every other field keeps its initializer. The UserInfo is stored by
     * reference, and a null argument is accepted, in which case writeTo omits tag 0.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo)
    {
        this.stUserInfo = stUserInfo;
    }

    /**
     * Adds strVid at tag 1. Passing null for it drops tag 1 from writeTo, while the shorter
     * constructor leaves the non-null initializer in place and so still writes it.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
    }

    /**
     * Adds iTime at tag 2. Each longer constructor repeats the earlier assignments and adds
     * exactly one field in tag order, so up to tag 41 a field's zero-based argument position
     * equals its tag.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
    }

    /**
     * Adds iScore at tag 3. iTime and iScore are both long, so passing them in swapped order
     * compiles without any error.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
    }

    /**
     * Adds iScoreRank at tag 4, an int, unlike the long score just before it.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
    }

    /**
     * Adds iUgcMask at tag 5, stored exactly as passed, with no masking or range check.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
    }

    /**
     * Adds strHcRole at tag 6. Everything from stScoreDetailV2 onward keeps its initializer, so
     * for example iStatus stays 1 and mapContent stays null.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, String strHcRole)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
    }

    /**
     * Adds stScoreDetailV2 at tag 7, the second nested struct. The object passed in is shared
     * rather than copied, and a null argument leaves tag 7 out of writeTo.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, String strHcRole, ScoreDetailV2 stScoreDetailV2)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
    }

    /**
     * Adds iAdjust at tag 8, an int that writeTo always emits, 0 included.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
    }

    /**
     * Adds ugc_id at tag 9; as with every string argument, null here removes the tag from output
     * instead of writing an empty value.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
    }

    /**
     * Adds strKSongMid at tag 10. This is the longest constructor that leaves iStatus untouched:
     * calling it and then writeTo emits tag 11 with the value 1.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
    }

    /**
     * First constructor that takes iStatus. Passing 0 here replaces the initializer's 1, so tag 11
     * goes out as 0, while every shorter constructor leaves it at 1.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
    }

    /**
     * Adds iHasCp at tag 12, an int stored as given with no range check.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
    }

    /**
     * Adds lSongMask at tag 13, a long kept apart from iUgcMask at tag 5 and ugc_mask_ext at tag
     * 31.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
    }

    /**
     * Adds stHcSoundConf at tag 14; the struct is stored by reference, and null keeps tag 14 out
     * of writeTo.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
    }

    /**
     * Adds mapContent at tag 15. The map is kept as the same object, so a map of two entries
     * passed here and grown to three before writeTo is written with three.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
    }

    /**
     * Adds iActivityId at tag 16; like the other ints it is emitted even when 0.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
    }

    /**
     * Adds stHcContentPassBack at tag 17. The array is not copied, so changing its bytes after
     * construction changes what writeTo sends.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[])
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
    }

    /**
     * Adds video_url at tag 18, the first of eight consecutive string fields that run through tag
     * 25.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
    }

    /**
     * Adds video_pic_url at tag 19; all the string arguments here are adjacent Strings, so their
     * order is checked only by position, not by type.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
    }

    /**
     * Adds video_scheme_ios at tag 20, again a String placed purely by position.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
    }

    /**
     * Adds video_scheme_andr at tag 21; leaving it out of a shorter constructor keeps its non-null
     * initializer, so tag 21 is still written.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
    }

    /**
     * Adds song_url at tag 22, starting the song trio that runs through tag 24.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
    }

    /**
     * Adds song_scheme_ios at tag 23; fields from song_scheme_andr on still hold their
     * initializers.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
    }

    /**
     * Adds song_scheme_andr at tag 24, closing the song trio.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
    }

    /**
     * Adds video_name at tag 25, the last of the string run that began at tag 18.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
    }

    /**
     * Adds get_url_key at tag 26, a byte array held by reference like the one at tag 17.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[])
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
    }

    /**
     * Adds mapRight at tag 27. The caller's map is stored directly, and any key and value set it
     * holds is written as given, limited only by its String types.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
    }

    /**
     * Adds strAlbumMid at tag 28, opening three album-related strings that end at tag 30.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
    }

    /**
     * Adds strAlbumCoverVersion at tag 29; strCoverUrl and later fields remain at their
     * initializers.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
    }

    /**
     * Adds strCoverUrl at tag 30; its null check in writeTo works like that of every other string.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
    }

    /**
     * Adds ugc_mask_ext at tag 31, the third long field with a mask-like name; the three go out
     * under separate tags 5, 13 and 31 and are never combined here.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
    }

    /**
     * Adds kuwo_url at tag 32, the first of three strings that end at tag 34.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
    }

    /**
     * Adds kuwo_scheme_ios at tag 33; kuwo_scheme_and and everything after still hold their
     * initializers.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
    }

    /**
     * Adds kuwo_scheme_and at tag 34, closing that string trio.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
    }

    /**
     * Adds stRelationInfo at tag 35, the fourth nested struct; shared by reference and omitted
     * from writeTo when null.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
    }

    /**
     * Adds strFileMid at tag 36. With this constructor both segment bounds stay 0 and is_segment
     * stays false.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
    }

    /**
     * Adds segment_start at tag 37 while segment_end stays 0, so a start of 3000 yields a pair of
     * 3000 and 0; nothing here rejects that.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
    }

    /**
     * Adds segment_end at tag 38. The two bounds are stored as given, with no ordering check
     * between them.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
    }

    /**
     * Adds strAccompanyFileMid at tag 39; strSongFileMid and later fields keep their initializers.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
    }

    /**
     * Adds strSongFileMid at tag 40, the last string before the boolean at tag 41.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid, String strSongFileMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
    }

    /**
     * Adds is_segment at tag 41. This is the longest constructor in which every argument's
     * zero-based position still equals its tag.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid, String strSongFileMid, boolean is_segment)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.is_segment = is_segment;
    }

    /**
     * Adds strHqSongFileMid, the 43rd argument, at position 42, yet readFrom and writeTo use tag
     * 44 for it, so position and tag no longer match from here on.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid, String strSongFileMid, boolean is_segment, String strHqSongFileMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.is_segment = is_segment;
        this.strHqSongFileMid = strHqSongFileMid;
    }

    /**
     * Adds strHqAccompanyMid at position 43 and tag 45, keeping the offset of two that began with
     * the previous field.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid, String strSongFileMid, boolean is_segment, String strHqSongFileMid, String strHqAccompanyMid)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.is_segment = is_segment;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyMid = strHqAccompanyMid;
    }

    /**
     * Adds si at tag 46; only ugcRelaygameInfo is left at its initializer of null.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid, String strSongFileMid, boolean is_segment, String strHqSongFileMid, String strHqAccompanyMid, UgcABSegmentInfo si)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.is_segment = is_segment;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyMid = strHqAccompanyMid;
        this.si = si;
    }

    /**
     * Sets all 46 fields, so no initializer survives, iStatus's 1 included. Reference arguments
     * are stored as given, and any null among them removes that tag from writeTo output.
     */
    public GetHalfHcUgcInfoRsp(UserInfo stUserInfo, String strVid, long iTime, long iScore, int iScoreRank, long iUgcMask, 
            String strHcRole, ScoreDetailV2 stScoreDetailV2, int iAdjust, String ugc_id, String strKSongMid, int iStatus, int iHasCp, 
            long lSongMask, HcSoundConf stHcSoundConf, Map<Integer, Content> mapContent, int iActivityId, byte stHcContentPassBack[], String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, 
            String song_scheme_ios, String song_scheme_andr, String video_name, byte get_url_key[], Map<String, String> mapRight, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long ugc_mask_ext, 
            String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, RelationHalfUgcInfo stRelationInfo, String strFileMid, int segment_start, int segment_end, 
            String strAccompanyFileMid, String strSongFileMid, boolean is_segment, String strHqSongFileMid, String strHqAccompanyMid, UgcABSegmentInfo si, UgcRelaygameSeginfo ugcRelaygameInfo)
    {
        this.stUserInfo = stUserInfo;
        this.strVid = strVid;
        this.iTime = iTime;
        this.iScore = iScore;
        this.iScoreRank = iScoreRank;
        this.iUgcMask = iUgcMask;
        this.strHcRole = strHcRole;
        this.stScoreDetailV2 = stScoreDetailV2;
        this.iAdjust = iAdjust;
        this.ugc_id = ugc_id;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.lSongMask = lSongMask;
        this.stHcSoundConf = stHcSoundConf;
        this.mapContent = mapContent;
        this.iActivityId = iActivityId;
        this.stHcContentPassBack = stHcContentPassBack;
        this.video_url = video_url;
        this.video_pic_url = video_pic_url;
        this.video_scheme_ios = video_scheme_ios;
        this.video_scheme_andr = video_scheme_andr;
        this.song_url = song_url;
        this.song_scheme_ios = song_scheme_ios;
        this.song_scheme_andr = song_scheme_andr;
        this.video_name = video_name;
        this.get_url_key = get_url_key;
        this.mapRight = mapRight;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.ugc_mask_ext = ugc_mask_ext;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.stRelationInfo = stRelationInfo;
        this.strFileMid = strFileMid;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.strAccompanyFileMid = strAccompanyFileMid;
        this.strSongFileMid = strSongFileMid;
        this.is_segment = is_segment;
        this.strHqSongFileMid = strHqSongFileMid;
        this.strHqAccompanyMid = strHqAccompanyMid;
        this.si = si;
        this.ugcRelaygameInfo = ugcRelaygameInfo;
    }

    /**
     * Runs once when the class is initialized, which happens before any instance exists, so every
     * prototype is non-null by the time readFrom first uses it.
     */
    static 
    {
        // Struct prototypes are plain default objects; the reader needs only their types.
        cache_stUserInfo = new UserInfo();
        cache_stScoreDetailV2 = new ScoreDetailV2();
        cache_stHcSoundConf = new HcSoundConf();
        // The single entry gives the reader its Integer key type and Content value type for tag
        // 15; an empty map would leave no entry to take the types from.
        cache_mapContent = new HashMap();
        cache_mapContent.put(Integer.valueOf(0), new Content());
        // A one-element byte array is enough to tell the reader that tags 17 and 26 carry bytes.
        cache_stHcContentPassBack = new byte[1];
        cache_stHcContentPassBack[0] = 0;
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        cache_mapRight = new HashMap();
        // This entry exists only so the reader can take String as both key and value type for tag
        // 27.
        cache_mapRight.put("", "");
        cache_stRelationInfo = new RelationHalfUgcInfo();
        cache_si = new UgcABSegmentInfo();
        // Last prototype, for tag 47; a new struct, map or array field would need its own
        // prototype created in this block before any decode runs.
        cache_ugcRelaygameInfo = new UgcRelaygameSeginfo();
    }
}
