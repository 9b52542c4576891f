/*
 * Carries one accompaniment record of 95 public song, file, lyric, video and TV fields, and
 * converts it to and from the JCE binary format by binding each field to a fixed numeric tag.
 * readFrom and writeTo walk the same field-tag pairs in ascending tag order. A peer matches data
 * by tag, so the two methods must always be changed together. Both list fields are decoded against
 * static template lists that every instance shares. The constructors form a telescoping chain:
 * each copies a longer prefix of the field order and leaves the remaining fields at their declared
 * defaults.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * AccompanyItem is a JCE struct. Each field travels under the fixed numeric tag used in readFrom
 * and writeTo, not by its name or its position in this file. Every tag is read as optional, so
 * input that lacks some tags still decodes the ones it has.
 *
 * Plain data holder for one accompaniment record. Every field is public and mutable, and no
 * constructor checks, clamps or transforms a value, so any value a caller passes is stored as
 * given. Because this class declares only constructors with parameters, Java gives it no implicit
 * no-argument constructor.
 *
 * Plain data holder for one accompaniment record, built on JceStruct. Every field starts at 0,
 * false or "", and a constructor overwrites only the fields it lists, so anything left out keeps
 * that default. The four constructors differ only in how many trailing fields they take. The
 * shortest stops at iWordCnt, and each longer one adds strMvCoverVid, then i480MvCoverSize, then
 * i720MvCoverSize. All fields are public, so a caller can also set any of them after construction.
 *
 * This is a flat record of public, mutable fields. The constructors only copy their arguments in.
 * Nothing is validated, derived or copied defensively, so a caller can change any field after
 * construction.
 *
 * Every field is public and mutable, and any code can change it after construction. Because this
 * class declares constructors, Java gives it no implicit no-arg constructor.
 *
 * A plain data holder: all fields are public and mutable, and the class adds no methods of its
 * own. Every field starts at 0, false or "", so a field that a constructor does not take keeps
 * that starting value. Because constructors are declared, Java supplies no no-argument
 * constructor, and every instance must be built through one of the three below.
 *
 * Plain data holder for one accompaniment entry. Every field is public and mutable, and nothing
 * here validates or normalises a value. Because both constructors take arguments, Java supplies no
 * implicit no-argument constructor for this class.
 *
 * Plain data holder for one accompaniment record, built on the JceStruct base. Every field is
 * public and mutable, and nothing here checks ranges or consistency between fields, so any rule
 * about their values has to be enforced by whoever fills them in.
 */
