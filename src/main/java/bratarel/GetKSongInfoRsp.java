/*
 * Holds a reply record as 90 public fields, each bound to one JCE tag from 0 to 89, and converts
 * it to and from the JCE wire format. Instances are filled through the no-argument constructor
 * plus direct assignment, or through overloads that take a leading run of the fields in
 * declaration order. writeTo sends every primitive field and each non-null reference field in
 * ascending tag order, and readFrom reads the same tags in the same order with none required. For
 * maps, lists, byte arrays and nested structs, readFrom passes static cache_ samples that the
 * static initializer builds once for all instances.
 */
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
 *
 * Response carrier built on JceStruct with public mutable fields. The constructors only assign:
 * they check nothing and copy nothing, so every map, array or struct passed in stays shared with
 * the caller.
 *
 * Each constructor takes a prefix of the field list in declaration order, and each overload adds
 * one trailing parameter. A field that a given overload does not take keeps the default from its
 * initializer. Keep parameter order and field order in step when adding a field.
 *
 * Reply struct built on the JCE base class. Every field is public and can be written directly
 * after construction. Each field's initial value is what a constructor leaves in place when it
 * takes no argument for that field.
 *
 * All fields are public and mutable. The constructors only assign them and do not check ranges,
 * null or agreement between related fields.
 *
 * Plain data holder for a response with 68 public, mutable fields. Nothing here validates, copies
 * or derives a value: the constructors only assign, and any field can be reassigned afterwards.
 *
 * Holds public fields that carry karaoke song, accompaniment, video, MV and playback metadata,
 * along with constructors that assign those fields from their arguments.
 *
 * Response struct with public mutable fields. No validation happens anywhere in this class, so
 * every range or consistency rule has to be enforced by whoever fills or reads it.
 *
 * Response struct built on JceStruct. Every field is public and mutable, and nothing here ties one
 * field to another. iSegmentStartMs may exceed iSegmentEndMs, and iHasSegment may be false while
 * the bounds are set.
 */
public final class GetKSongInfoRsp extends JceStruct {
    /**
     * Set explicitly, so Java's built-in serialization does not derive an identifier from the
     * shape of the class. Adding one more field therefore leaves the identifier at 0, and
     * compatibility is decided only by the serialization rules for missing or extra fields. It has
     * no part in writeTo or readFrom, which identify each field by its JCE tag rather than by this
     * value.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Type sample for tag 0, not a holder of reply data. It is static, package-visible and shared
     * by every instance and thread. The static initializer fills it once with one Integer key and
     * one Content value, and readFrom passes it to the stream as the first argument of the tag 0
     * read. Changing its entries from elsewhere in the package would change what every later
     * decode in the process is given, so treat it as read-only once the class is loaded.
     */
    static Map<Integer, Content> cache_mapContent;

    /**
     * Every constructor overwrites this with its first argument, so null stays only if the caller
     * passes null. The map is stored by reference, so later changes made through the caller's map
     * also show through this field.
     *
     * Starts null rather than empty, so readers must null-check before iterating. Keys are boxed
     * Integer, so a lookup with a primitive int autoboxes, and a null key is a distinct entry.
     *
     * The default is null rather than an empty map, so readers must check for null before
     * iterating. The constructors store the caller's map reference, so later changes the caller
     * makes to that map show through this object.
     *
     * Null until set. The constructors keep the passed map itself, so entries the caller adds or
     * removes afterwards are seen through this field.
     *
     * This starts as null, as do stHcContentPassBack, stChallengeInfo, mapExt and stRelationInfo,
     * while the String fields start as the empty string. Code reading these five fields has to
     * handle null.
     *
     * Starts as null, like stHcContentPassBack, stChallengeInfo, mapExt and stRelationInfo. String
     * fields start as "" instead, so only these reference fields need a null check before use when
     * a constructor was given null.
     *
     * Every constructor takes an argument for each field from mapContent through strBpm, so these
     * initial values are overwritten on every construction path. Only stCopyUgcVideoTuneInfo and
     * stSegmentInfo can keep their defaults. There is no no-arg constructor, because declaring the
     * others stops Java from generating one.
     *
     * Maps, lists, byte arrays and nested structs default to null, while Strings default to "".
     * Readers must null-check the former even on a freshly initialized instance.
     *
     * Object-typed fields start as null and String fields start as "". The constructors assign
     * whatever is passed, including null, so readers of any field must allow for null.
     */
    public Map<Integer, Content> mapContent = null;

    /**
     * The String fields start as "", but a constructor given null stores null. The empty default
     * holds only for fields the chosen constructor does not take.
     *
     * Every String field defaults to "", not null. Any overload that sets it will store a null
     * argument as given.
     */
    public String strFileMid = "";

    //时间调整 毫秒级
    public int iAdjust = 0;

    /**
     * Sent at tag 3 only when non-null, so the empty string is still sent. readFrom reads it with
     * readString and passes no fallback, so after a decode the field holds only what that call
     * returns, whatever it held before. strFileMid at tag 1 and every other String field behave
     * the same way, which sets them apart from the numeric fields, where an absent tag keeps the
     * old value.
     */
    public String strKSongMid = "";

    /**
     * Unlike the other ints, this one defaults to 1. readFrom passes the current value as the
     * default for tag 4, so a message without that tag leaves iStatus at 1, not 0.
     *
     * Unlike the other ints this starts at 1, but every constructor here assigns iStatus from its
     * fifth argument. Callers of these constructors therefore always choose the value themselves,
     * and the 1 is never a fallback for them.
     *
     * Defaults to 1, unlike every other int field here, which starts at 0. An instance that relies
     * on the field initializers reports status 1 until a constructor or caller sets it.
     *
     * Unlike the other int fields, this defaults to 1, not 0. An object whose constructor never
     * sets it still reports 1, so zero cannot be treated as the unset value here.
     *
     * This is the only int field whose initial value is 1 rather than 0. A constructor that is
     * given 0 therefore stores a different value than an untouched field holds.
     *
     * The default of 1 means failure, per the comment beside it. A response whose status is never
     * assigned does not read as success.
     *
     * The only numeric field whose initializer is not 0. Every constructor overwrites it with the
     * caller's value, so a caller passing 0 gets 0, not 1.
     *
     * Unlike the other int fields this starts at 1 rather than 0. All three constructors assign
     * it, so the 1 does not survive construction of any instance.
     *
     * iStatus is the only numeric field that starts at 1 rather than 0. Code that compares against
     * defaults to detect an unset response must treat 1 as the untouched value here.
     *
     * This is the only numeric field whose default is not zero. Both constructors below assign it,
     * so the 1 does not survive either of them.
     */
    //0成功 1表示不成功
    public int iStatus = 1;

    //cp方 的状态 1表示没有授权；
    public int iHasCp = 0;

    /**
     * Despite the i prefix this is a boolean, and tag 6 is encoded as one. Changing it to int
     * would change the wire type that peers expect for tag 6.
     *
     * Despite its prefix, this field is a boolean, so callers pass true or false. It defaults to
     * false, but every constructor here overwrites it with its seventh argument.
     *
     * Declared boolean despite the i prefix its int neighbours use, so it holds true or false, not
     * 0 or 1. Code copying it to or from an int field must convert explicitly.
     *
     * The name has an int-style prefix, but the type is boolean and the default is false. The
     * constructors pass it through as a boolean parameter.
     *
     * This is a boolean despite the i prefix, while iHasCp is an int. Code that handles the i
     * fields as a group has to treat this one separately.
     *
     * The flag and the two Ms bounds describe one segment. With the defaults false, 0 and 0, no
     * segment is set.
     *
     * Holds a boolean despite its int-style prefix, and starts as false.
     *
     * Despite the i prefix this is a boolean, not an int flag like iHasCp. Code that handles the
     * i-prefixed flags together has to treat it separately.
     *
     * iHasSegment is a boolean despite its prefix, so callers test it as true/false, not against 0
     * or 1 like the other flag fields.
     *
     * This is a boolean, although the i prefix elsewhere marks an int flag. Passing an int where
     * this parameter is expected does not compile.
     */
    //第一个标识位
    public boolean iHasSegment = false;

    /**
     * From this field down, a shorter constructor leaves the field untouched, so the declared
     * default is what the caller gets. For example, the seven-argument form leaves iSegmentStartMs
     * and iSegmentEndMs at 0, lSongMask at 0L, stHcContentPassBack at null and every later String
     * at "".
     *
     * Start and end are stored exactly as passed. Nothing here checks that start is at most end or
     * that either is non-negative. A segment from 30 s to 45 s is 30000 and 45000.
     *
     * Start and end are stored exactly as given. Nothing here enforces start <= end, or that they
     * mean anything when iHasSegment is false.
     *
     * No constructor checks that iSegmentStartMs is at most iSegmentEndMs. Nor does any check that
     * the two are set only when iHasSegment is true. Whatever is passed is stored as is.
     *
     * Stored exactly as given together with iSegmentEndMs. Neither constructor checks that start
     * is at most end, that either is non-negative, or that the range fits within iDuration.
     *
     * Nothing here checks that iSegmentStartMs is at most iSegmentEndMs or that either is
     * non-negative. For example, a start of 30000 with an end of 15000 is stored unchanged,
     * whatever iHasSegment says.
     *
     * Segment bounds are int milliseconds: 2,147,483,647 ms is about 24.8 days, the most either
     * can hold. The constructors store start and end unchecked, so nothing here keeps start at or
     * below end.
     */
    public int iSegmentStartMs = 0;

    /**
     * Tag 8, written even when 0. Like every numeric field, readFrom passes the current value as
     * the fallback. An instance reused for a second decode therefore keeps the previous end, for
     * example 45000, when the second message lacks tag 8, while a fresh instance yields 0. A
     * reader that derives a length takes end minus start: 45000 minus 30000 gives 15000 ms.
     */
    public int iSegmentEndMs = 0;

    /**
     * This is a 64-bit long, so up to 64 bit flags fit. The default of 0 means no bit is set.
     *
     * This is a 64-bit mask, so copying it into an int would drop bits 32 to 63.
     *
     * Kept as a 64-bit long and passed through unchanged. No bit in it is read or set by this
     * class.
     *
     * lSongMask is a 64-bit long, so up to 64 independent bits fit; a shift past bit 63 wraps
     * under Java's shift rules.
     *
     * lSongMask is a 64-bit long, unlike the int flags around it. Narrowing it to int would drop
     * the upper 32 bits.
     */
    //第二个标识位
    public long lSongMask = 0L;

    /**
     * Type sample for tag 10: a one-element byte array whose only job is to select the byte-array
     * read in readFrom. stHcContentPassBack receives the return value of that read, so the
     * sample's length of 1 says nothing about the size of the decoded array. It is built once in
     * the static initializer and shared by all instances, so nothing should write into it.
     */
    static byte[] cache_stHcContentPassBack;

    /**
     * Unlike the String fields, which default to "", this stays null unless a constructor from the
     * eleven-argument form onward is given a non-null array. Readers must therefore test it for
     * null rather than for emptiness. The array is stored by reference, so writes to it by the
     * caller after construction are visible here.
     *
     * Starts null. The constructors store the array reference itself, so later writes to the
     * caller's array show through this field, and writes here show through the caller's.
     *
     * The constructors keep the array reference they are given and do not copy it. Writing into
     * the caller's array afterwards changes this field too. The default is null, not an empty
     * array.
     *
     * Null until set. The constructors keep the passed array itself, so later writes to that array
     * by the caller show up in this field.
     *
     * Stored by reference, so writes made to the same array elsewhere are visible through this
     * field.
     *
     * Raw byte arrays are held as-is, with no length or content checks. An empty array and null
     * are distinct values.
     */
    public byte[] stHcContentPassBack = null;

    /* 伴奏mid*/
    //最新定伴奏的fileid
    // 伴奏fileMid
    public String strAccompanyFileMid = "";

    /* 原唱mid*/
    //最新的原唱fileid
    public String strSongFileMid = "";

    /**
     * Stored as a Java long, which is signed. Values pass through unchanged.
     *
     * A Java long is signed, so an id above 9,223,372,036,854,775,807 read from an unsigned source
     * would show up here as negative.
     *
     * Held as a long, like lSongMask and uSingingAdResId. Narrowing any of them to int would drop
     * the upper 32 bits.
     */
    //歌曲id 唱一唱独有
    // K歌曲ID
    public long uKSongId = 0L;

    /**
     * First of seven String fields, at tags 14 through 20, that writeTo sends in declaration
     * order. Overloads with fewer than 15 parameters leave it at its empty initializer, and
     * writeTo still sends that empty value because only null is skipped. A receiver therefore
     * cannot tell a value that was never set from one deliberately set to empty.
     */
    public String video_url = "";

    /**
     * Tag 15, first set by the 16-parameter overload. Assigning null here instead of an empty
     * string changes the message: writeTo leaves tag 15 out altogether, and the receiver then gets
     * whatever its readString returns for an absent tag rather than the empty text it would get
     * otherwise.
     */
    public String video_pic_url = "";

    /**
     * Tag 16, first set by the 17-parameter overload. The _ios and _andr fields for video_ and
     * song_ are independent tags, so filling one field of a pair leaves its partner at its empty
     * initializer unless it is assigned too. Nothing in this class copies one into the other.
     */
    public String video_scheme_ios = "";

    /**
     * Tag 17, first set by the 18-parameter overload, and the last of the four video_ fields to
     * join the constructor chain. Like its neighbours it is written only when non-null and read
     * back with readString and no fallback.
     */
    public String video_scheme_andr = "";

    /**
     * Tag 18, first set by the 19-parameter overload. It sits between the video_ group at tags 14
     * to 17 and its own two scheme fields at tags 19 and 20; its tag number, not its position
     * among the fields, is what the receiver matches on.
     */
    public String song_url = "";

    /**
     * Tag 19, first set by the 20-parameter overload. No field in this class is derived from it.
     * writeTo and readFrom treat it like any other String: sent when non-null, read with no
     * fallback.
     */
    public String song_scheme_ios = "";

    /**
     * Tag 20, closing the run of seven Strings that starts at tag 14. It is first set by the
     * 21-parameter overload, after which the chain of constructors continues with the int
     * iChorusVersion at tag 21.
     */
    public String song_scheme_andr = "";

    /* 合唱合成版本，默认0*/
    //分唱版本号
    public int iChorusVersion = 0;

    /* 视频/图片，准入标题*/
    //MV 名字
    public String video_name = "";

    /* 伴奏md5*/
    // 最新的accompany文件的md5值
    public String strAccompanyFileMd5 = "";

    /* 原唱md5*/
    // 最新的origin文件的md5值
    public String strSongFileMd5 = "";

    /* midi类型*/
    // 歌曲类型标识   0-普通，1-双声道
    public int iMidiType = 0;

    /* 是否需要下发挑战相关信息*/
    /**
       歌曲新版本混音挑战赛开关(默认0)：
       0-不挑战，请求什么返回什么
       1-猜fileid接口改成猜verid
     */
    public int iGetChallenge = 0;

    /**
     * Type sample for tag 27, a default-constructed ChallengeInfo made once in the static
     * initializer. readFrom passes it in to select the struct read and assigns the struct that the
     * read returns to stChallengeInfo. Because the sample is shared by every instance, no caller
     * should modify it or hand it out as reply data.
     */
    static ChallengeInfo cache_stChallengeInfo;

    /* 挑战相关信息*/
    /**
     * The default is null and constructors assign whatever reference is passed, so this field may
     * be null even when iGetChallenge is set. Check it before dereferencing.
     *
     * Null by default. The constructors store the passed object without comparing it against
     * iGetChallenge, so the two can disagree.
     */
    public ChallengeInfo stChallengeInfo = null;

    /* 高码率的伴奏mid*/
    //最新定伴奏的fileid
    /**
     * 高码率版本文件信息，fileid，md5和总大小
     *
     * High-quality counterparts of strAccompanyFileMid, strSongFileMid and their Md5 fields.
     * iHqFileTotalSize sits beside iFileTotalSize in the same way.
     */
    public String strHqAccompanyFileMid = "";