public final class AccompanyItem extends JceStruct {
    /**
     * Java serialization checks this number when it restores an instance of a serializable class,
     * so changing it makes previously serialized copies fail that check. The JCE encoding in
     * readFrom and writeTo never reads it. The wire format therefore does not depend on its value,
     * and renumbering it has no effect on what a JCE peer receives.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Static, so one list serves every AccompanyItem in the process. readFrom hands it to the
     * stream as the template for tag 93, and the single default Segment that the static block puts
     * in is the sample the decoder works from when it builds entries. No constructor or accessor
     * stores it in an item, but it is package-private. Code in this package that adds to it,
     * clears it or replaces it changes how every later decode of tag 93 behaves, for every
     * instance at once.
     */
    static ArrayList<Segment> cache_vctSegment = new ArrayList<>();
    /**
     * Declared without an initializer, so it holds null until the static block assigns it. Java
     * finishes static initialization before any constructor or readFrom can run, so instance code
     * never sees that null. It plays the same template role for tag 94 that cache_vctSegment plays
     * for tag 93, holds one default StyleSong, and is shared by all instances in the same way.
     */
    static ArrayList<StyleSong> cache_vctStyleSong;
    /**
     * 歌曲ID
     *
     * 伴奏ID
     *
     * Java runs these initializers before any constructor body, so a constructor argument always
     * wins over the default written here. A field with no matching parameter keeps the default.
     *
     * This id is a long despite the i prefix, like iOriginalId and iVideoId. Narrowing it to int
     * would corrupt any value above 2,147,483,647.
     *
     * Unlike iSingerId and iFileId, which are int, this id is a long. Moving a value from here
     * into an int field loses data once it is above 2147483647.
     *
     * Field declaration order matches the parameter order of both constructors. If fields are
     * reordered, the constructor signatures should be changed to match so that positional calls
     * stay aligned.
     *
     * The id fields are a mix of long (iKSongId, iOriginalId, iVideoId, iOriginalKSongId) and int
     * (iSingerId, iFileId). A long passed where an int parameter is expected will not compile
     * without a cast, and an explicit cast drops the high bits.
     */
    //id
    public long iKSongId = 0L;
    /**
     * 歌曲文件大小
     *
     * 伴奏大小
     *
     * 文件大小
     */
    //歌曲大小
    // 文件的大小
    public int iSize = 0;
    /**
     * 歌手ID
     */
    //歌手id
    // 歌手的ID
    public int iSingerId = 0;
    /**
     * 歌曲风格
     *
     * 曲风
     */
    //分类
    // 歌曲的流派
    public int iGenre = 0;
    /**
     * 类型
     */
    //类型
    // 歌曲的类型
    public int iType = 0;
    /**
     * String fields start as "" rather than null, so a freshly built item writes every string tag.
     * A string set to null is left out of the output instead.
     *
     * 上传时间
     *
     * String fields start as "" instead of null, so a field no constructor touches can be read
     * without a null check. A field that was passed null is the exception.
     *
     * Times are stored as strings, and no format is checked here. An unset time is the empty
     * string, not null, unless a constructor was given null.
     *
     * 歌曲上传时间
     *
     * The String fields default to "", but neither constructor replaces a null argument with "".
     * An item built with null arguments therefore holds nulls where a default-constructed field
     * would hold "".
     */
    //上传文件时间
    // 上传时间
    public String strUploadTime = "";
    /**
     * 修改时间
     */
    //修改时间
    // 修改时间
    public String strModifyTime = "";
    /**
     * 原唱歌曲ID
     *
     * 原唱ID
     */
    public long iOriginalId = 0L;
    /**
     * 歌曲调节
     *
     * 是否调节
     */
    public int iAdjust = 0;
    /**
     * 歌曲和伴奏播放延时
     *
     * 播放时长
     */
    // 播放间隔
    public int iPlayinterval = 0;
    /**
     * 歌名
     *
     * 伴奏名称
     *
     * 歌曲名
     */
    //歌名
    // 歌曲名称
    public String strKSongName = "";
    /**
     * 歌手名
     *
     * 歌手名称
     *
     * 歌手
     */
    //歌手名字
    // 歌手名称
    public String strSingerName = "";
    /**
     * 上传文件标识
     *
     * 状态
     */
    public int iStatus = 0;
    /**
     * 文件更新状态
     *
     * 文件状态
     */
    public int iFileStatus = 0;
    /**
     * 歌曲的语种
     *
     * 语言
     */
    //语言
    // 歌曲语言
    public int iLanguage = 0;
    /**
     * 歌曲的文本mid
     *
     * 伴奏mid
     */
    public String strKSongMid = "";
    /**
     * 歌手的文本mid
     *
     * 歌手mid
     *
     * 歌手MID
     */
    // 歌手mid
    public String strSingerMid = "";
    /**
     * 歌曲的版本号
     *
     * 版本号
     */
    public int iVersion = 0;
    /**
     * 乐谱的文件大小
     *
     * 音符大小
     */
    public int iNoteSize = 0;
    /**
     * 收听次数
     *
     * 演唱次数
     */
    //试听次数
    // 播放收听数
    public int iListenCount = 0;
    /**
     * 文件ID
     *
     * 文件mid
     */
    //文件id
    public String strFileMid = "";
    /**
     * 资源id
     *
     * 文件id
     */
    public int iFileId = 0;
    /**
     * 是否正版伴奏
     *
     * Declared int, matching iHasQrc, iHasRoma and iHasLrc rather than the boolean iHasSegment.
     * Every constructor sets it, between iFileId and iHasQrc in parameter order.
     *
     * The iHas flags here are ints, not booleans, and nothing restricts them to 0 and 1. A check
     * against 1 and a check against non-zero can therefore disagree.
     */
    // 是否有非敏字
    // 是否拥有CP
    public int iHasCp = 0;
    /**
     * 是否正版歌词
     *
     * 是否有qrc歌词
     */
    // 是否有qrc
    // 是否拥有qrc
    public int iHasQrc = 0;
    /**
     * 是否正版罗马歌词
     *
     * 是否有罗马音
     */
    //是否有roma
    // 是否拥有roma
    public int iHasRoma = 0;
    /**
     * 是否正版非精准歌词
     *
     * 是否有lrc歌词
     */
    // 是否拥有lrc
    public int iHasLrc = 0;
    /**
     * 专辑mid
     *
     * 专辑MID
     */
    // 专辑mid
    public String strAlbumMid = "";
    /**
     * 是否是剪辑过的音频
     *
     * 是否有高潮
     *
     * This flag is a boolean even though the other iHas fields beside it are int. It starts as
     * false.
     *
     * This is the only boolean in the class, even though it shares the i prefix with the int flags
     * around it. The segment start, end, lyric and type are stored as passed whatever this flag
     * holds.
     *
     * A boolean, unlike the int iHas* flags above, so 0 or 1 cannot be passed here.
     *
     * This flag is a boolean, unlike the other iHas fields, which are ints. Compare it as true or
     * false, not against a number.
     *
     * This is a boolean, while the other iHas* flags (iHasCp, iHasQrc, iHasRoma, iHasLrc) are
     * ints. A value copied between them needs a conversion, not a plain assignment.
     */
    // 是否有Segment
    public boolean iHasSegment = false;
    /**
     * 音频剪辑开始时间
     *
     * 高潮/副歌开始时间(毫秒)
     *
     * Segment bounds are stored as given, and nothing here orders start against end. As an int of
     * milliseconds, the largest value is 2147483647 ms, about 24.8 days.
     *
     * Start and end are separate ints, and nothing here checks that start is not after end. An int
     * holds at most 2,147,483,647 ms, which is 2,147,483.6 s or about 596 hours.
     *
     * A signed int in milliseconds, so the largest value is 2147483647 ms, about 596.5 hours.
     * Nothing in this class checks that the start comes before the end or that either is
     * non-negative.
     *
     * Start and end are stored independently. Neither constructor enforces that the start precedes
     * the end or that both are non-negative.
     *
     * Start and end are independent ints. Nothing here ties them to iHasSegment or requires start
     * to be no later than end.
     */
    // Segment开始时间
    public int iSegmentStartMs = 0;
    /**
     * 音频剪辑结束时间
     *
     * 高潮/副歌结束时间(毫秒)
     */
    // Segment结束时间
    public int iSegmentEndMs = 0;
    /**
     * 音频剪辑歌词
     *
     * 副歌的段歌词
     */
    // Segment歌词内容
    public String strSegmentLyric = "";
    /**
     * 音频剪辑类型
     *
     * 段歌词类型
     */
    // Segment类型
    public int iSegmentType = 0;
    /**
     * 歌曲掩码
     *
     * 公共存在性描述
     *
     * lSongMask is a long, so it holds 64 bits. It starts at 0L, which means no bit is set.
     *
     * A long gives 64 bit positions. When bit 63 is set, the mask reads as a negative number.
     *
     * Held as a long, so bit positions 0 through 63 are available to a mask stored here.
     *
     * Held as a 64-bit long and stored unchanged. Any bit meaning is defined by whoever reads the
     * mask, not by this class.
     */
    // 歌曲标志
    public long lSongMask = 0L;
    /**
     * 歌曲导唱id
     *
     * 导唱mid
     */
    public String strGuideMid = "";
    /**
     * 歌曲导唱大小
     *
     * 导唱大小
     *
     * 导唱文件大小
     */
    public int iGuideSize = 0;
    /**
     * 原唱文件mid
     *
     * 原唱mid
     */
    // 音频文件全路径
    public String strSongFileMid = "";
    /**
     * 伴唱文件mid
     *
     * 伴奏带mid
     */
    // 伴奏文件全路径
    // 伴奏mid
    public String strAccompanyFileMid = "";
    /**
     * 视频id
     *
     * 关联视频ID
     */
    // 视频id
    public long iVideoId = 0L;
    /**
     * 视频mid
     *
     * 关联视频mid
     */
    // 视频mid
    public String strVideoMid = "";
    /**
     * 合唱版本
     *
     * 合唱版本号
     */
    // 和唱版本
    public int iChorusVersion = 0;
    /**
     * strVideoName sits between iChorusVersion and strAccompanyFileMd5 in every constructor's
     * parameter list, and it is a String between two other Strings there. A shifted argument can
     * therefore land here without a compile error.
     *
     * 视频名称
     */
    // 视频名称
    public String strVideoName = "";
    /**
     * 伴唱文件MD5
     *
     * 伴奏md5
     */
    // 伴奏文件md5
    public String strAccompanyFileMd5 = "";
    /**
     * 原唱文件MD5
     *
     * 原唱md5
     */
    // 原唱文件md5
    public String strSongFileMd5 = "";
    /**
     * 歌曲版权区域
     *
     * 授权地区
     *
     * 歌曲版权地区
     */
    // 授权地区
    public String strWarrantArea = "";
    /**
     * MIDI类型
     *
     * midi类型
     *
     * The existing comment gives 0 and 1, but the field is a plain int and any value passed in is
     * kept.
     */
    //主音发布时用,0为非MIDI类型,1为MIDI类型
    // Midi类型
    public int iMidiType = 0;
    /**
     * HQ伴唱文件MD5
     *
     * HQ伴奏md5
     */
    // 高音质伴奏文件md5
    public String strHqAccompanyFileMd5 = "";
    /**
     * HQ原唱文件MD5
     *
     * HQ原唱md5
     */
    // 高音质原唱文件md5
    public String strHqSongFileMd5 = "";
    /**
     * 文件总大小
     *
     * These sizes are int, so they top out at 2147483647. A caller holding a larger long value has
     * to narrow it before passing it in.
     *
     * The total sizes are ints, so no value above 2,147,483,647 can be stored. The same limit
     * applies to every other size field in the class.
     *
     * Sizes are signed 32-bit ints with a maximum of 2147483647. Adding several sizes in int
     * arithmetic can go past that limit and wrap to a negative number.
     *
     * 总文件大小
     *
     * These totals are ints, separate from the per-resolution MV sizes below. Nothing here sums or
     * cross-checks them.
     */
    // 文件总大小
    public int iFileTotalSize = 0;
    /**
     * HQ文件总大小
     *
     * 高品质点唱文件总文件大小
     */
    // 高音质文件总大小
    public int iHqFileTotalSize = 0;
    /**
     * 歌曲上传者UID
     *
     * 上传用户id
     *
     * This is a long and starts at 0.
     *
     * A Java long is signed, so a uid with the top bit set reads as negative despite the u prefix.
     *
     * uFromUid and uFromUid1 are separate long fields, set from separate parameters. Neither
     * constructor derives one from the other.
     */
    public long uFromUid = 0L;
    /**
     * 专辑封面图URL
     *
     * 歌曲封面图片
     */
    //专辑图 url
    // 封面
    public String strCoverUrl = "";
    /**
     * 歌曲tag
     *
     * 标签列表
     */
    //标签、流派名
    public String strTagList = "";
    /**
     * 歌手头像
     */
    //是否有歌手图
    // 歌手照片
    public int iSingerPhoto = 0;
    /**
     * MV vid
     */
    //mv的vid
    // mv vid
    public String strMvVid = "";
    /**
     * MV480文件大小
     *
     * The three sizes per resolution are independent ints. Nothing here ties i480MvSize,
     * i720MvSize and i1080MvSize to one another or to strMvVid.
     *
     * Sizes in this group, like iSize and the total-size fields, are Java ints. The largest value
     * they can hold is 2147483647, so a size above that cannot be represented without wrapping
     * negative.
     */
    //mv 480p 大小
    // 480mv大小
    public int i480MvSize = 0;
    /**
     * MV720文件大小
     */
    //mv 720p 大小
    // 720mv大小
    public int i720MvSize = 0;
    /**
     * MV1080文件大小
     */
    //mv 1080p 大小
    // 1080mv大小
    public int i1080MvSize = 0;
    /**
     * MV类型
     */
    //mv的类型
    // MV类型
    public int iMvType = 0;
    /**
     * MV是否有歌词
     */
    // mv是否有字幕
    // Mv是否有歌词
    public int iMvHasLyric = 0;
    /**
     * 歌手大图数组下标
     */
    //歌手大图predId
    // 歌手背景图片索引
    public String strSingerBigPicIdx = "";
    /**
     * 本月该歌手演唱歌曲数
     */
    // 歌手月度票数
    // 月歌手计数
    public int iMonthSingerCount = 0;
    /**
     * Only the longest constructor sets strQcLyric. Every other constructor leaves it as "".
     *
     * qc歌词
     */
    // 拉取歌词的key
    // 歌词
    public String strQcLyric = "";
    /**
     * Sits at tag 66, between strQcLyric at 65 and strOriginalUgcId at 67, in both readFrom and
     * writeTo. No constructor takes it on its own. It first appears in the overload that also
     * takes strOriginalUgcId, strImgMid, strSingerImgMid and iWordCnt, so any shorter constructor
     * leaves it at 0. As a primitive it is written on every writeTo call, so a receiver always
     * sees tag 66, holding 0 when nothing has set it.
     */
    public int iRecNum = 0;
    /**
     * 原始UGC id
     */
    //原唱UgcId
    // 原唱对应ugc_id
    public String strOriginalUgcId = "";
    /**
     * 歌曲图片mid
     */
    // 封面图片mid
    public String strImgMid = "";
    /**
     * 歌手图片mid
     */
    // 歌手图片mid
    public String strSingerImgMid = "";
    /**
     * 歌词字数
     */
    //伴奏歌词字数
    // 字数
    public int iWordCnt = 0;
    /**
     * MV封面vid
     */
    //mv翻唱的vid
    // mvCover vid
    public String strMvCoverVid = "";
    /**
     * MV480封面文件大小
     */
    //mv翻唱 480size
    // 480mvCover大小
    public int i480MvCoverSize = 0;
    /**
     * MV720封面文件大小
     */
    //mv翻唱 720size
    // 720mvCover大小
    public int i720MvCoverSize = 0;
    // mv翻唱 1080size
    // 1080mvCover大小
    public int i1080MvCoverSize = 0;
    // mv 图片mid
    // MV图片mid
    public String strMvImageMid = "";
    //mv 480没有声音大小
    // 480无声mv大小
    public int i480NoAudioMvSize = 0;
    //mv 720没有声音大小
    // 720无声mv大小
    public int i720NoAudioMvSize = 0;
    //mv 1080没有声音大小
    // 1080无声mv大小
    public int i1080NoAudioMvSize = 0;
    //fhls视频文件的大小
    /**
     * Only the second and third constructors set this. After the first constructor it stays 0.
     */
    //mv 480清晰度hls文件大小
    // 480屏 fhls MV大小
    public int i480FhlsSize = 0;
    /**
     * Only the third constructor sets this. After either of the other two it stays 0.
     */
    //mv 720清晰度hls文件大小
    // 720屏 fhls MV大小
    public int i720FhlsSize = 0;
    //mv 1080清晰度hls文件大小
    // 1080屏 fhls MV大小
    public int i1080FhlsSize = 0;
    //mv 480无声hls文件大小
    /**
     * Only the second and third constructors set i480NoAudioFhlsSize, and the first leaves it at
     * 0.
     */
    // 480屏 无声 fhls MV大小
    public int i480NoAudioFhlsSize = 0;
    //mv 720无声hls文件大小
    /**
     * Only the longest constructor sets i720NoAudioFhlsSize, and the other two leave it at 0. A 0
     * here therefore looks the same whether the value was really zero or a shorter overload was
     * used.
     */
    // 720屏 无声 fhls MV大小
    public int i720NoAudioFhlsSize = 0;
    // 1080屏 无声 fhls MV大小
    public int i1080NoAudioFhlsSize = 0;
    /**
     * A second long uid, encoded at tag 85. readFrom fills it from its own tag, and writeTo sends
     * it whatever uFromUid at tag 53 holds. Constructors accept it only as part of the group that
     * also adds i1080NoAudioFhlsSize, iTvStatus and iTvHasCp. Every shorter overload therefore
     * leaves it at 0L, and 0L is then written as tag 85 like any other value.
     */
    public long uFromUid1 = 0L;
    // 电视状态
    public int iTvStatus = 0;
    // 电视cp
    public int iTvHasCp = 0;
    // 电视歌手背景图片索引
    public String strTvSingerBigPicIdx = "";
    // 电视歌手mid
    public String strTvSingerMid = "";
    /**
     * 歌曲视频高宽
     */
    public int iMvHeight = 0;
    /**
     * Tag 91, directly after iMvHeight at 90 and before iForbidArea at 92. Every constructor that
     * takes the pair lists height first and width second. Both are int, so a call passing (width,
     * height) by mistake compiles and stores the values crossed, and writeTo then sends the
     * crossed values under the wrong tags. readFrom checks neither dimension for sign, so a
     * negative or zero width decoded from a peer is stored as is.
     */
    public int iMvWidth = 0;
    /**
     * 禁止播放地区
     */
    public int iForbidArea = 0;
    /**
     * Both lists start null, so writeTo omits tags 93 and 94 until a list is assigned. An empty
     * list that is not null is still written.
     *
     * Unlike the String fields, which start as "", the two list fields start as null. Readers must
     * handle null as well as an empty list.
     *
     * Unlike the String fields, the two lists start as null, not empty. Code reading an item that
     * was never given lists must check for null before iterating.
     */
    public ArrayList<Segment> vctSegment = null;
    /**
     * Tag 94, the StyleSong counterpart of vctSegment at 93. writeTo sends it only when it is
     * non-null. readFrom overwrites the reference with the cast result of the tag 94 read instead
     * of adding to any list already held. A list passed to a constructor is kept by reference, so
     * the caller and this item share one list object from then on.
     */
    public ArrayList<StyleSong> vctStyleSong = null;
    /**
     * A long at tag 95, read and written separately from iOriginalId at tag 7 and iKSongId at tag
     * 0. Only the overloads that take the two lists accept it, always as the parameter right after
     * vctStyleSong, so every shorter constructor leaves it at 0L. An int argument widens into it
     * without a cast, so both 5 and 5L are accepted at a call site.
     */
    public long iOriginalKSongId = 0L;
    /**
     * Tag 96. Only the three longest constructors take it, immediately after iOriginalKSongId.
     * Every other overload leaves it at 0, and writeTo sends that 0 as tag 96 all the same, so a
     * receiver cannot tell whether the sender chose 0 or used a shorter constructor.
     */
    public int iSingerType = 0;
    /**
     * Tag 97. Only the two longest constructors accept it, right after iSingerType. The two are
     * int parameters side by side, so an argument meant for one can land in the other without a
     * compile error, and both values then go out under each other's tags.
     */
    public int iOriginalOffset = 0;
    /**
     * Tag 98, the highest tag in this struct, so it is the last field readFrom reads and the last
     * writeTo writes. Only the longest constructor sets it. Every other overload leaves it as "",
     * which writeTo still sends, because only null suppresses a string tag.
     */
    public String strMvLargeCoverVid = "";