    /* 高码率的原唱mid*/
    //最新的原唱fileid
    public String strHqSongFileMid = "";

    /* 高码率的伴奏md5*/
    // 最新的accompany文件的md5值
    public String strHqAccompanyFileMd5 = "";

    /* 高码率的原声md5*/
    // 最新的origin文件的md5值
    public String strHqSongFileMd5 = "";

    /* 伴奏总资源大小*/
    /**
     * Both totals are plain ints, capped at 2,147,483,647. Any larger value would wrap negative
     * when stored here.
     *
     * These sizes are plain ints, like i480MvSize, i720MvSize and i1080MvSize, so they top out at
     * 2147483647. The constructors store them without any sign or range check.
     *
     * The comment says this total includes the high-rate part. The normal-rate share is then
     * iFileTotalSize - iHqFileTotalSize, for example 9000000 - 4000000 = 5000000. Both are int, so
     * neither can go above 2147483647.
     *
     * Plain int, so this size field, like the resolution-specific size fields below, holds values
     * only up to 2147483647.
     *
     * Total sizes are int, so any value above 2,147,483,647 cannot be represented and would have
     * to arrive already truncated or negative.
     *
     * iFileTotalSize and iHqFileTotalSize share the int limit of the per-resolution sizes. Neither
     * is computed from the other fields.
     */
    //歌曲/音频的原伴录歌词总大小（包括普通码率和高码率）
    public int iFileTotalSize = 0;

    /* 高码率的伴奏总资源大小*/
    //歌曲/音频的高码率原伴录歌词总大小
    public int iHqFileTotalSize = 0;

    //mv的腾讯云上的vid
    public String strMvVid = "";

    /**
     * These three sizes are set only by the overloads that take them. The 480 size first appears
     * in the second overload, 720 in the third and 1080 in the fourth.
     *
     * Sizes come in 480, 720 and 1080 triples for each variant: MV, MV cover, MV without audio,
     * Fhls, and Fhls without audio. Each value is stored independently of the others in its
     * triple.
     *
     * Each resolution has its own size field. These three and the cover, no-audio and Fhls groups
     * below are independent, and nothing ties one resolution's value to another's.
     */
    //480的mv的文件大小
    public int i480MvSize = 0;

    //720的mv的文件大小
    public int i720MvSize = 0;

    //1080的mv的文件大小
    public int i1080MvSize = 0;

    //MV类型标识(0: 无mv, 1: 自制MV, 2: 绿幕MV)
    public int iMvType = 0;

    //mv 是否带歌词， 为1 代表带歌词
    public int iMvHasLyric = 0;

    //不同清晰度 定制歌手大图, 1-主图，2-大图，3-小图
    public String strSingerBigPicIdx = "";

    //原唱歌手mid
    public String strSingerMid = "";

    //歌曲名称
    public String strKSongName = "";

    //购买专辑url地址
    public String strAlbumSaleUrl = "";

    //收藏数量
    public int iRecNum = 0;

    /**
     * Type sample for tag 45. The static initializer gives it one String key and one String value,
     * so concrete key and value types travel with the sample; the generic arguments of Map are
     * erased at run time and cannot tell the reader what to build. It holds no extension data of
     * its own.
     */
    static Map<String, String> cache_mapExt;

    /**
     * Treated the same as mapContent: null unless set, and held by reference rather than copied.
     *
     * Keys and values are whatever the caller's map holds. The constructors do not filter or copy
     * its entries.
     *
     * Map, struct, array and list fields have no empty default. They hold whatever the constructor
     * was given, which may be null, so readers cannot assume an empty container.
     *
     * mapExt is stored as the caller's map, so later changes to that map show through here.
     */
    //扩展字段
    public Map<String, String> mapExt = null;

    //到酷我的领取pcurl
    public String kuwo_url = "";

    //到酷我的领
    public String kuwo_scheme_ios = "";

    /**
     * This name ends in _and, while video_scheme_andr and song_scheme_andr end in _andr. Code that
     * picks fields by name suffix has to allow for both forms.
     */
    //到酷我的领取和口令
    public String kuwo_scheme_and = "";

    //歌曲时长
    //歌曲时长,单位 s 栗子：277 代表277秒
    public int iDuration = 0;

    //歌手名
    // 歌手名字
    public String strSingerName = "";

    //广播剧 原唱歌曲mid
    public String strReciteOriMid = "";

    //广告ID
    //开唱 广告id ，填了会广告入口， 0无开关
    public long uSingingAdResId = 0L;

    //广告活动ID
    /**
     * Only the constructors with 54 or more arguments set this. The 53-argument constructor leaves
     * it at 0.
     */
    //开唱 广告活动id ，填了会广告入口， 0无开关
    public long uSingingAdActivityId = 0L;

    /**
     * Only the constructors with 55 or more arguments set this. Shorter ones leave it as "".
     */
    //歌曲封面 曲库返回无默认值
    public String strImgMid = "";

    /**
     * Only the constructors with 56 or more arguments set this. Shorter ones leave it as "".
     */
    //歌手照片mid
    public String strSingerImgMid = "";

    //字数
    /**
     * Only the 57-argument constructor sets this. Every other constructor leaves it at 0.
     */
    //总字数
    public int iWordCnt = 0;

    //mv封面的腾讯云上的vid
    public String strMvCoverVid = "";

    //480 mv的封面的文件大小
    public int i480MvCoverSize = 0;

    //720 mv的封面的文件大小
    public int i720MvCoverSize = 0;

    //1080 mv的封面的文件大小
    public int i1080MvCoverSize = 0;

    //vip 歌曲是否可以试听
    public int iVipStatus = 0;

    /**
     * Type sample for tag 62, a default RelationHalfUgcInfo built once in the static initializer.
     * readFrom passes it to select the struct read, and stRelationInfo receives the result of that
     * read rather than this object.
     */
    static RelationHalfUgcInfo cache_stRelationInfo;

    /**
     * The first constructor leaves this null; the other three assign it.
     */
    //关联作品信息
    public RelationHalfUgcInfo stRelationInfo = null;

    //480的无声MV大小
    public int i480NoAudioMvSize = 0;

    //720的无声MV大小
    public int i720NoAudioMvSize = 0;

    /**
     * Tag 65, completing the no-audio MV triple at tags 63 to 65. It is first set by the
     * 66-parameter overload, so every shorter overload leaves it at 0, and writeTo still sends
     * that 0 because int fields are never skipped.
     */
    public int i1080NoAudioMvSize = 0;

    /**
     * Tag 66, the first of the Fhls sizes, first set by the 67-parameter overload. Like every
     * other size it is always written, so an unset 0 reaches the receiver as a value rather than
     * as a missing tag, and readers cannot use absence to detect it.
     */
    public int i480FhlsSize = 0;

    /**
     * Tag 67, first set by the 68-parameter overload. That overload is the longest before a gap in
     * the chain: no overload takes 69 to 77 parameters, so the next constructor jumps ten fields
     * at once.
     */
    public int i720FhlsSize = 0;

    /**
     * Tag 68. Because no overload has 69 parameters, this field is first set by the 78-parameter
     * overload, which also takes the no-audio Fhls sizes, the four iTv ints, vctPracticeWords and
     * strBpm in the same call. A caller that only has this value to add can use the 68-parameter
     * form and assign i1080FhlsSize afterwards.
     */
    public int i1080FhlsSize = 0;

    /**
     * Tag 69, the 480 entry of the no-audio Fhls triple at tags 69 to 71. Like its two partners it
     * is set through a constructor only from the 78-parameter overload onward; shorter overloads
     * leave it at 0.
     */
    public int i480NoAudioFhlsSize = 0;

    /**
     * Tag 70. Nothing compares it with i720FhlsSize or i720NoAudioMvSize; each size is written and
     * read on its own tag, so any relation between them is left to whoever fills the reply.
     */
    public int i720NoAudioFhlsSize = 0;

    /**
     * Tag 71, the last of fifteen per-resolution size fields between tags 35 and 71, which form
     * five groups of 480, 720 and 1080: MV, MV cover, no-audio MV, Fhls and no-audio Fhls. All
     * fifteen are plain ints written unconditionally.
     */
    public int i1080NoAudioFhlsSize = 0;