    static {
        // Gives the Segment template its one element. The list read in readFrom is typed only by
        // this sample instance, since the (ArrayList) cast there carries no element type, so the
        // element has to be present before the first decode. Putting it in the static block
        // guarantees that, because class initialization completes before any constructor or
        // instance method of this class runs.
        cache_vctSegment.add(new Segment());
        // Assigned here rather than at its declaration. Static field initializers and static
        // blocks run in source order, so this assignment happens before the add on the next line,
        // and that add cannot find the field null.
        cache_vctStyleSong = new ArrayList<>();
        // Seeds the StyleSong template for tag 94 with one default element, mirroring the Segment
        // seed above, so the tag 94 read in readFrom has a sample element to decode against from
        // the very first call.
        cache_vctStyleSong.add(new StyleSong());
    }

    /**
     * Leaves every field at its declared default: numbers 0, iHasSegment false, strings "", and
     * both lists null. This is the natural starting point for decoding, since readFrom then
     * replaces each field whose tag the input carries. Written out unchanged, such an item sends
     * every bound tag with a zero, false or empty value, except 93 and 94, which are left out
     * because both lists are null.
     */
    public AccompanyItem() {}

    /**
     * Fills this item from the stream in place, with one optional read per field, tags 0 to 98 in
     * ascending order. The JCE reader scans forward, so a read placed out of tag order could find
     * its tag already passed; a new read belongs at its tag's position. Numeric and boolean reads
     * pass the field's current value as the fallback, so an absent tag leaves that field
     * unchanged. Reusing one instance for several records can therefore carry numbers over from an
     * earlier record into a later one.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        // Tag 0 uses the long overload because the field is a long. Because this.iKSongId is the
        // fallback, an item made with new AccompanyItem(42L) and fed input that has no tag 0 still
        // holds 42 when the method returns. Input that does carry tag 0 with value 0 sets it to 0,
        // so presence, not value, decides whether the field changes.
        this.iKSongId = stream.read(this.iKSongId, 0, false);
        // Tag 1, an int read. The fallback rule applies field by field. If iSize was 500 and tag 1
        // is missing, it stays 500 even though tags before and after it were replaced. One decoded
        // item can therefore mix fresh values with values left from its constructor or from a
        // previous readFrom call on the same instance.
        this.iSize = stream.read(this.iSize, 1, false);
        this.iSingerId = stream.read(this.iSingerId, 2, false);
        this.iGenre = stream.read(this.iGenre, 3, false);
        this.iType = stream.read(this.iType, 4, false);
        // The first string read. Unlike the numeric reads it passes no fallback: readString
        // receives only the tag and the optional flag. So when tag 5 is absent, the field does not
        // keep its earlier contents. It takes whatever readString returns for a missing tag, and
        // that result is not tied to the "" set at the declaration.
        this.strUploadTime = stream.readString(5, false);
        this.strModifyTime = stream.readString(6, false);
        // iOriginalId is a long like iKSongId, so the long overload is chosen here too. It is read
        // only from tag 7 and is never linked to iOriginalKSongId at tag 95, which is read much
        // later as an unrelated value.
        this.iOriginalId = stream.read(this.iOriginalId, 7, false);
        this.iAdjust = stream.read(this.iAdjust, 8, false);
        this.iPlayinterval = stream.read(this.iPlayinterval, 9, false);
        // Up to here each tag equals the field's position minus one: strKSongName is the eleventh
        // declared field and sits at tag 10. That lockstep ends after tag 11, so a field's tag
        // must be taken from this method, not counted from the declarations.
        this.strKSongName = stream.readString(10, false);
        this.strSingerName = stream.readString(11, false);
        // The reads jump from tag 11 to tag 13, because no field in this class is bound to tag 12.
        // While searching for tag 13, the reader moves past any field with a lower tag, so a tag
        // 12 sent by a peer is stepped over rather than stored. iStatus is the thirteenth declared
        // field and sits at tag 13.
        this.iStatus = stream.read(this.iStatus, 13, false);
        this.iFileStatus = stream.read(this.iFileStatus, 14, false);
        this.iLanguage = stream.read(this.iLanguage, 15, false);
        // Two string reads in a row, at tags 16 and 17. Each stores readString's result directly
        // with no fallback, the same as the strings at 5, 6, 10 and 11, so an absent 16 or 17 does
        // not preserve an earlier mid.
        this.strKSongMid = stream.readString(16, false);
        this.strSingerMid = stream.readString(17, false);
        this.iVersion = stream.read(this.iVersion, 18, false);
        this.iNoteSize = stream.read(this.iNoteSize, 19, false);
        // Tag 20 is stepped over in the same way as tag 12, so iListenCount, the twentieth
        // declared field, is at tag 21. From here to tag 33, each tag is the field's position plus
        // one. For example, iSegmentType is the thirty-second field and reads from tag 33.
        this.iListenCount = stream.read(this.iListenCount, 21, false);
        this.strFileMid = stream.readString(22, false);
        this.iFileId = stream.read(this.iFileId, 23, false);
        // Tags 24 to 27 are consecutive int reads in field order. Each falls back to its own
        // current value, so input carrying only tag 25 changes iHasQrc and leaves iHasCp, iHasRoma
        // and iHasLrc exactly as they were before the call.
        this.iHasCp = stream.read(this.iHasCp, 24, false);
        this.iHasQrc = stream.read(this.iHasQrc, 25, false);
        this.iHasRoma = stream.read(this.iHasRoma, 26, false);
        this.iHasLrc = stream.read(this.iHasLrc, 27, false);
        this.strAlbumMid = stream.readString(28, false);
        // The only boolean read in the method. The overload is picked by the field's Java type, so
        // it pairs with the boolean write at tag 29 in writeTo. Changing the field to an int would
        // switch both calls to their int overloads at the same time.
        this.iHasSegment = stream.read(this.iHasSegment, 29, false);
        // Tags 30 and 31 are read independently of tag 29 and of each other. Input may set a start
        // without an end, or set both while iHasSegment stays false, and each missing one keeps
        // its current value.
        this.iSegmentStartMs = stream.read(this.iSegmentStartMs, 30, false);
        this.iSegmentEndMs = stream.read(this.iSegmentEndMs, 31, false);
        // The segment lyric at tag 32 is a string read with no fallback. The segment type at tag
        // 33 follows as an int with the usual fallback.
        this.strSegmentLyric = stream.readString(32, false);
        this.iSegmentType = stream.read(this.iSegmentType, 33, false);
        // Tags 34 and 35 are not bound to any field, so the reads jump from 33 to 36. From tag 36
        // up to 98, every tag is used, one per field, with no further gaps. lSongMask goes through
        // the long overload and keeps all 64 bits as sent.
        this.lSongMask = stream.read(this.lSongMask, 36, false);
        this.strGuideMid = stream.readString(37, false);
        // iGuideSize is an int read at tag 38, between the string reads at 37 and 39. Only the
        // string neighbours lose their old value when their tags are absent.
        this.iGuideSize = stream.read(this.iGuideSize, 38, false);
        this.strSongFileMid = stream.readString(39, false);
        this.strAccompanyFileMid = stream.readString(40, false);
        // iVideoId at tag 41 is a long read between two string reads. The Java type of the field,
        // not its i prefix, is what picks the long overload here.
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
        // strQcLyric at tag 65 is read like every other string, with no fallback. No length limit
        // is applied here, so its size is whatever the stream carries for that tag.
        this.strQcLyric = stream.readString(65, false);
        // iRecNum at tag 66 is an int read placed between two string reads, which keeps the
        // ascending sequence 65, 66, 67 that the forward scan depends on.
        this.iRecNum = stream.read(this.iRecNum, 66, false);
        this.strOriginalUgcId = stream.readString(67, false);
        this.strImgMid = stream.readString(68, false);
        this.strSingerImgMid = stream.readString(69, false);
        // iWordCnt at tag 70 is an int read. A negative or zero count from the peer is stored
        // unchanged, and the earlier value survives only when tag 70 is absent.
        this.iWordCnt = stream.read(this.iWordCnt, 70, false);
        this.strMvCoverVid = stream.readString(71, false);
        // The MV cover sizes at tags 72 to 74 follow strMvCoverVid at 71 and are read one by one,
        // each with its current value as the fallback. A stream carrying only tag 72 updates the
        // 480 size and leaves the 720 and 1080 sizes as they were.
        this.i480MvCoverSize = stream.read(this.i480MvCoverSize, 72, false);
        this.i720MvCoverSize = stream.read(this.i720MvCoverSize, 73, false);
        this.i1080MvCoverSize = stream.read(this.i1080MvCoverSize, 74, false);
        this.strMvImageMid = stream.readString(75, false);
        // The three sizes without audio, at tags 76 to 78, are ordered 480, 720, 1080, like every
        // other resolution triple read in this method.
        this.i480NoAudioMvSize = stream.read(this.i480NoAudioMvSize, 76, false);
        this.i720NoAudioMvSize = stream.read(this.i720NoAudioMvSize, 77, false);
        this.i1080NoAudioMvSize = stream.read(this.i1080NoAudioMvSize, 78, false);
        // Six fhls sizes at tags 79 to 84, first with audio and then without, each an int read
        // whose absent tag keeps the field's value. For an item built by a constructor that
        // stopped before these fields, that kept value is 0.
        this.i480FhlsSize = stream.read(this.i480FhlsSize, 79, false);
        this.i720FhlsSize = stream.read(this.i720FhlsSize, 80, false);
        this.i1080FhlsSize = stream.read(this.i1080FhlsSize, 81, false);
        this.i480NoAudioFhlsSize = stream.read(this.i480NoAudioFhlsSize, 82, false);
        this.i720NoAudioFhlsSize = stream.read(this.i720NoAudioFhlsSize, 83, false);
        this.i1080NoAudioFhlsSize = stream.read(this.i1080NoAudioFhlsSize, 84, false);
        // uFromUid1 at tag 85 is read on its own through the long overload. Nothing here copies it
        // from uFromUid at tag 53 or compares it with that value.
        this.uFromUid1 = stream.read(this.uFromUid1, 85, false);
        // Tags 86 and 87 are int reads. The two TV strings at 88 and 89 follow, read without
        // fallbacks.
        this.iTvStatus = stream.read(this.iTvStatus, 86, false);
        this.iTvHasCp = stream.read(this.iTvHasCp, 87, false);
        this.strTvSingerBigPicIdx = stream.readString(88, false);
        this.strTvSingerMid = stream.readString(89, false);
        // Height and then width, at tags 90 and 91. Each is read on its own, so input may carry
        // one dimension without the other.
        this.iMvHeight = stream.read(this.iMvHeight, 90, false);
        this.iMvWidth = stream.read(this.iMvWidth, 91, false);
        // iForbidArea at tag 92 is the last scalar read before the two list reads.
        this.iForbidArea = stream.read(this.iForbidArea, 92, false);
        // The shared static template, not this.vctSegment, is what the read receives for tag 93.
        // The result is cast to the raw ArrayList type, an unchecked cast that the compiler only
        // warns about. The field is replaced by the returned reference, not merged into, and the
        // item's previous list is not offered as a fallback the way the numeric reads offer their
        // current values.
        this.vctSegment = (ArrayList) stream.read(cache_vctSegment, 93, false);
        // Tag 94 follows the same pattern with the StyleSong template. vctStyleSong is likewise
        // replaced rather than merged, and its previous list is not passed in as a fallback.
        this.vctStyleSong = (ArrayList) stream.read(cache_vctStyleSong, 94, false);
        // Back to scalars after the lists: iOriginalKSongId at 95 uses the long overload, and
        // iSingerType and iOriginalOffset at 96 and 97 use the int overload.
        this.iOriginalKSongId = stream.read(this.iOriginalKSongId, 95, false);
        this.iSingerType = stream.read(this.iSingerType, 96, false);
        this.iOriginalOffset = stream.read(this.iOriginalOffset, 97, false);
        // Tag 98 is the highest read. A field given a higher tag must be read after this line so
        // that the reads stay in ascending order.
        this.strMvLargeCoverVid = stream.readString(98, false);
    }

    /**
     * Writes this item to the stream in the same ascending tag order that readFrom reads, so the
     * two methods must list identical field-tag pairs. Primitive fields are written on every call,
     * even at 0 or false. String and list fields are written only when non-null, so a null field
     * leaves its tag out of the output altogether. The method reads fields but assigns none of
     * them.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        // Tag 0 goes out unconditionally. A long cannot be null, so there is no guard, and an id
        // of 0 still puts tag 0 on the wire.
        stream.write(this.iKSongId, 0);
        stream.write(this.iSize, 1);
        stream.write(this.iSingerId, 2);
        stream.write(this.iGenre, 3);
        stream.write(this.iType, 4);
        // Each string and list field is read once into a local. The null test and the write then
        // use the same reference, even if other code assigns the field between them.
        String strUploadTime = this.strUploadTime;
        // Only null suppresses the tag. The default "" is not null and is written, so a freshly
        // built item sends tag 5. After a round trip, a field that was null here is decoded by
        // readFrom as whatever readString yields for an absent tag.
        if (strUploadTime != null) {
            stream.write(strUploadTime, 5);
        }
        String strModifyTime = this.strModifyTime;
        if (strModifyTime != null) {
            stream.write(strModifyTime, 6);
        }
        // Three primitives follow at tags 7 to 9, written without guards. The overload comes from
        // the Java type, so iOriginalId uses the long write and the other two use the int write.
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
        // Tag 12 is skipped exactly as in readFrom, so iStatus goes out as tag 13. Renumbering it
        // here alone would make readFrom look for a tag that the writer no longer sends.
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
        // Tag 20 is skipped to match readFrom, so iListenCount is written as tag 21.
        stream.write(this.iListenCount, 21);
        String strFileMid = this.strFileMid;
        if (strFileMid != null) {
            stream.write(strFileMid, 22);
        }
        stream.write(this.iFileId, 23);
        // The four int flags at tags 24 to 27 are written as whatever integer they hold. A flag
        // set to 2 goes out as 2, and readFrom stores it back as 2.
        stream.write(this.iHasCp, 24);
        stream.write(this.iHasQrc, 25);
        stream.write(this.iHasRoma, 26);
        stream.write(this.iHasLrc, 27);
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            stream.write(strAlbumMid, 28);
        }
        // The boolean write for tag 29, paired with the boolean read in readFrom. The field's Java
        // type selects both overloads.
        stream.write(this.iHasSegment, 29);
        stream.write(this.iSegmentStartMs, 30);
        stream.write(this.iSegmentEndMs, 31);
        String strSegmentLyric = this.strSegmentLyric;
        if (strSegmentLyric != null) {
            stream.write(strSegmentLyric, 32);
        }
        stream.write(this.iSegmentType, 33);
        // Tags 34 and 35 are skipped to match readFrom. lSongMask is written with the long
        // overload, all 64 bits as held. For example, a mask of 1L << 63 goes out as the most
        // negative long and reads back as the same value.
        stream.write(this.lSongMask, 36);
        String strGuideMid = this.strGuideMid;
        if (strGuideMid != null) {
            stream.write(strGuideMid, 37);
        }
        // iGuideSize at tag 38 sits between two guarded string writes. As an int it is written
        // unguarded, so tag 38 appears even when both neighbours are null and left out.
        stream.write(this.iGuideSize, 38);
        String strSongFileMid = this.strSongFileMid;
        if (strSongFileMid != null) {
            stream.write(strSongFileMid, 39);
        }
        String strAccompanyFileMid = this.strAccompanyFileMid;
        if (strAccompanyFileMid != null) {
            stream.write(strAccompanyFileMid, 40);
        }
        // iVideoId at tag 41 goes out through the long write, unguarded, between the guarded
        // strings at 40 and 42.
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
        // Tags 51 to 53 are three unguarded primitives: two int totals and the long uFromUid.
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
        // The MV fields at tags 58 to 62 are all ints written unguarded. An item whose MV fields
        // were never set still sends five zero-valued tags.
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
        // iRecNum at tag 66 is written even when 0.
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
        // The cover sizes at 72 to 74 are written unguarded after the guarded strMvCoverVid at 71.
        // A null strMvCoverVid drops tag 71, but the three sizes still go out.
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
        // The six fhls sizes at tags 79 to 84 are always written. An item from a constructor that
        // stopped before them sends each one as 0.
        stream.write(this.i480FhlsSize, 79);
        stream.write(this.i720FhlsSize, 80);
        stream.write(this.i1080FhlsSize, 81);
        stream.write(this.i480NoAudioFhlsSize, 82);
        stream.write(this.i720NoAudioFhlsSize, 83);
        stream.write(this.i1080NoAudioFhlsSize, 84);
        // uFromUid1 at tag 85 is written here, followed by the two TV ints at 86 and 87, all
        // unguarded.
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
        // Height, width and iForbidArea at tags 90 to 92 are written unconditionally, before the
        // two lists.
        stream.write(this.iMvHeight, 90);
        stream.write(this.iMvWidth, 91);
        stream.write(this.iForbidArea, 92);
        // The lists follow the string pattern: copy to a local, test, then write. Because both
        // lists default to null, an item that never received a list sends neither tag 93 nor tag
        // 94.
        ArrayList<Segment> vctSegment = this.vctSegment;
        // An empty but non-null list passes this test and is written as tag 93. Only null omits
        // the tag, so a receiver can tell an empty list from an absent one.
        if (vctSegment != null) {
            stream.write(vctSegment, 93);
        }
        // The same treatment applies to tag 94 and the StyleSong list.
        ArrayList<StyleSong> vctStyleSong = this.vctStyleSong;
        if (vctStyleSong != null) {
            stream.write(vctStyleSong, 94);
        }
        // Three primitives at tags 95 to 97 are written unconditionally, between the lists and the
        // last string.
        stream.write(this.iOriginalKSongId, 95);
        stream.write(this.iSingerType, 96);
        stream.write(this.iOriginalOffset, 97);
        // The last field, tag 98, is guarded like every other string. A field with a higher tag
        // has to be written after this block to keep the output ascending.
        String strMvLargeCoverVid = this.strMvLargeCoverVid;
        if (strMvLargeCoverVid != null) {
            stream.write(strMvLargeCoverVid, 98);
        }
    }

    /**
     * Sets only the id and leaves every other field at its declared default. An int argument
     * widens to long here, so new AccompanyItem(7) compiles and stores 7L.
     */
    public AccompanyItem(long iKSongId) {
        this.iKSongId = iKSongId;
    }

    /**
     * Adds iSize after the id. For example, new AccompanyItem(7L, 1024) stores those two values
     * and leaves iSingerId at 0, every string at "" and both lists null.
     */
    public AccompanyItem(long iKSongId, int iSize) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
    }

    /**
     * Overloads are told apart by argument count, because each takes a longer prefix of the field
     * order with the same leading types. This three-argument form fills iKSongId, iSize and
     * iSingerId.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
    }

    /**
     * Takes the prefix through iGenre. Arguments are copied without range checks, so a negative
     * size or genre is stored, and later written, exactly as passed.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
    }

    /**
     * Takes the prefix through iType. iSingerId, iGenre and iType are three adjacent ints, so any
     * two can be swapped at a call site without a compile error.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
    }

    /**
     * The first overload with a String parameter. A null argument replaces the "" default with
     * null, and writeTo then leaves tag 5 out of the output.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        this.strUploadTime = strUploadTime;
    }

    /**
     * Adds strModifyTime right after strUploadTime. The two Strings are adjacent, so a call that
     * passes them in the wrong order compiles and stores them swapped.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime) {
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        this.strUploadTime = strUploadTime;
        this.strModifyTime = strModifyTime;
    }

    /**
     * Adds iOriginalId as a long after the two Strings. An int argument widens into it, so both 9
     * and 9L are accepted.
     */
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

    /**
     * Takes the prefix through iAdjust. Every field from iPlayinterval onward keeps its default.
     */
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

    /**
     * Takes the prefix through iPlayinterval, which sits next to iAdjust as another int that the
     * compiler cannot keep apart from it.
     */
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

    /**
     * Takes the prefix through strKSongName. A null name is stored as null, and writeTo then omits
     * tag 10.
     */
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
     * Takes the prefix through strSingerName, the longest of the short overloads. The next
     * overload takes 58 parameters, so no constructor stops anywhere between strSingerName and
     * iMvType.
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

    /**
     * Jumps from 12 parameters to 58, ending at iMvType, so iMvHasLyric and every later field keep
     * their defaults. There are long runs of same-typed parameters, such as the four int flags,
     * the md5 strings and the three MV sizes. A shifted or swapped argument in those runs compiles
     * silently, so calls are best checked against the parameter names.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType)
    {
        // Assignments run in field declaration order, which is also ascending tag order. Each
        // this. prefix is required because every parameter shadows the field of the same name;
        // without it, the line would assign the parameter to itself.
        this.iKSongId = iKSongId;
        this.iSize = iSize;
        this.iSingerId = iSingerId;
        this.iGenre = iGenre;
        this.iType = iType;
        // String arguments are stored as given, null included. Nothing substitutes "", so a null
        // here later drops tag 5 from writeTo's output.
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
        // The only boolean parameter. Passing 0 or 1 here does not compile, unlike the int iHas
        // parameters just before it.
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.strSegmentLyric = strSegmentLyric;
        this.iSegmentType = iSegmentType;
        // lSongMask is taken as a long and stored whole. An int argument widens with sign
        // extension, so passing the int -1 sets all 64 bits, not just the low 32.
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
        // uFromUid is assigned from its own long parameter. uFromUid1 stays 0L until one of the
        // overloads that takes it is used.
        this.uFromUid = uFromUid;
        this.strCoverUrl = strCoverUrl;
        this.strTagList = strTagList;
        this.iSingerPhoto = iSingerPhoto;
        this.strMvVid = strMvVid;
        // The three MV sizes arrive as adjacent ints in 480, 720, 1080 order, the same order as
        // tags 58 to 60.
        this.i480MvSize = i480MvSize;
        this.i720MvSize = i720MvSize;
        this.i1080MvSize = i1080MvSize;
        this.iMvType = iMvType;
    }

    /**
     * Adds iMvHasLyric to the 58-parameter list and otherwise matches the previous overload,
     * assignment for assignment.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric)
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
    }

    /**
     * Adds strSingerBigPicIdx, a String, as the 60th parameter. It is stored as given and written
     * at tag 63 when non-null.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize,  int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx)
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
    }

    /**
     * Adds iMonthSingerCount as the 61st parameter. It is written at tag 64 on every writeTo call.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize,  int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount)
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
    }

    /**
     * Adds strQcLyric. This overload and every longer one set it, while the shorter ones leave it
     * "".
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize,  int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric)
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
    }

    /**
     * Adds five parameters at once, iRecNum through iWordCnt, so no constructor ends between
     * strQcLyric and iWordCnt. strOriginalUgcId, strImgMid and strSingerImgMid are three Strings
     * in a row, where a swapped pair compiles without warning.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt)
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
    }

    /**
     * Adds strMvCoverVid as the 68th parameter. The MV cover sizes after it keep their defaults.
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
     * Adds i480MvCoverSize. The 720 and 1080 cover sizes stay 0.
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
     * Adds i720MvCoverSize. i1080MvCoverSize stays 0 until the next overload.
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

    /**
     * Adds five more parameters, i1080MvCoverSize through i1080NoAudioMvSize, ending with three
     * int sizes in a row. The fhls sizes and everything after them stay at their defaults.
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
     * Adds i480FhlsSize as the 76th parameter. The other five fhls sizes stay 0 and are written as
     * 0.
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
        this.i480FhlsSize = i480FhlsSize;
    }

    /**
     * Adds i720FhlsSize, a third int in a row after the no-audio sizes, so its position in the
     * call is the only thing that separates it from its neighbours.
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
        this.i720FhlsSize = i720FhlsSize;
    }

    

    /**
     * Adds i1080FhlsSize, which completes the three fhls sizes with audio. The no-audio fhls sizes
     * still stay 0.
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
     * Adds i480NoAudioFhlsSize, the first of the no-audio fhls sizes.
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
     * Adds i720NoAudioFhlsSize. Its 1080 counterpart stays 0.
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

    /**
     * Adds four parameters at once: i1080NoAudioFhlsSize, uFromUid1, iTvStatus and iTvHasCp. An
     * int passed for uFromUid1 widens with sign extension, so a negative int becomes a negative
     * long.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp) {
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
    }

    /**
     * Adds strTvSingerBigPicIdx as the 85th parameter. It is written at tag 88 when non-null.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx) {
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
    }

    /**
     * Adds strTvSingerMid right after the other TV String, so the two can be swapped at a call
     * site without a compile error.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid) {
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
    }

    /**
     * Adds six parameters at once, iMvHeight through iOriginalKSongId. These include the two
     * lists, the only reference-typed parameters besides Strings.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid, int iMvHeight, int iMvWidth, int iForbidArea, ArrayList<Segment> vctSegment, ArrayList<StyleSong> vctStyleSong, long iOriginalKSongId)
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
        // The list reference is stored as given, not copied. Later changes the caller makes to
        // that list appear in this item and in what writeTo sends. A null argument keeps tag 93
        // out of the output.
        this.vctSegment = vctSegment;
        // vctStyleSong is shared the same way: the caller's list object becomes this item's list.
        this.vctStyleSong = vctStyleSong;
        this.iOriginalKSongId = iOriginalKSongId;
    }

    /**
     * Adds iSingerType after iOriginalKSongId. Every shorter overload leaves it at 0.
     */
    public AccompanyItem(long iKSongId, int iSize, int iSingerId, int iGenre, int iType, String strUploadTime, String strModifyTime, long iOriginalId, int iAdjust, int iPlayinterval, String strKSongName, String strSingerName, int iStatus, int iFileStatus, int iLanguage, String strKSongMid, String strSingerMid, int iVersion, int iNoteSize, int iListenCount, String strFileMid, int iFileId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, String strAlbumMid, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iSegmentType, long lSongMask, String strGuideMid, int iGuideSize, String strSongFileMid, String strAccompanyFileMid, long iVideoId, String strVideoMid, int iChorusVersion, String strVideoName, String strAccompanyFileMd5, String strSongFileMd5, String strWarrantArea, int iMidiType, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, long uFromUid, String strCoverUrl, String strTagList, int iSingerPhoto, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, int iMonthSingerCount, String strQcLyric, int iRecNum, String strOriginalUgcId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, String strMvImageMid, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize, int i1080NoAudioFhlsSize, long uFromUid1, int iTvStatus, int iTvHasCp, String strTvSingerBigPicIdx, String strTvSingerMid, int iMvHeight, int iMvWidth, int iForbidArea, ArrayList<Segment> vctSegment, ArrayList<StyleSong> vctStyleSong, long iOriginalKSongId, int iSingerType)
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
    }

    /**
     * Adds iOriginalOffset as the 94th parameter, next to iSingerType.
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
        this.vctSegment = vctSegment;
        this.vctStyleSong = vctStyleSong;
        this.iOriginalKSongId = iOriginalKSongId;
        this.iSingerType = iSingerType;
        this.iOriginalOffset = iOriginalOffset;
    }

    /**
     * The only constructor that sets every one of the 95 instance fields, in the same order as the
     * tags that readFrom and writeTo use. Adding a field to the struct means adding a new read, a
     * new write and, if callers should set it in one call, a longer overload like this one.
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
        // strMvLargeCoverVid is assigned last. Every other constructor leaves it as "", which
        // writeTo still sends as tag 98.
        this.strMvLargeCoverVid = strMvLargeCoverVid;
    }
}