    /**
     * Tag 72, the first of four int fields with the iTv prefix at tags 72 to 75. They are separate
     * from iStatus, iHasCp and iVipStatus at tags 4, 5 and 61; nothing in this class copies one
     * group into the other or checks that they agree.
     */
    public int iTvStatus = 0;

    /**
     * Tag 73. Unlike iStatus, whose initializer is 1, this starts at 0, so a fresh instance sends
     * 0 here while sending 1 at tag 4. Code that compares the two status groups must allow for
     * that difference in defaults.
     */
    public int iTvHasCp = 0;

    /**
     * Tag 74, an int that starts at 0 and is always written. On decode, readFrom keeps the current
     * value when tag 74 is absent, as it does for every numeric field.
     */
    public int iTvNeedVip = 0;

    /**
     * Tag 75, last of the iTv group. In declaration order it is followed only by vctPracticeWords
     * and strBpm among the fields the 78-parameter overload takes.
     */
    public int iTvLimit = 0;

    /**
     * Type sample for tag 76: a list holding one single-byte array, so the sample shows both that
     * a list is expected and that its elements are byte arrays. It is built in the static
     * initializer and shared by all instances, and its single element is not data.
     */
    static ArrayList<byte[]> cache_vctPracticeWords;

    /**
     * Each element is a raw byte array held by reference. Neither the list nor its arrays are
     * copied on construction.
     *
     * Each list element is a separate byte array held by reference. A null list and an empty list
     * are distinct.
     */
    public ArrayList<byte[]> vctPracticeWords = null;

    /**
     * Tag 77. Held as text: nothing here parses it, so a value such as "120" stays a String and
     * any number format is left to whoever reads it. It is the last field the 78-parameter
     * overload sets.
     */
    public String strBpm = "";

    /**
     * Type sample for tag 78, a one-element byte array with the same shape as the sample for tag
     * 10 but a separate object. It is built in the static initializer and only selects the
     * byte-array read.
     */
    static byte[] cache_stCopyUgcVideoTuneInfo;

    /**
     * Set only by the second and third constructors. An instance built with the first keeps null
     * here.
     *
     * This field and stHcContentPassBack are raw bytes. This class stores them as given and does
     * not read them.
     */
    public byte[] stCopyUgcVideoTuneInfo = null;

    /**
     * Type sample for tag 79, a default SegmentInfoV2 made once and shared by all instances.
     * readFrom assigns the struct returned by the read to stSegmentInfo.
     */
    static SegmentInfoV2 cache_stSegmentInfo;

    /**
     * Tag 79, first set by the 80-parameter overload. It is a separate field from iHasSegment,
     * iSegmentStartMs and iSegmentEndMs at tags 6 to 8, and nothing here keeps the struct and
     * those three in agreement. A null value makes writeTo omit tag 79.
     */
    public SegmentInfoV2 stSegmentInfo = null;

    /**
     * Type sample for tag 80, a default MultiVersionInfo built in the static initializer and
     * passed by readFrom to select the struct read.
     */
    static MultiVersionInfo cache_stMultiVersionInfo;

    /**
     * Tag 80. No overload has 81 to 84 parameters, so a constructor sets it only from the
     * 85-parameter overload onward, together with vctHarmony, iVersion, iType and abseg. Shorter
     * overloads leave it null, and writeTo then omits the tag.
     */
    public MultiVersionInfo stMultiVersionInfo = null;

    /**
     * Type sample for tag 81: a list with one default SegmentInfoV3, giving the element type that
     * the erased ArrayList generic cannot carry at run time.
     */
    static ArrayList<SegmentInfoV3> cache_vctHarmony;

    /**
     * Tag 81, a list of SegmentInfoV3 kept by reference. A null list makes writeTo omit the tag,
     * while an empty list is sent as a list with no elements, so the two arrive differently.
     */
    public ArrayList<SegmentInfoV3> vctHarmony = null;

    /**
     * Tag 82. It is separate from iChorusVersion at tag 21; neither is derived from the other, and
     * both start at 0 and are always written.
     */
    public int iVersion = 0;

    /**
     * Tag 83, an int separate from iMidiType at tag 25 and iMvType at tag 38. Each of the three is
     * stored and sent on its own tag, and nothing here relates them.
     */
    public int iType = 0;

    /**
     * Type sample for tag 84, a default UgcABSegmentInfo built in the static initializer.
     */
    static UgcABSegmentInfo cache_abseg;

    /**
     * Tag 84, the last field the 85-parameter overload sets. Like the other nested structs it is
     * sent only when non-null, so a reply built by a shorter overload omits tag 84.
     */
    public UgcABSegmentInfo abseg = null;

    /**
     * Tag 85, first set by the 86-parameter overload. Shorter overloads leave the empty
     * initializer, which writeTo still sends.
     */
    public String strAlbumMid = "";

    /**
     * Tag 86, a String, while stHcContentPassBack at tag 10 is a byte array. The two are separate
     * fields on separate tags with separate types, and nothing here converts one into the other.
     */
    public String strWebHcContentPassBack = "";

    /**
     * Type sample for tag 87, a default UgcRelaygameSeginfo built in the static initializer.
     */
    static UgcRelaygameSeginfo cache_ugcRelaygameInfo;

    /**
     * Tag 87. No overload has 87 or 88 parameters, so a constructor sets it only from the
     * 89-parameter overload onward, together with strWebHcContentPassBack and strMvImageMid.
     */
    public UgcRelaygameSeginfo ugcRelaygameInfo = null;

    /**
     * Tag 88, the last field taken by the 89-parameter overload; only the 90-parameter overload
     * goes beyond it.
     */
    public String strMvImageMid = "";

    /**
     * Tag 89, the highest tag in use and the last one readFrom asks for. Only the 90-parameter
     * overload, the one that takes every field, sets it through a constructor; every other path
     * leaves the empty initializer unless it is assigned.
     */
    public String strLargeMvMid = "";

    /**
     * Leaves every field at its initializer: iStatus 1, other numbers 0, iHasSegment false, every
     * String empty, and each map, list, array and struct null. It suits readFrom well, because
     * numeric reads fall back to the current value: a fresh instance decodes an absent numeric tag
     * as 0, or as 1 at tag 4, instead of a value left over from earlier use.
     */
    public GetKSongInfoRsp() {
    }

    /**
     * Shortest overload that takes data; it sets mapContent and nothing else. It and every
     * overload with fewer than five parameters leave iStatus at its initializer, so new
     * GetKSongInfoRsp(map) sends 1 at tag 4 unless iStatus is assigned afterwards.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent) {
        this.mapContent = mapContent;
    }

    /**
     * Adds strFileMid, while iAdjust stays 0. Passing null for strFileMid is accepted and makes
     * writeTo omit tag 1, which is not the same as the empty value a shorter overload would leave.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
    }

    /**
     * Adds iAdjust, stored as given with no range check, so a negative value such as -200 is kept
     * and sent at tag 2 unchanged.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
    }

    /**
     * Adds strKSongMid. This is the last overload that leaves iStatus at 1; the next one takes
     * iStatus as its fifth parameter.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
    }

    /**
     * First overload that takes iStatus, so from here on the caller always chooses it. Passing 0
     * stores 0 and writeTo sends 0 at tag 4; passing 1 stores the same value the initializer would
     * have left.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
    }

    /**
     * Adds iHasCp as an int. It sits right after iStatus both in the parameter list and in tag
     * order, at tag 5.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp) {
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
    }

    // These constructors progressively initialize more parameters than the last

    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment) {
        // Seven-parameter form, adding the boolean iHasSegment. Passing true here yields a flag
        // whose bounds are still 0 and 0, and writeTo sends all three exactly as they are at tags
        // 6 to 8.
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
    }

    /**
     * Adds iSegmentStartMs but not the end. For example new GetKSongInfoRsp(m, f, 0, k, 0, 0,
     * true, 30000) leaves iSegmentEndMs at 0, so start 30000 is stored beside end 0 and both are
     * sent as they are.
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
     * First overload that takes both segment bounds, start before end. Swapping the two arguments
     * still compiles, since both are int, and the swapped values are stored as passed.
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
     * Adds lSongMask as a long. An int argument widens, but an int shift is computed before the
     * widening: 1 << 40 as an int is 1 << (40 & 31) = 1 << 8 = 256, so a bit above 31 needs a long
     * operand such as 1L << 40.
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
     * Adds the byte array for tag 10. An empty array and null differ on the wire: writeTo sends a
     * zero-length array at tag 10 for the former and leaves the tag out for the latter.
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

    /**
     * Adds strAccompanyFileMid at tag 11. strSongFileMid, its counterpart at tag 12, is taken only
     * by the next overload, so this form leaves it empty.
     */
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
     * Adds strSongFileMid. With this overload both file ids are set, while their Md5 counterparts
     * at tags 23 and 24 wait for the 24- and 25-parameter forms.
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
     * Adds uKSongId as a long; an int argument such as 12345 widens to 12345L without loss.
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

    /**
     * Adds video_url at tag 14, opening the run of seven String parameters that ends with
     * song_scheme_andr in the 21-parameter form.
     */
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

    /**
     * Adds video_pic_url. The parameter order follows field order, so passing the picture value
     * before the video value swaps the two silently, since both are String.
     */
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

    /**
     * Adds video_scheme_ios at tag 16; its _andr partner is still left empty by this form.
     */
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

    /**
     * Adds video_scheme_andr, completing the four video_ strings at tags 14 to 17.
     */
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

    /**
     * Adds song_url at tag 18, the first of the three song_ strings.
     */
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

    /**
     * Adds song_scheme_ios at tag 19; song_scheme_andr stays empty until the next overload.
     */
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
     * Adds song_scheme_andr, the last of the seven URL and scheme strings; after it the chain
     * returns to an int parameter.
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
     * Adds iChorusVersion, an int at tag 21 that follows the seven Strings.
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

    /**
     * Adds video_name at tag 22.
     */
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
     * Adds strAccompanyFileMd5 at tag 23. Nothing checks its length or content, or compares it
     * with strAccompanyFileMid.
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
     * Adds strSongFileMd5, so both Md5 strings at tags 23 and 24 are set; their high-quality
     * counterparts wait for the 31- and 32-parameter forms.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                          int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                          byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                          String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
                          String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
                          String strAccompanyFileMd5, String strSongFileMd5) {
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
     * Adds iMidiType. In this and the next eight overloads the types are spelled java.lang.String
     * and java.lang.Integer, the same types as String and Integer elsewhere, so these signatures
     * differ from their neighbours only in parameter count.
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
    }

    /**
     * Adds iGetChallenge at tag 26, stored on its own without looking at any challenge struct.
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
     * Adds stChallengeInfo, kept by reference, so the struct's state at the moment writeTo runs,
     * not at construction, is what gets sent.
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
        this.stChallengeInfo = stChallengeInfo;
    }

    /**
     * Adds strHqAccompanyFileMid at tag 28.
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
     * Adds strHqSongFileMid at tag 29.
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
     * Adds strHqAccompanyFileMd5 at tag 30.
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
     * Adds strHqSongFileMd5, completing the four high-quality strings at tags 28 to 31.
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
     * Adds iFileTotalSize at tag 32, while iHqFileTotalSize at tag 33 stays 0 until the next
     * overload.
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
        this.iFileTotalSize = iFileTotalSize;
    }

    /**
     * Adds iHqFileTotalSize, so both totals are set; nothing compares the two.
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
        this.iHqFileTotalSize = iHqFileTotalSize;
    }

    /**
     * Adds strMvVid at tag 34. In this and the next six overloads the map parameter is spelled
     * java.util.Map, the same type as the imported Map.
     */
    public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid){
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
    }

    /**
     * Adds i480MvSize at tag 35.
     */
    public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize){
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
    }

    /**
     * Adds i720MvSize at tag 36; the 1080 size still stays 0.
     */
    public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize){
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
    }	public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize){
        // This 38-parameter form adds i1080MvSize, completing the MV size triple at tags 35 to 37.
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
    }	public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType){
        // This 39-parameter form adds iMvType at tag 38.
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
    }	public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric){
        // This 40-parameter form adds iMvHasLyric at tag 39, stored independently of iMvType.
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
    }	public GetKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
            String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs,
            int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
            String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios,
            String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
            int iGetChallenge, ChallengeInfo stChallengeInfo,
            String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5,
            int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx){
        // This 41-parameter form adds strSingerBigPicIdx at tag 40. It is the longest overload
        // before the first gap: no overload takes 42 to 52 parameters.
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
    }

    /**
     * Takes 53 parameters, through uSingingAdResId at tag 52. Because no overload has 42 to 52
     * parameters, a caller who wants strSingerMid, strKSongName, mapExt, the kuwo_ strings or
     * iDuration through a constructor must pass all twelve fields from strSingerMid to
     * uSingingAdResId at once; otherwise use a shorter form and assign the rest.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
    }

    /**
     * Adds uSingingAdActivityId at tag 53, the second long of this pair next to uSingingAdResId.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;

    }

    /**
     * Adds strImgMid at tag 54.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid= strImgMid;
    }

    /**
     * Adds strSingerImgMid at tag 55.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid= strImgMid;
        this.strSingerImgMid=strSingerImgMid;
    }

    /**
     * Adds iWordCnt at tag 56. No overload takes 58 to 61 parameters, so the next one adds five
     * fields at once.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs,
                           int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
                           String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios,
                           String video_scheme_andr, String song_url, String song_scheme_ios,
                           String song_scheme_andr, int iChorusVersion, String video_name,
                           String strAccompanyFileMd5, String strSongFileMd5, int iMidiType,
                           int iGetChallenge, ChallengeInfo stChallengeInfo,
                           String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5,
                           int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
                           int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
                           int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
                           String strKSongName, String strAlbumSaleUrl, int iRecNum,
                           Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName,
                           String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid= strImgMid;
        this.strSingerImgMid=strSingerImgMid;
        this.iWordCnt=iWordCnt;
    }

    /**
     * Takes 62 parameters, adding strMvCoverVid, the three cover sizes at tags 58 to 60 and
     * iVipStatus at tag 61 in one step.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
    }

    /**
     * Adds stRelationInfo at tag 62. Every overload with fewer than 63 parameters leaves it null,
     * so a reply built through one of them omits tag 62.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
    }

    /**
     * Adds i480NoAudioMvSize at tag 63.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
    }

    /**
     * Adds i720NoAudioMvSize at tag 64.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
    }

    /**
     * Adds i1080NoAudioMvSize at tag 65.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize)
    {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
    }

    /**
     * Adds i480FhlsSize at tag 66.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize)
    {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
    }

    /**
     * Adds i720FhlsSize at tag 67. The 1080 Fhls size is not reachable through a constructor until
     * the 78-parameter form.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize)
    {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
    }

    /**
     * Takes 78 parameters, adding ten fields at once from i1080FhlsSize through strBpm: the 1080
     * Fhls size, the no-audio Fhls triple, the four iTv ints, vctPracticeWords and strBpm. The
     * list is kept by reference, and so is each byte array inside it.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid,
                           int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
                           byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
                           String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr,
                           String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion,
                           String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge,
                           ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid,
                           String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,
                           String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
                           String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl,
                           int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios,
                           String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid,
                           long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid,
                           int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize,
                           int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize,
                           int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize,
                           int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus,
                           int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
    }

    /**
     * Adds stCopyUgcVideoTuneInfo, the byte array for tag 78.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
    }

    /**
     * Adds stSegmentInfo at tag 79. No overload takes 81 to 84 parameters.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
    }

    /**
     * Takes 85 parameters, adding stMultiVersionInfo, vctHarmony, iVersion, iType and abseg, tags
     * 80 to 84, at once.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
            byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge,
            ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
            String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum,
            Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration,
            String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId,
            String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize,
            int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo,
            int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize,
            int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize,
            int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords,
            String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo,
            MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType,
            UgcABSegmentInfo abseg) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
        this.stMultiVersionInfo = stMultiVersionInfo;
        this.vctHarmony = vctHarmony;
        this.iVersion = iVersion;
        this.iType = iType;
        this.abseg = abseg;
    }

    /**
     * Adds strAlbumMid at tag 85. No overload takes 87 or 88 parameters.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus,
            int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask,
            byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId,
            String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url,
            String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name,
            String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge,
            ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid,
            String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize,
            String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric,
            String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum,
            Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration,
            String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId,
            String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize,
            int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo,
            int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize,
            int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize,
            int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords,
            String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo,
            MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType,
            UgcABSegmentInfo abseg, String strAlbumMid) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
        this.stMultiVersionInfo = stMultiVersionInfo;
        this.vctHarmony = vctHarmony;
        this.iVersion = iVersion;
        this.iType = iType;
        this.abseg = abseg;
        this.strAlbumMid = strAlbumMid;
    }

    /**
     * Takes 89 parameters, adding strWebHcContentPassBack, ugcRelaygameInfo and strMvImageMid,
     * tags 86 to 88, together.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo, MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType, UgcABSegmentInfo abseg, String strAlbumMid, String strWebHcContentPassBack, UgcRelaygameSeginfo ugcRelaygameInfo, String strMvImageMid) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
        this.stMultiVersionInfo = stMultiVersionInfo;
        this.vctHarmony = vctHarmony;
        this.iVersion = iVersion;
        this.iType = iType;
        this.abseg = abseg;
        this.strAlbumMid = strAlbumMid;
        this.strWebHcContentPassBack = strWebHcContentPassBack;
        this.ugcRelaygameInfo = ugcRelaygameInfo;
        this.strMvImageMid = strMvImageMid;
    }

    /**
     * The only overload that takes every field: 90 parameters in tag order 0 to 89. Its
     * assignments match writeTo one for one, so an instance built here and sent carries every
     * primitive tag and every reference tag whose argument was non-null.
     */
    public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, int iTvStatus, int iTvHasCp, int iTvNeedVip, int iTvLimit, ArrayList<byte[]> vctPracticeWords, String strBpm, byte[] stCopyUgcVideoTuneInfo, SegmentInfoV2 stSegmentInfo, MultiVersionInfo stMultiVersionInfo, ArrayList<SegmentInfoV3> vctHarmony, int iVersion, int iType, UgcABSegmentInfo abseg, String strAlbumMid, String strWebHcContentPassBack, UgcRelaygameSeginfo ugcRelaygameInfo, String strMvImageMid, String strLargeMvMid) {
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
        this.iHqFileTotalSize = iHqFileTotalSize;
        this.strMvVid = strMvVid;
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
        this.strSingerBigPicIdx = strSingerBigPicIdx;
        this.strSingerMid = strSingerMid;
        this.strKSongName = strKSongName;
        this.strAlbumSaleUrl = strAlbumSaleUrl;
        this.iRecNum = iRecNum;
        this.mapExt = mapExt;
        this.kuwo_url = kuwo_url;
        this.kuwo_scheme_ios = kuwo_scheme_ios;
        this.kuwo_scheme_and = kuwo_scheme_and;
        this.iDuration = iDuration;
        this.strSingerName = strSingerName;
        this.strReciteOriMid = strReciteOriMid;
        this.uSingingAdResId = uSingingAdResId;
        this.uSingingAdActivityId = uSingingAdActivityId;
        this.strImgMid = strImgMid;
        this.strSingerImgMid = strSingerImgMid;
        this.iWordCnt = iWordCnt;
        this.strMvCoverVid = strMvCoverVid;
        this.i480MvCoverSize = i480MvCoverSize;
        this.i720MvCoverSize = i720MvCoverSize;
        this.i1080MvCoverSize = i1080MvCoverSize;
        this.iVipStatus = iVipStatus;
        this.stRelationInfo = stRelationInfo;
        this.i480NoAudioMvSize = i480NoAudioMvSize;
        this.i720NoAudioMvSize = i720NoAudioMvSize;
        this.i1080NoAudioMvSize = i1080NoAudioMvSize;
        this.i480FhlsSize = i480FhlsSize;
        this.i720FhlsSize = i720FhlsSize;
        this.i1080FhlsSize = i1080FhlsSize;
        this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
        this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
        this.i1080NoAudioFhlsSize = i1080NoAudioFhlsSize;
        this.iTvStatus = iTvStatus;
        this.iTvHasCp = iTvHasCp;
        this.iTvNeedVip = iTvNeedVip;
        this.iTvLimit = iTvLimit;
        this.vctPracticeWords = vctPracticeWords;
        this.strBpm = strBpm;
        this.stCopyUgcVideoTuneInfo = stCopyUgcVideoTuneInfo;
        this.stSegmentInfo = stSegmentInfo;
        this.stMultiVersionInfo = stMultiVersionInfo;
        this.vctHarmony = vctHarmony;
        this.iVersion = iVersion;
        this.iType = iType;
        this.abseg = abseg;
        this.strAlbumMid = strAlbumMid;
        this.strWebHcContentPassBack = strWebHcContentPassBack;
        this.ugcRelaygameInfo = ugcRelaygameInfo;
        this.strMvImageMid = strMvImageMid;
        this.strLargeMvMid = strLargeMvMid;
    }

    /**
     * Appends this instance's fields to the caller's stream, one write per field in ascending tag
     * order from 0 to 89. Each field goes through the write overload selected by its declared Java
     * type, so these types decide the wire types and must match the read calls in readFrom.
     * Nothing is flushed or closed here; the caller owns the stream.
     */
    public void writeTo(JceOutputStream _os) {
        // Reference fields are guarded by a null check, so null means the tag is absent. An empty
        // map is not null and is sent as a map with zero entries.
        if (this.mapContent != null) {
            _os.write(this.mapContent, 0);
        }
        if (this.strFileMid != null) {
            _os.write(this.strFileMid, 1);
        }
        // Primitive fields have no guard and are always sent, so 0 here is transmitted as a value
        // rather than left out.
        _os.write(this.iAdjust, 2);
        if (this.strKSongMid != null) {
            _os.write(this.strKSongMid, 3);
        }
        // Sent unconditionally, so an instance from the no-argument constructor or any overload
        // with fewer than five parameters transmits 1 at tag 4 unless iStatus was assigned
        // afterwards.
        _os.write(this.iStatus, 4);
        _os.write(this.iHasCp, 5);
        _os.write(this.iHasSegment, 6);
        _os.write(this.iSegmentStartMs, 7);
        _os.write(this.iSegmentEndMs, 8);
        // Written through the long overload because lSongMask is a long; the read at tag 9 passes
        // the long field as well, so both sides stay on the same type.
        _os.write(this.lSongMask, 9);
        // Skipped when null. The array is written as it stands at this moment, so a caller sharing
        // the reference who changes it after writeTo returns does not alter bytes already
        // appended.
        if (this.stHcContentPassBack != null) {
            _os.write(this.stHcContentPassBack, 10);
        }
        if (this.strAccompanyFileMid != null) {
            _os.write(this.strAccompanyFileMid, 11);
        }
        if (this.strSongFileMid != null) {
            _os.write(this.strSongFileMid, 12);
        }
        // Tag 13 goes through the long overload, as do tags 9, 52 and 53; every other number in
        // this class is an int.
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
        // The first primitive after seven guarded Strings; its write is unconditional even when
        // every String before it was skipped.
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
        // Tags 25 and 26 are sent whether or not stChallengeInfo at tag 27 is present.
        _os.write(this.iMidiType, 25);
        _os.write(this.iGetChallenge, 26);
        // The nested struct is written as one field at tag 27, with its own fields numbered inside
        // it, so they do not collide with this class's tags 0 to 89. Skipped when null.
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
        // Both totals at tags 32 and 33 are always sent, so a receiver sees 0 for a size that was
        // never filled in rather than a missing tag.
        _os.write(this.iFileTotalSize, 32);
        _os.write(this.iHqFileTotalSize, 33);
        if (this.strMvVid != null) {
            _os.write(this.strMvVid, 34);
        }
        // Tags 35 to 37 here, then the cover sizes at 58 to 60, the no-audio sizes at 63 to 65 and
        // the Fhls sizes at 66 to 71: every size is an int sent on its own tag.
        _os.write(this.i480MvSize, 35);
        _os.write(this.i720MvSize, 36);
        _os.write(this.i1080MvSize, 37);
        // iMvType and iMvHasLyric at tags 38 and 39 are written unconditionally, and no check ties
        // a non-zero iMvHasLyric to a non-zero iMvType.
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
        // iRecNum at tag 44 sits between guarded Strings and the guarded mapExt; what the reader
        // relies on is ordering by tag, not by kind of field.
        _os.write(this.iRecNum, 44);
        // mapExt goes through the map overload with String keys and values; the tag 45 sample in
        // the static initializer carries the same types for the read.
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
        // iDuration at tag 49 is an int and always written, so an unset duration arrives as 0.
        _os.write(this.iDuration, 49);
        if (this.strSingerName != null) {
            _os.write(this.strSingerName, 50);
        }
        if (this.strReciteOriMid != null) {
            _os.write(this.strReciteOriMid, 51);
        }
        // Tags 52 and 53 use the long overload, and readFrom reads them back with long fallbacks.
        _os.write(this.uSingingAdResId, 52);
        _os.write(this.uSingingAdActivityId, 53);
        if (this.strImgMid != null) {
            _os.write(this.strImgMid, 54);
        }
        if (this.strSingerImgMid != null) {
            _os.write(this.strSingerImgMid, 55);
        }
        // iWordCnt at tag 56 is always written, even by an instance whose constructor never took
        // it.
        _os.write(this.iWordCnt, 56);
        if (this.strMvCoverVid != null) {
            _os.write(this.strMvCoverVid, 57);
        }
        // The cover sizes follow strMvCoverVid at tag 57; unlike that String, they are sent even
        // when 0.
        _os.write(this.i480MvCoverSize, 58);
        _os.write(this.i720MvCoverSize, 59);
        _os.write(this.i1080MvCoverSize, 60);
        // iVipStatus at tag 61 is independent of iTvNeedVip at tag 74; each is written as given.
        _os.write(this.iVipStatus, 61);
        // Guarded like the other nested structs, so an instance built with fewer than 63
        // constructor parameters, and not assigned afterwards, leaves tag 62 out.
        if (this.stRelationInfo != null) {
            _os.write(this.stRelationInfo, 62);
        }
        // The no-audio MV sizes, tags 63 to 65, are written in a fixed run with no guard, directly
        // after the optional struct at tag 62.
        _os.write(this.i480NoAudioMvSize, 63);
        _os.write(this.i720NoAudioMvSize, 64);
        _os.write(this.i1080NoAudioMvSize, 65);
        // Fhls sizes at tags 66 to 68, followed by the no-audio Fhls sizes at 69 to 71; all six
        // are always sent.
        _os.write(this.i480FhlsSize, 66);
        _os.write(this.i720FhlsSize, 67);
        _os.write(this.i1080FhlsSize, 68);
        _os.write(this.i480NoAudioFhlsSize, 69);
        _os.write(this.i720NoAudioFhlsSize, 70);
        _os.write(this.i1080NoAudioFhlsSize, 71);
        // The four iTv ints at tags 72 to 75 are written one after another with no guard.
        _os.write(this.iTvStatus, 72);
        _os.write(this.iTvHasCp, 73);
        _os.write(this.iTvNeedVip, 74);
        _os.write(this.iTvLimit, 75);
        // The list of byte arrays goes out as one field at tag 76, elements in list order, so the
        // reader sees them in the same order. A null list omits the tag; an empty list does not.
        if (this.vctPracticeWords != null) {
            _os.write(this.vctPracticeWords, 76);
        }
        // strBpm at tag 77 goes out as text, including when it is empty.
        if (this.strBpm != null) {
            _os.write(this.strBpm, 77);
        }
        // The second byte-array field, tag 78, guarded the same way as the one at tag 10.
        if (this.stCopyUgcVideoTuneInfo != null) {
            _os.write(this.stCopyUgcVideoTuneInfo, 78);
        }
        // Tags 79 to 81 are all guarded reference fields, so any of them may be absent
        // independently of the others.
        if (this.stSegmentInfo != null) {
            _os.write(this.stSegmentInfo, 79);
        }
        if (this.stMultiVersionInfo != null) {
            _os.write(this.stMultiVersionInfo, 80);
        }
        // vctHarmony's elements are SegmentInfoV3 structs, each written inside the list at tag 81.
        if (this.vctHarmony != null) {
            _os.write(this.vctHarmony, 81);
        }
        // iVersion and iType at tags 82 and 83 are the last primitives; every field written after
        // them is guarded.
        _os.write(this.iVersion, 82);
        _os.write(this.iType, 83);
        // abseg at tag 84 is the last nested struct before the two Strings at tags 85 and 86.
        if (this.abseg != null) {
            _os.write(this.abseg, 84);
        }
        if (this.strAlbumMid != null) {
            _os.write(this.strAlbumMid, 85);
        }
        if (this.strWebHcContentPassBack != null) {
            _os.write(this.strWebHcContentPassBack, 86);
        }
        // ugcRelaygameInfo at tag 87, guarded like the other structs.
        if (this.ugcRelaygameInfo != null) {
            _os.write(this.ugcRelaygameInfo, 87);
        }
        if (this.strMvImageMid != null) {
            _os.write(this.strMvImageMid, 88);
        }
        // Last write, at tag 89. A field added later must be written after this one with a higher
        // tag, so the ascending order that readFrom relies on holds.
        if (this.strLargeMvMid != null) {
            _os.write(this.strLargeMvMid, 89);
        }
    }

    static {
        // Runs once, when the class is initialized, which Java does before the first instance is
        // created or a static member is used, so the samples exist before any readFrom call. The
        // cache_ fields are declared without initializers and are null until this block runs.
        cache_mapContent = new HashMap<Integer, Content>();
        // One entry makes the sample carry a concrete Integer key and Content value for the
        // reader; the key 0 is autoboxed.
        cache_mapContent.put(0, new Content());
        // A one-element byte array; only its type matters to the read at tag 10.
        cache_stHcContentPassBack = new byte[1];
        cache_stHcContentPassBack[0] = 0;
        // Built with ChallengeInfo's no-argument constructor; its field values are not used as
        // reply data.
        cache_stChallengeInfo = new ChallengeInfo();
        // Map sample for tag 45; the single entry placed below gives the reader String keys and
        // values.
        cache_mapExt = new HashMap<String, String>();
        String emptyString = "";
        cache_mapExt.put(emptyString, emptyString);
        // Default struct sample for tag 62.
        cache_stRelationInfo = new RelationHalfUgcInfo();
        // List sample for tag 76; the element added below tells the reader that each element is a
        // byte array.
        cache_vctPracticeWords = new ArrayList<byte[]>();
        // zeroByte is used again below for the tag 78 sample; locals declared in a static block
        // are visible only inside that block.
        byte zeroByte = 0;
        byte[] vctPracticeWords0 = new byte[1];
        byte firstIndex = 0;
        vctPracticeWords0[firstIndex] = zeroByte;
        // Adding the one-byte array makes the list non-empty, so its first element can stand for
        // the element type.
        cache_vctPracticeWords.add(vctPracticeWords0);
        // Sample for tag 78, the same shape as the tag 10 sample but a separate array object.
        cache_stCopyUgcVideoTuneInfo = new byte[1];
        cache_stCopyUgcVideoTuneInfo[0] = zeroByte;
        // Struct samples for tags 79 and 80, each built with its no-argument constructor.
        cache_stSegmentInfo = new SegmentInfoV2();
        cache_stMultiVersionInfo = new MultiVersionInfo();
        // List sample for tag 81, holding one default SegmentInfoV3 as the element example.
        cache_vctHarmony = new ArrayList<SegmentInfoV3>();
        cache_vctHarmony.add(new SegmentInfoV3());
        // Last two struct samples, for tags 84 and 87. Each non-primitive, non-String field that
        // readFrom reads has its sample built in this block.
        cache_abseg = new UgcABSegmentInfo();
        cache_ugcRelaygameInfo = new UgcRelaygameSeginfo();
    }

    /**
     * Decodes into this instance in place, reading tags 0 to 89 in the same ascending order
     * writeTo uses; the stream looks forward for each tag, so a read placed out of order would
     * miss its field. Every call passes false, so no tag is required and a message holding only
     * some tags still decodes. Numeric reads fall back to the current value, String reads have no
     * fallback, and the others take the static samples.
     */
    public void readFrom(JceInputStream _is) {
        // The sample map supplies the key and value types; the result is cast to the raw Map type
        // and stored. Whatever map the read returns replaces mapContent, so a map a caller shared
        // through a constructor is no longer referenced here.
        this.mapContent = (Map) _is.read(cache_mapContent, 0, false);
        // No fallback is passed, so strFileMid is overwritten with readString's result whether or
        // not tag 1 is present; its previous value never carries over.
        this.strFileMid = _is.readString(1, false);
        // The read overload is chosen by the static type of the first argument, so passing the int
        // field selects the int read for tag 2. If tag 2 is missing, the call returns that same
        // argument, so iAdjust keeps its current value.
        this.iAdjust = _is.read(this.iAdjust, 2, false);
        this.strKSongMid = _is.readString(3, false);
        // The fallback is the current iStatus: a fresh instance that decodes a message without tag
        // 4 ends with 1, while a reused one that earlier decoded 0 keeps 0.
        this.iStatus = _is.read(this.iStatus, 4, false);
        this.iHasCp = _is.read(this.iHasCp, 5, false);
        // The boolean field selects the boolean read, matching the boolean write at tag 6.
        this.iHasSegment = _is.read(this.iHasSegment, 6, false);
        this.iSegmentStartMs = _is.read(this.iSegmentStartMs, 7, false);
        this.iSegmentEndMs = _is.read(this.iSegmentEndMs, 8, false);
        // Passing the long field selects the long read for tag 9, matching the long write.
        this.lSongMask = _is.read(this.lSongMask, 9, false);
        // The tag 10 sample only selects the byte-array read; the cast result replaces
        // stHcContentPassBack, so an array a caller shared before the decode is no longer held.
        this.stHcContentPassBack = (byte[]) _is.read(cache_stHcContentPassBack, 10, false);
        this.strAccompanyFileMid = _is.readString(11, false);
        this.strSongFileMid = _is.readString(12, false);
        // Long read for tag 13, falling back to the current uKSongId when the tag is absent.
        this.uKSongId = _is.read(this.uKSongId, 13, false);
        this.video_url = _is.readString(14, false);
        this.video_pic_url = _is.readString(15, false);
        this.video_scheme_ios = _is.readString(16, false);
        this.video_scheme_andr = _is.readString(17, false);
        this.song_url = _is.readString(18, false);
        this.song_scheme_ios = _is.readString(19, false);
        this.song_scheme_andr = _is.readString(20, false);
        // iChorusVersion at tag 21 keeps its current value when absent, while the Strings read
        // around it are overwritten either way.
        this.iChorusVersion = _is.read(this.iChorusVersion, 21, false);
        this.video_name = _is.readString(22, false);
        this.strAccompanyFileMd5 = _is.readString(23, false);
        this.strSongFileMd5 = _is.readString(24, false);
        this.iMidiType = _is.read(this.iMidiType, 25, false);
        // iGetChallenge and stChallengeInfo are decoded independently; a message may carry either
        // one without the other.
        this.iGetChallenge = _is.read(this.iGetChallenge, 26, false);
        // Struct read for tag 27 using the shared sample; the returned struct is cast and assigned
        // to stChallengeInfo.
        this.stChallengeInfo = (ChallengeInfo) _is.read(cache_stChallengeInfo, 27, false);
        this.strHqAccompanyFileMid = _is.readString(28, false);
        this.strHqSongFileMid = _is.readString(29, false);
        this.strHqAccompanyFileMd5 = _is.readString(30, false);
        this.strHqSongFileMd5 = _is.readString(31, false);
        // Sizes at tags 32 and 33 fall back to their current values, so on a fresh instance a
        // missing size reads as 0.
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
        // Map read for tag 45 using the String-to-String sample; the raw cast stores the result as
        // mapExt.
        this.mapExt = (Map) _is.read(cache_mapExt, 45, false);
        this.kuwo_url = _is.readString(46, false);
        this.kuwo_scheme_ios = _is.readString(47, false);
        this.kuwo_scheme_and = _is.readString(48, false);
        // iDuration at tag 49 falls back to its current value, 0 on a fresh instance.
        this.iDuration = _is.read(this.iDuration, 49, false);
        this.strSingerName = _is.readString(50, false);
        this.strReciteOriMid = _is.readString(51, false);
        // Long reads for tags 52 and 53, each with its current long value as fallback.
        this.uSingingAdResId = _is.read(this.uSingingAdResId, 52, false);
        this.uSingingAdActivityId = _is.read(this.uSingingAdActivityId, 53, false);
        this.strImgMid = _is.readString(54, false);
        this.strSingerImgMid = _is.readString(55, false);
        // iWordCnt at tag 56, an int read with the current value as fallback.
        this.iWordCnt = _is.read(this.iWordCnt, 56, false);
        this.strMvCoverVid = _is.readString(57, false);
        this.i480MvCoverSize = _is.read(this.i480MvCoverSize, 58, false);
        this.i720MvCoverSize = _is.read(this.i720MvCoverSize, 59, false);
        this.i1080MvCoverSize = _is.read(this.i1080MvCoverSize, 60, false);
        this.iVipStatus = _is.read(this.iVipStatus, 61, false);
        // Struct read for tag 62 using the RelationHalfUgcInfo sample; the result replaces
        // stRelationInfo.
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
        // The iTv ints at tags 72 to 75 fall back to their current values when absent.
        this.iTvStatus = _is.read(this.iTvStatus, 72, false);
        this.iTvHasCp = _is.read(this.iTvHasCp, 73, false);
        this.iTvNeedVip = _is.read(this.iTvNeedVip, 74, false);
        this.iTvLimit = _is.read(this.iTvLimit, 75, false);
        // List read for tag 76; the sample's one-byte element selects byte-array elements. The
        // cast to ArrayList<byte[]> checks only the list type at run time, since the generic part
        // of a cast is not checked.
        this.vctPracticeWords = (ArrayList<byte[]>) _is.read(cache_vctPracticeWords, 76, false);
        this.strBpm = _is.readString(77, false);
        // Byte-array read for tag 78, driven by its own one-element sample.
        this.stCopyUgcVideoTuneInfo = (byte[]) _is.read(cache_stCopyUgcVideoTuneInfo, 78, false);
        // Struct reads for tags 79 and 80, each using its default-constructed sample.
        this.stSegmentInfo = (SegmentInfoV2) _is.read(cache_stSegmentInfo, 79, false);
        this.stMultiVersionInfo = (MultiVersionInfo) _is.read(cache_stMultiVersionInfo, 80, false);
        // List read for tag 81; the sample's single SegmentInfoV3 element tells the reader how to
        // decode each element.
        this.vctHarmony = (ArrayList<SegmentInfoV3>) _is.read(cache_vctHarmony, 81, false);
        // iVersion and iType at tags 82 and 83 are the last numeric reads with current-value
        // fallbacks.
        this.iVersion = _is.read(this.iVersion, 82, false);
        this.iType = _is.read(this.iType, 83, false);
        // Struct read for tag 84 using the UgcABSegmentInfo sample.
        this.abseg = (UgcABSegmentInfo) _is.read(cache_abseg, 84, false);
        this.strAlbumMid = _is.readString(85, false);
        // Read as a String with no fallback; the sending side must also keep tag 86 a String,
        // since the read here is readString.
        this.strWebHcContentPassBack = _is.readString(86, false);
        // Struct read for tag 87 using the UgcRelaygameSeginfo sample.
        this.ugcRelaygameInfo = (UgcRelaygameSeginfo) _is.read(cache_ugcRelaygameInfo, 87, false);
        this.strMvImageMid = _is.readString(88, false);
        // Last read, at tag 89. Tags above 89 are never requested here, so fields a sender adds
        // beyond 89 are not picked up by this class.
        this.strLargeMvMid = _is.readString(89, false);
    }
}
