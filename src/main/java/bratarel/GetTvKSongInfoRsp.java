/*
 * Holds one response as 80 public fields, each bound to a fixed numeric tag from 0 to 79. writeTo
 * emits the fields in ascending tag order, always writing primitives and skipping any map, array,
 * string or nested struct that is null. readFrom walks the same tags in the same order with every
 * tag optional, and uses the static cache_ objects as type templates when it decodes the maps, the
 * byte array and the nested structs. Constructors fill a leading run of fields in tag order, from
 * none up to the first 71, and leave the rest at their declared values.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Response body for the TV K-song info request, encoded as a JCE struct. Each field has a fixed
 * tag from 0 to 79, and readFrom and writeTo must use the same tag for the same field. A
 * renumbered tag stops matching data encoded with the old number.
 *
 * Response struct whose fields are all public and mutable. Because five explicit constructors are
 * declared, Java generates no no-arg constructor, so every instance comes from one of these. They
 * take 49, 50, 51, 52 and 53 arguments. Each longer one adds one trailing parameter, in the order
 * iDuration, strSingerName, strReciteOriMid, uSingingAdResId. Only the 53-argument form sets all
 * 53 fields.
 *
 * Response struct built on JceStruct. Every field is public and mutable, and the value set on each
 * line below is what a field holds when a constructor does not take it.
 *
 * Response payload carrying song, file, MV and singer data as public mutable fields. Every field
 * has a declared default, so a field that no constructor sets keeps that default.
 */
public final class GetTvKSongInfoRsp extends JceStruct
{
    /**
     * A declared serialVersionUID stops Java serialization, if it is ever applied to this class,
     * from deriving one from the class shape, so adding fields does not change it. It plays no
     * part in the tagged encoding done by readFrom and writeTo.
     */
    private static final long serialVersionUID = 0L;
	
	/**
	 * Shared type template passed to the stream when readFrom decodes tag 0. Its one entry, key 0
	 * with a default Content, gives the reader a sample key and value to pattern the decoded map
	 * on. In the code here it is only an argument to that read call and is never assigned to an
	 * instance field.
	 */
	static Map<Integer, Content> cache_mapContent;
	/**
	 * Template for tag 10, a byte array of length one created in the static block. Like every
	 * cache_ field it is static, so this one object serves every instance and every readFrom call.
	 */
	static byte[] cache_stHcContentPassBack;
	// 人机相关字段
	static ChallengeInfo cache_stChallengeInfo;
	/**
	 * Template for tag 45, built in the static block with a single entry so the reader has a
	 * String key and a String value to go by when it builds mapExt.
	 */
	static Map<String, String> cache_mapExt;
	/**
	 * Template for tag 62, the nested RelationHalfUgcInfo struct that readFrom decodes into
	 * stRelationInfo.
	 */
	static RelationHalfUgcInfo cache_stRelationInfo;
	/**
	 * Template for tag 78. It has the same type as cache_stCoverMvInfo, but the static block
	 * builds two separate objects, one for each tag.
	 */
	static MvMediaInfo cache_stOriMvInfo;
	/**
	 * Template for tag 79, the last nested struct readFrom decodes, stored in stCoverMvInfo.
	 */
	static MvMediaInfo cache_stCoverMvInfo;

	// 播放相关.
	/**
	 * Defaults to null, not an empty map, so readers must check for null before iterating. The
	 * same holds for mapExt, stHcContentPassBack and stChallengeInfo.
	 *
	 * The Map, byte[] and struct fields default to null, not to empty instances. Code reading them
	 * must handle null whenever a constructor was not given a value.
	 */
	public Map<Integer, Content> mapContent = null;
	/**
	 * Tag 1. Like every String field it starts as an empty string, and writeTo does send that
	 * because its only test is for null; a null value is what leaves the tag out of the encoding.
	 */
	public String strFileMid = "";
	/**
	 * Tag 2. A primitive field has no null state, so writeTo writes it even when it is 0, and
	 * readFrom hands its current value to the stream as the fallback for an absent tag.
	 */
	public int iAdjust = 0;
	// K歌相关.
	// 歌曲相关.
	/** 前端用的MID */
	public String strKSongMid = "";
	/**
	 * This is the only int that defaults to 1 rather than 0. If tag 4 is absent, readFrom keeps
	 * the current value, so a freshly built response reads with iStatus 1.
	 *
	 * Every constructor assigns iStatus, iHasCp and the other 47 shared fields from their
	 * arguments. Their initializer values, such as 1 here, never survive construction. Only the
	 * four trailing fields can keep an initializer default.
	 *
	 * This is the only int field with a nonzero default. Every constructor here overwrites it with
	 * its argument, so passing 0 really stores 0.
	 *
	 * iStatus is the only int field whose default is 1 rather than 0. An object that never had
	 * iStatus set still reports 1.
	 */
	///<0:锁定,1；解锁
	public int iStatus = 1;
	//1：有音乐包，0：不显示音乐包
	public int iHasCp = 0;
	/**
	 * 是否有截取方案
	 *
	 * Typed boolean despite the int-style prefix, so callers pass true or false, not 0 or 1.
	 *
	 * Despite its i prefix, this field is a boolean, unlike the int flags iHasCp and iMvHasLyric.
	 */
	public boolean iHasSegment = false;
	/**
	 * iHasSegment is a boolean despite its prefix. The constructors copy the start and end values
	 * as given. Nothing here checks that start is below end or ties them to iHasSegment.
	 *
	 * Start and end both default to 0. Nothing in this class checks that start is at most end, or
	 * ties the pair to iHasSegment.
	 *
	 * The segment bounds are plain ints with a default of 0. Nothing here checks that
	 * iSegmentStartMs is at most iSegmentEndMs, or that they mean anything when iHasSegment is
	 * false.
	 */
	public int iSegmentStartMs = 0;
	/**
	 * Tag 8, the end bound paired with tag 7. Only the constructors with nine or more arguments
	 * set it; the eight-argument constructor sets the start bound and leaves this one at 0.
	 */
	public int iSegmentEndMs = 0;
	/**
	 * Tag 9, a 64-bit value carried as is. Nothing in this class reads, masks or tests individual
	 * bits of it; writeTo and readFrom both use the long overloads for it.
	 */
	public long lSongMask = 0L;
	/**
	 * Defaults to null, and the constructors store the caller's array itself, not a copy. Later
	 * writes to that array by the caller show through this field.
	 *
	 * Stored by reference in every constructor, so later writes to the caller's array show through
	 * here.
	 */
	public byte[] stHcContentPassBack = null;
	/** 伴奏MID */
	public String strAccompanyFileMid = "";
	/** 歌曲资源MID */
	public String strSongFileMid = "";
	/**
	 * 前端的kid
	 *
	 * Java long is signed, and nothing here rejects negative values.
	 */
	public long uKSongId = 0L;
	// 片段视频的下载url
	// 视频相关
	public String video_url = "";
	// 视频第一帧的截图pic url
	public String video_pic_url = "";
	// ios 唤起视频
	public String video_scheme_ios = "";
	// andr 唤起视频
	public String video_scheme_andr = "";
	/**
	 * Tags 18, 19 and 20 are three strings that readFrom and writeTo handle back to back in this
	 * order, each independently null-checked on the way out.
	 */
	public String song_url = "";
	public String song_scheme_ios = "";
	public String song_scheme_andr = "";
	///< 0-默认无合唱 1-创新版合唱
	public int iChorusVersion = 0;
	/**
	 * Tag 22. It sits with the video strings in meaning, but its tag comes after iChorusVersion at
	 * 21, so the video fields at 14 to 17 and this one are not contiguous in the encoding.
	 */
	public String video_name = "";
	/**
	 * Tags 23 and 24. This class only stores and passes on these Md5 strings; it never computes a
	 * digest or compares one against file data.
	 */
	public String strAccompanyFileMd5 = "";
	public String strSongFileMd5 = "";
	/**
	 * Tag 25. Any int is accepted and written as is; the class defines no set of allowed values
	 * for it.
	 */
	public int iMidiType = 0;
	// 0:无挑战项 1:演唱挑战
	/** 挑战相关 */
	public int iGetChallenge = 0;
	/**
	 * Tag 27, null until a constructor, readFrom or direct assignment sets it. writeTo omits the
	 * tag while it is null, whereas iGetChallenge at tag 26 is written in every case, so tag 26
	 * can appear in the output without tag 27.
	 */
	public ChallengeInfo stChallengeInfo = null;
	//歌曲资源MID高质量
	public String strHqAccompanyFileMid = "";
	/**
	 * Tags 28 to 31 repeat the layout of tags 11, 12, 23 and 24 for the Hq files: two Mid strings
	 * first, then the two Md5 strings, in that order in both readFrom and writeTo.
	 */
	public String strHqSongFileMid = "";
	public String strHqAccompanyFileMd5 = "";
	public String strHqSongFileMd5 = "";
	//收费歌曲：伴奏+原唱文件总大小
	/**
	 * These totals are int, so neither can exceed 2147483647.
	 *
	 * These are int fields, so a value above 2,147,483,647 cannot be held. The same limit applies
	 * to the other int size fields below.
	 *
	 * The sizes are int, so each value is capped at 2147483647. That is about 2 GiB when read as
	 * bytes. Anything larger cannot be held without changing the type.
	 */
	public int iFileTotalSize = 0;
	//高音质伴奏+原唱文件总大小
	public int iHqFileTotalSize = 0;
	// 非空, 有MV资源;
	// MV相关
	public String strMvVid = "";
	/**
	 * The MV sizes are also int and take whatever the caller passes. Nothing here requires them to
	 * be non-negative.
	 *
	 * The MV, MV cover, no-audio MV and Fhls sizes each come in a 480/720/1080 triple with a
	 * default of 0. A 0 cannot be told apart from a size that was never set.
	 */
	public int i480MvSize = 0;
	/**
	 * Tags 36 and 37 follow i480MvSize at 35, and every later size group in this class keeps the
	 * same 480, 720, 1080 order of ascending tags.
	 */
	public int i720MvSize = 0;
	public int i1080MvSize = 0;
	///<演唱会1、DUET3
	/** MV类型:1,演唱会; 3,级差DUETMV; */
	public int iMvType = 0;
	///< MV是否自带歌词
	public int iMvHasLyric = 0;
	///< 歌手大头像, 用于拼CDN路径
	public String strSingerBigPicIdx = "";
	///< 歌手mid
	public String strSingerMid = "";
	///< 歌曲名称
	public String strKSongName = "";
	///< 购买/赠送专辑url
	public String strAlbumSaleUrl = "";
	/** 可点次数 */
	public int iRecNum = 0;
	// 扩展字段
	/**
	 * Null by default, which is distinct from an empty map. The constructors store the given map
	 * reference directly, as they do for mapContent. Caller changes to either map show through.
	 *
	 * Null by default, like mapContent, so a missing map and an empty map look different to
	 * readers.
	 */
	public Map<String, String> mapExt = null;
	///< 下载acc的url
	public String kuwo_url = "";
	///< ios唤起cdn下载的schema+包名
	public String kuwo_scheme_ios = "";
	///< andr唤起cdn下载的schema+包名
	public String kuwo_scheme_and = "";
	/**
	 * Tag 49, the first field past what the 49-argument constructor covers. In every constructor
	 * the field at tag n is parameter n plus 1, so this is the 50th parameter wherever it appears;
	 * for example strSingerName, tag 50, is the 51st.
	 */
	public int iDuration = 0;
	/**
	 * Tag 50, set only by constructors that take 51 or more arguments; shorter ones leave it at
	 * its declared empty string.
	 */
	public String strSingerName = "";
	/**
	 * Tag 51, set only by constructors that take 52 or more arguments.
	 */
	public String strReciteOriMid = "";
	/**
	 * Tag 52. The 53-argument constructor ends with this parameter, so uSingingAdActivityId below
	 * can only be set through a constructor in the 58-argument form or a longer one.
	 */
	public long uSingingAdResId = 0L;
	/**
	 * Tag 53. There are no constructors taking 54 to 57 arguments, so this field and the four
	 * after it become settable together in the 58-argument form.
	 */
	public long uSingingAdActivityId = 0L;
	/**
	 * Tags 54 and 55, two strings that writeTo checks for null one by one, so either can be absent
	 * from the output while the other is present.
	 */
	public String strImgMid = "";
	public String strSingerImgMid = "";
	/**
	 * Tag 56, an int written on every writeTo call; readFrom names it without this. but it is
	 * still this field.
	 */
	public int iWordCnt = 0;
	/**
	 * Tag 57, the final parameter of the 58-argument constructor.
	 */
	public String strMvCoverVid = "";
	/**
	 * Tags 58 to 60, one per resolution. The 59-, 60- and 61-argument constructors add them one at
	 * a time, in this order.
	 */
	public int i480MvCoverSize = 0;
	public int i720MvCoverSize = 0;
	public int i1080MvCoverSize = 0;
	/**
	 * Tag 61. This field and the seven after it, up to i1080FhlsSize at tag 68, first become
	 * settable together in the 69-argument constructor.
	 */
	public int iVipStatus = 0;
	/**
	 * Tag 62, null by default and omitted by writeTo while null; readFrom decodes it with
	 * cache_stRelationInfo as the template and replaces this reference with the result.
	 */
	public RelationHalfUgcInfo stRelationInfo = null;
	/**
	 * Tags 63 to 65, set only by the constructors with 69 or more arguments.
	 */
	public int i480NoAudioMvSize = 0;
	public int i720NoAudioMvSize = 0;
	public int i1080NoAudioMvSize = 0;
	/**
	 * Tags 66 to 68, the last three fields the 69-argument constructor sets.
	 */
	public int i480FhlsSize = 0;
	public int i720FhlsSize = 0;
	public int i1080FhlsSize = 0;
	/**
	 * Tag 69, added by the 70-argument constructor; i720NoAudioFhlsSize at tag 70 is added by the
	 * 71-argument one, which is the longest.
	 */
	public int i480NoAudioFhlsSize = 0;
	public int i720NoAudioFhlsSize = 0;
	/**
	 * Tag 71. No constructor takes this field, so apart from readFrom it changes only by direct
	 * assignment to the public field.
	 */
	public int i1080NoAudioFhlsSize = 0;
	/**
	 * Tags 72 to 75 are also absent from every constructor. They start at 0 and stay there until
	 * readFrom or a direct assignment changes them, and writeTo sends them either way.
	 */
	public int iTvStatus = 0;
	public int iTvHasCp = 0;
	public int iTvNeedVip = 0;
	public int iTvLimit = 0;
	/**
	 * Tag 76, a long written on every writeTo call regardless of its value.
	 */
	public long uBlockStatus = 0L;
	/**
	 * Tag 77, the last String field, set by no constructor and written only when non-null.
	 */
	public String strBlockResult = "";
	/**
	 * Tag 78, null by default. No constructor has a parameter for it, so only readFrom or direct
	 * assignment fills it.
	 */
	public MvMediaInfo stOriMvInfo = null;
	/**
	 * Tag 79, the highest tag in use; both readFrom and writeTo end with it.
	 */
	public MvMediaInfo stCoverMvInfo = null;

    /**
     * Runs once when the class is initialized, so every template exists before the first readFrom
     * call on any instance. The templates are static and shared, so anything done to them through
     * any code path affects every later decode by every instance.
     */
    static 
	{
        // A HashMap with one put entry, so the template carries a sample key and value rather than
        // being empty.
        cache_mapContent = new HashMap<Integer, Content>();
		cache_mapContent.put(0, new Content());
		// Builds a byte array of length one; the read at tag 10 takes this array as its first
		// argument.
		byte passBack[] = new byte[1];
		// Assigning 0 repeats the value Java already gives each element of a new byte array, so
		// the array is unchanged by this line.
		passBack[0] = 0;
		cache_stHcContentPassBack = passBack;
		// 人机验证相关字段
		cache_stChallengeInfo = new ChallengeInfo();
		// Same single-entry pattern as cache_mapContent, here with String as both key and value
		// type.
		cache_mapExt = new HashMap<String, String>();
		cache_mapExt.put("", "");
		// Default-constructed nested structs serve as the templates for tags 62, 78 and 79.
		cache_stRelationInfo = new RelationHalfUgcInfo();
		cache_stOriMvInfo =  new MvMediaInfo();
		// A second MvMediaInfo instead of reusing cache_stOriMvInfo, so tags 78 and 79 each get
		// their own template object.
		cache_stCoverMvInfo =  new MvMediaInfo();
		
    }

    /**
     * Overwrites fields from the stream tag by tag, from 0 to 79 in the same ascending order
     * writeTo uses. Every read passes false as its last argument, so no tag is required. Primitive
     * reads pass the field's current value, which JCE returns unchanged when the tag is absent, so
     * reading into a reused object keeps its old primitive values for absent tags. String, map,
     * array and struct reads pass no current value, so for them an absent tag's result comes from
     * JceInputStream, not from this object's earlier state.
     */
    public void readFrom(JceInputStream jceinputstream) 
	{
        // The stream returns an untyped result; the cast is unchecked because of generic erasure,
        // so an entry of the wrong type would only fail later when a caller uses it. The
        // assignment replaces the reference, so a map given to a constructor is dropped here, not
        // filled in place.
        this.mapContent = (Map<Integer, Content>)jceinputstream.read(cache_mapContent, 0, false);
		// readString, unlike the primitive reads, is given no current value, so an absent tag 1
		// does not fall back to the string this object held before; the outcome is whatever
		// JceInputStream yields.
		this.strFileMid = jceinputstream.readString(1, false);
		// Worked case: if iAdjust is 3 and the stream has no tag 2, the call returns 3 and the
		// field stays 3; if tag 2 holds 7, the field becomes 7.
		this.iAdjust = jceinputstream.read(this.iAdjust, 2, false);
		this.strKSongMid = jceinputstream.readString(3, false);
		this.iStatus = jceinputstream.read(this.iStatus, 4, false);
		this.iHasCp = jceinputstream.read(this.iHasCp, 5, false);
		// Uses the boolean overload, pairing with the boolean write for tag 6 in writeTo.
		this.iHasSegment = jceinputstream.read(this.iHasSegment, 6, false);
		this.iSegmentStartMs = jceinputstream.read(this.iSegmentStartMs,7, false);
		this.iSegmentEndMs = jceinputstream.read(this.iSegmentEndMs,8, false);
		// Uses the long overload that matches lSongMask's type, with the current value as the
		// fallback for an absent tag 9.
		this.lSongMask = jceinputstream.read(this.lSongMask,9, false);
		// Passes the shared one-byte template and stores whatever array the stream hands back
		// under tag 10.
		this.stHcContentPassBack = jceinputstream.read(cache_stHcContentPassBack,10, false);
		this.strAccompanyFileMid = jceinputstream.readString(11, false);
		this.strSongFileMid = jceinputstream.readString(12, false);
		// Tag 13 through the long overload; the current uKSongId is returned when the tag is
		// absent.
		this.uKSongId = jceinputstream.read(this.uKSongId, 13, false);
		// 视频相关信息
		this.video_url = jceinputstream.readString(14, false);
		this.video_pic_url = jceinputstream.readString(15, false);
		this.video_scheme_ios = jceinputstream.readString(16, false);
		this.video_scheme_andr = jceinputstream.readString(17, false);
		// 音频相关信息
		this.song_url = jceinputstream.readString(18, false);
		this.song_scheme_ios = jceinputstream.readString(19, false);
		this.song_scheme_andr = jceinputstream.readString(20, false);
		// 合唱版本
		this.iChorusVersion = jceinputstream.read(this.iChorusVersion, 21, false);
		this.video_name = jceinputstream.readString(22, false);
		this.strAccompanyFileMd5 = jceinputstream.readString(23, false);
		this.strSongFileMd5 = jceinputstream.readString(24, false);
		// 伴奏文件类型
		this.iMidiType = jceinputstream.read(this.iMidiType, 25, false);
		// 人机验证相关fields
		this.iGetChallenge = jceinputstream.read(this.iGetChallenge, 26, false);
		// Decoded with cache_stChallengeInfo as the template and cast to ChallengeInfo before it
		// replaces the field.
		this.stChallengeInfo = (ChallengeInfo) jceinputstream.read(cache_stChallengeInfo, 27, false);

		// hq音频相关文件
		this.strHqAccompanyFileMid = jceinputstream.readString(28, false);
		this.strHqSongFileMid = jceinputstream.readString(29, false);
		this.strHqAccompanyFileMd5 = jceinputstream.readString(30, false);
		this.strHqSongFileMd5 = jceinputstream.readString(31, false);
		// Tags 32 and 33 are int reads with the current values as fallbacks.
		this.iFileTotalSize = jceinputstream.read(this.iFileTotalSize, 32, false);
		this.iHqFileTotalSize = jceinputstream.read(this.iHqFileTotalSize, 33, false);
		
		/*mv信息*/
		this.strMvVid = jceinputstream.readString(34, false);
		this.i480MvSize = jceinputstream.read(this.i480MvSize, 35, false);
		this.i720MvSize = jceinputstream.read(this.i720MvSize, 36, false);
		this.i1080MvSize= jceinputstream.read(this.i1080MvSize, 37, false);
		this.iMvType= jceinputstream.read(this.iMvType, 38, false);
		this.iMvHasLyric = jceinputstream.read(this.iMvHasLyric, 39, false);


		/*其他*/
		this.strSingerBigPicIdx  = jceinputstream.readString(40, false);
		this.strSingerMid = jceinputstream.readString(41, false);
		this.strKSongName  = jceinputstream.readString(42, false);
		this.strAlbumSaleUrl = jceinputstream.readString(43, false);
		this.iRecNum= jceinputstream.read(this.iRecNum, 44, false);

		//扩展字段
		this.mapExt = (Map<String,String>)jceinputstream.read(cache_mapExt, 45, false);

		// Tags 46 to 48 close the range covered by the 49-argument constructor.
		this.kuwo_url = jceinputstream.readString(46, false);
		this.kuwo_scheme_ios = jceinputstream.readString(47, false);
		this.kuwo_scheme_and = jceinputstream.readString(48, false);
		// Written without this., which still names the field because readFrom has no parameter or
		// local variable called iDuration; its current value is the fallback for tag 49.
		this.iDuration = jceinputstream.read(iDuration, 49, false);
		this.strSingerName = jceinputstream.readString(50, false);

		this.strReciteOriMid = jceinputstream.readString(51, false);
		
		//广告资源id/活动id
		this.uSingingAdResId = jceinputstream.read(this.uSingingAdResId, 52, false);
		this.uSingingAdActivityId = jceinputstream.read(this.uSingingAdActivityId, 53, false);
		
		//歌曲封面字段
		this.strImgMid = jceinputstream.readString(54, false);
		this.strSingerImgMid = jceinputstream.readString(55, false);

		//歌词总字数
		this.iWordCnt = jceinputstream.read(iWordCnt, 56, false);

		// Tags 57 to 60: the MV cover string, then its three int sizes in ascending resolution.
		this.strMvCoverVid = jceinputstream.readString(57, false);
		this.i480MvCoverSize = jceinputstream.read(this.i480MvCoverSize, 58, false);
		this.i720MvCoverSize = jceinputstream.read(this.i720MvCoverSize, 59, false);
		this.i1080MvCoverSize= jceinputstream.read(this.i1080MvCoverSize, 60, false);
		this.iVipStatus = jceinputstream.read(this.iVipStatus, 61, false);
		// Decoded with cache_stRelationInfo as the template; the result replaces stRelationInfo
		// outright.
		this.stRelationInfo = (RelationHalfUgcInfo)jceinputstream.read(cache_stRelationInfo, 62, false);

		// Tags 63 to 65, int reads with the current values as fallbacks.
		this.i480NoAudioMvSize = jceinputstream.read(this.i480NoAudioMvSize, 63, false);
		this.i720NoAudioMvSize = jceinputstream.read(this.i720NoAudioMvSize, 64, false);
		this.i1080NoAudioMvSize= jceinputstream.read(this.i1080NoAudioMvSize, 65, false);

        // Tags 66 to 71 fill the two Fhls groups; tag 71 is the only one of the six that no
        // constructor can set.
        this.i480FhlsSize = jceinputstream.read(this.i480FhlsSize,66,false);
        this.i720FhlsSize = jceinputstream.read(this.i720FhlsSize,67,false);
        this.i1080FhlsSize = jceinputstream.read(this.i1080FhlsSize,68,false);
       	//不带伴奏的hls码率
		this.i480NoAudioFhlsSize = jceinputstream.read(this.i480NoAudioFhlsSize,69,false);
        this.i720NoAudioFhlsSize = jceinputstream.read(this.i720NoAudioFhlsSize,70,false);
        this.i1080NoAudioFhlsSize = jceinputstream.read(this.i1080NoAudioFhlsSize,71,false);

        // Tags 72 to 75 are int reads for fields that only readFrom or direct assignment ever
        // change.
        this.iTvStatus = jceinputstream.read(this.iTvStatus,72,false);
        this.iTvHasCp = jceinputstream.read(this.iTvHasCp,73,false);
		this.iTvNeedVip = jceinputstream.read(this.iTvNeedVip,74,false);
		this.iTvLimit = jceinputstream.read(this.iTvLimit,75,false);
		//屏蔽状态
		this.uBlockStatus = jceinputstream.read(this.uBlockStatus,76,false);
		this.strBlockResult = jceinputstream.readString(77,false);
		// Tags 78 and 79 use two separate templates of the same type and are the last reads,
		// matching the end of writeTo.
		this.stOriMvInfo = (MvMediaInfo)jceinputstream.read(cache_stOriMvInfo,78, false);
		this.stCoverMvInfo = (MvMediaInfo)jceinputstream.read(cache_stCoverMvInfo,79, false);
    }

    /**
     * Emits each field under its tag in ascending order from 0 to 79. Primitive fields are always
     * written, so a receiver cannot tell an explicit 0 from one never set; object fields are
     * written only when non-null. Example: new GetTvKSongInfoRsp(null, "m1", 3, null, 0) skips
     * tags 0 and 3, writes "m1" at tag 1, 3 at tag 2 and 0 at tag 4, then every later int, long
     * and boolean plus each later string still holding its non-null declared value.
     */
    public void writeTo(JceOutputStream jceoutputstream) 
	{
        // The null check keeps a null map away from the stream; when it is skipped, tag 0 is
        // simply absent from the output.
        if(this.mapContent != null)
		{
            jceoutputstream.write(this.mapContent, 0);
        }
        // Every string uses this same null-only test: an empty string passes it and is written.
        if(this.strFileMid != null)
		{
            jceoutputstream.write(this.strFileMid, 1);
        }
        // Written with no check, since an int cannot be null.
        jceoutputstream.write(this.iAdjust, 2);
        if(this.strKSongMid != null) 
		{
            jceoutputstream.write(this.strKSongMid, 3);
        }
        jceoutputstream.write(this.iStatus, 4);
        jceoutputstream.write(this.iHasCp, 5);
		// Boolean write for tag 6, read back through readFrom's boolean overload.
		jceoutputstream.write(this.iHasSegment,6);
		jceoutputstream.write(this.iSegmentStartMs,7);
		jceoutputstream.write(this.iSegmentEndMs,8);
		// Long write for tag 9, with no check.
		jceoutputstream.write(this.lSongMask,9);
        // Tag 10 is written only when the array is non-null.
        if(this.stHcContentPassBack != null)
		{
            jceoutputstream.write(this.stHcContentPassBack, 10);
        }
		if(this.strAccompanyFileMid != null)
		{
			jceoutputstream.write(this.strAccompanyFileMid, 11);
		}
		if(this.strSongFileMid != null)
		{
			jceoutputstream.write(this.strSongFileMid, 12);
		}
		// Tag 13 written as a long in every case.
		jceoutputstream.write(this.uKSongId,13);
		// Tags 14 to 20 are seven independent null checks, so any subset of them may be absent
		// from one encoding.
		if(this.video_url != null)
		{
			jceoutputstream.write(this.video_url, 14);
		}
		if(this.video_pic_url != null)
		{
			jceoutputstream.write(this.video_pic_url, 15);
		}
		if(this.video_scheme_ios != null)
		{
			jceoutputstream.write(this.video_scheme_ios, 16);
		}
		if(this.video_scheme_andr != null)
		{
			jceoutputstream.write(this.video_scheme_andr, 17);
		}
		if(this.song_url != null)
		{
			jceoutputstream.write(this.song_url, 18);
		}
		if(this.song_scheme_ios != null)
		{
			jceoutputstream.write(this.song_scheme_ios, 19);
		}
		if(this.song_scheme_andr != null)
		{
			jceoutputstream.write(this.song_scheme_andr, 20);
		}
		// Tag 21 is an int and therefore present in every output.
		jceoutputstream.write(this.iChorusVersion, 21);
		if(this.video_name != null)
		{
			jceoutputstream.write(this.video_name, 22);
		}

        // Tags 23 and 24 use the same null test as the other strings.
        if (this.strAccompanyFileMd5 != null)
		{
            jceoutputstream.write(this.strAccompanyFileMd5, 23);
        }
        if (this.strSongFileMd5 != null)
		{
            jceoutputstream.write(this.strSongFileMd5, 24);
        }
		// Tags 25 and 26 are both ints and always written.
		jceoutputstream.write(this.iMidiType,25);
		jceoutputstream.write(this.iGetChallenge, 26);
		// The struct at tag 27 is written only when set; a response built with any constructor
		// shorter than 49 arguments leaves it null and omits the tag.
		if(this.stChallengeInfo != null)
		{
			jceoutputstream.write(this.stChallengeInfo, 27);
		}
		// Tags 28 to 31, each skipped on its own when null.
		if(this.strHqAccompanyFileMid != null)
		{
			jceoutputstream.write(this.strHqAccompanyFileMid, 28);
		}
		if(this.strHqSongFileMid != null)
		{
			jceoutputstream.write(this.strHqSongFileMid, 29);
		}
		if(this.strHqAccompanyFileMd5 != null)
		{
			jceoutputstream.write(this.strHqAccompanyFileMd5, 30);
		}
		if(this.strHqSongFileMd5 != null)
		{
			jceoutputstream.write(this.strHqSongFileMd5, 31);
		}
		// Both size ints are always written, so 0 goes out the same way as any other value.
		jceoutputstream.write(this.iFileTotalSize, 32);
		jceoutputstream.write(this.iHqFileTotalSize, 33);

		// Tag 34 appears only when strMvVid is non-null, while the ints at 35 to 39 follow
		// unconditionally.
		if(this.strMvVid != null)
		{
			jceoutputstream.write(this.strMvVid, 34);
		}
		jceoutputstream.write(this.i480MvSize,35);
		jceoutputstream.write(this.i720MvSize,36);
		jceoutputstream.write(this.i1080MvSize,37);
		jceoutputstream.write(this.iMvType,38);
		jceoutputstream.write(this.iMvHasLyric,39);
		// Tags 40 to 43 are individually null-checked strings.
		if(this.strSingerBigPicIdx != null)
		{
			jceoutputstream.write(this.strSingerBigPicIdx, 40);
		}
		if(this.strSingerMid != null)
		{
			jceoutputstream.write(this.strSingerMid, 41);
		}
		if(this.strKSongName != null)
		{
			jceoutputstream.write(this.strKSongName, 42);
		}
		if(this.strAlbumSaleUrl != null)
		{
			jceoutputstream.write(this.strAlbumSaleUrl, 43);
		}
		jceoutputstream.write(this.iRecNum,44);
		//扩展字段
		if(this.mapExt != null)
		{
			// The map at tag 45 is written only when non-null, so in the encoding a null mapExt is
			// indistinguishable from a missing tag.
			jceoutputstream.write(this.mapExt,45);
		}

		// Tags 46 to 48, each null-checked on its own.
		if(this.kuwo_url != null)
		{
			jceoutputstream.write(this.kuwo_url,46);
		}
		if(this.kuwo_scheme_ios != null)
		{
			jceoutputstream.write(this.kuwo_scheme_ios,47);
		}
		if(this.kuwo_scheme_and != null)
		{
			jceoutputstream.write(this.kuwo_scheme_and,48);
		}
		// Tag 49 is always written, including at its declared value of 0.
		jceoutputstream.write(this.iDuration, 49);
		// Tags 50 and 51 follow the same null-only rule as the other strings.
		if(this.strSingerName != null)
		{
			jceoutputstream.write(this.strSingerName, 50);
		}
		if(this.strReciteOriMid != null)
		{
			jceoutputstream.write(this.strReciteOriMid, 51);
		}
		//广告资源id/活动id
		jceoutputstream.write(this.uSingingAdResId,52);
		// Tags 52 and 53 are longs written together with no check.
		jceoutputstream.write(this.uSingingAdActivityId,53);
		//歌曲封面字段
		if(this.strImgMid != null)
		{
			jceoutputstream.write(this.strImgMid,54);
		}
		// Tags 54 and 55 are skipped independently when null.
		if(this.strSingerImgMid != null)
		{
			jceoutputstream.write(this.strSingerImgMid,55);
		}

		//歌词总字数
		jceoutputstream.write(this.iWordCnt,56);
		// Tag 57 follows iWordCnt at tag 56, which is written with no check.
		if(this.strMvCoverVid != null)
		{
			jceoutputstream.write(this.strMvCoverVid,57);
		}
		// Tags 58 to 61 are four ints, written in all cases.
		jceoutputstream.write(this.i480MvCoverSize,58);
		jceoutputstream.write(this.i720MvCoverSize,59);
		jceoutputstream.write(this.i1080MvCoverSize,60);
		jceoutputstream.write(this.iVipStatus,61);
		// Tag 62 is written only for a non-null stRelationInfo.
		if(this.stRelationInfo != null)
		{
			jceoutputstream.write(this.stRelationInfo,62);
		}
		// Tags 63 to 65, always written.
		jceoutputstream.write(this.i480NoAudioMvSize,63);
		jceoutputstream.write(this.i720NoAudioMvSize,64);
		jceoutputstream.write(this.i1080NoAudioMvSize,65);

        // Tags 66 to 75 are ten ints written back to back with no checks; tags 71 to 75 among them
        // can only hold values put there by readFrom or direct assignment.
        jceoutputstream.write(this.i480FhlsSize,66);
        jceoutputstream.write(this.i720FhlsSize,67);
        jceoutputstream.write(this.i1080FhlsSize,68);
       	jceoutputstream.write(this.i480NoAudioFhlsSize,69);
         jceoutputstream.write(this.i720NoAudioFhlsSize,70);
         jceoutputstream.write(this.i1080NoAudioFhlsSize,71);
         jceoutputstream.write(this.iTvStatus,72);
         jceoutputstream.write(this.iTvHasCp,73);
		jceoutputstream.write(this.iTvNeedVip,74);
		jceoutputstream.write(this.iTvLimit,75);
		//屏蔽状态
		jceoutputstream.write(this.uBlockStatus,76);
		// Tag 77 goes out only when strBlockResult is non-null, while tag 76 before it is written
		// in every case.
		if(this.strBlockResult != null)
		{
			jceoutputstream.write(this.strBlockResult,77);
		}
		// Tags 78 and 79 are checked separately, so either struct may appear in the output without
		// the other.
		if(this.stOriMvInfo != null)
		{
			jceoutputstream.write(this.stOriMvInfo,78);
		}
		if(this.stCoverMvInfo != null)
		{
			jceoutputstream.write(this.stCoverMvInfo,79);
		}
    }

    /**
     * Leaves all 80 fields at their declared values. An object built this way and then passed
     * through readFrom keeps those values for every primitive tag the stream lacks.
     */
    public GetTvKSongInfoRsp() 
	{
    }
	
    /**
     * Sets tag 0 only; the other 79 fields keep their declared values.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent) 
	{
		this.mapContent = mapContent;
    }

    /**
     * Sets tags 0 and 1.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid) 
	{
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
    }

    /**
     * Sets tags 0 to 2.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust) 
	{
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
    }

    /**
     * Sets tags 0 to 3; iStatus is still left at its declared value.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid) 
	{
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
    }

    /**
     * The shortest constructor that sets iStatus, so from this form on a caller-supplied 0
     * replaces the declared value.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus) 
	{
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
    }

    /**
     * Sets tags 0 to 5.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp) 
	{
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
    }

    /**
     * Adds iHasSegment, tag 6, taken as a boolean parameter.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment) 
	{
        this.mapContent = mapContent;
        this.strFileMid = strFileMid;
        this.iAdjust = iAdjust;
        this.strKSongMid = strKSongMid;
        this.iStatus = iStatus;
        this.iHasCp = iHasCp;
        this.iHasSegment = iHasSegment;
    }

    /**
     * Sets the segment start but not the end: new GetTvKSongInfoRsp(m, f, 0, k, 1, 0, true, 500)
     * stores 500 in iSegmentStartMs and leaves iSegmentEndMs at 0.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs) 
	{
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
     * Sets both segment bounds, tags 7 and 8.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs) 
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
    }

    /**
     * Adds lSongMask, tag 9.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask) 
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
    }
    /**
     * Covers tags 0 to 10, the longest of the short forms. No constructor takes between 12 and 48
     * arguments, so tags 11 to 48 can only be set by a constructor all together.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp,
     boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack) 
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
    }

	
	/**
	 * Sets tags 0 to 48 from its 49 parameters, the field at tag n from parameter n plus 1; the
	 * remaining 31 fields keep their declared values.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid,
			int iAdjust, String strKSongMid, int iStatus, int iHasCp,
			boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs,
			long lSongMask, byte[] stHcContentPassBack,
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
			Map<String, String> mapExt, String kuwo_url,
			String kuwo_scheme_ios, String kuwo_scheme_and) {
		// An explicit super() does the same as the call Java inserts on its own, so having it here
		// and not in the later constructors makes no difference.
		super();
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
	}

	/**
	 * Same as the 49-argument form, plus iDuration at tag 49.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid,
			int iAdjust, String strKSongMid, int iStatus, int iHasCp,
			boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs,
			long lSongMask, byte[] stHcContentPassBack,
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
			Map<String, String> mapExt, String kuwo_url,
			String kuwo_scheme_ios, String kuwo_scheme_and,int iDuration) {
		super();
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
		this.iDuration=iDuration;
	}

	
	/**
	 * Adds strSingerName, tag 50, to the 50-argument form.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent,
			String strFileMid, int iAdjust, String strKSongMid, int iStatus,
			int iHasCp, boolean iHasSegment, int iSegmentStartMs,
			int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
			String strAccompanyFileMid, String strSongFileMid, long uKSongId,
			String video_url, String video_pic_url, String video_scheme_ios,
			String video_scheme_andr, String song_url, String song_scheme_ios,
			String song_scheme_andr, int iChorusVersion, String video_name,
			String strAccompanyFileMd5, String strSongFileMd5,
			int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo,
			String strHqAccompanyFileMid, String strHqSongFileMid,
			String strHqAccompanyFileMd5, String strHqSongFileMd5,
			int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
			int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
			int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
			String strKSongName, String strAlbumSaleUrl, int iRecNum,
			Map<String, String> mapExt, String kuwo_url,
			String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration,
			String strSingerName) {
		super();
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
	}

	/**
	 * Adds strReciteOriMid, tag 51.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent,
			String strFileMid, int iAdjust, String strKSongMid, int iStatus,
			int iHasCp, boolean iHasSegment, int iSegmentStartMs,
			int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack,
			String strAccompanyFileMid, String strSongFileMid, long uKSongId,
			String video_url, String video_pic_url, String video_scheme_ios,
			String video_scheme_andr, String song_url, String song_scheme_ios,
			String song_scheme_andr, int iChorusVersion, String video_name,
			String strAccompanyFileMd5, String strSongFileMd5,
			int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo,
			String strHqAccompanyFileMid, String strHqSongFileMid,
			String strHqAccompanyFileMd5, String strHqSongFileMd5,
			int iFileTotalSize, int iHqFileTotalSize, String strMvVid,
			int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType,
			int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid,
			String strKSongName, String strAlbumSaleUrl, int iRecNum,
			Map<String, String> mapExt, String kuwo_url,
			String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration,
			String strSingerName, String strReciteOriMid) {
		super();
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
	}

	
	/**
	 * Adds uSingingAdResId, tag 52. The java.lang.String and java.util.Map spellings name the same
	 * types as the short forms elsewhere. Every constructor here has a different argument count,
	 * so a call's arity alone picks one.
	 */
	public GetTvKSongInfoRsp(java.util.Map<Integer, Content> mapContent,
			java.lang.String strFileMid, int iAdjust, java.lang.String strKSongMid, int iStatus,
			int iHasCp, boolean iHasSegment, int iSegmentStartMs,int iSegmentEndMs, 
			long lSongMask, byte[] stHcContentPassBack,
			java.lang.String strAccompanyFileMid, java.lang.String strSongFileMid, long uKSongId,
			java.lang.String video_url, java.lang.String video_pic_url, java.lang.String video_scheme_ios,
			java.lang.String video_scheme_andr, java.lang.String song_url, java.lang.String song_scheme_ios,
			java.lang.String song_scheme_andr, int iChorusVersion, java.lang.String video_name,
			java.lang.String strAccompanyFileMd5, java.lang.String strSongFileMd5, int iMidiType,
			int iGetChallenge, ChallengeInfo stChallengeInfo, 
			java.lang.String strHqAccompanyFileMid, java.lang.String strHqSongFileMid, 
			java.lang.String strHqAccompanyFileMd5, java.lang.String strHqSongFileMd5,
			int iFileTotalSize, int iHqFileTotalSize, 
			java.lang.String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize,
			 int iMvType, int iMvHasLyric,  java.lang.String strSingerBigPicIdx, 
			 java.lang.String strSingerMid, java.lang.String strKSongName, java.lang.String strAlbumSaleUrl, 
			  int iRecNum, Map<String, String> mapExt,
			java.lang.String kuwo_url, java.lang.String kuwo_scheme_ios, java.lang.String kuwo_scheme_and,	
			int iDuration, java.lang.String strSingerName, java.lang.String strReciteOriMid,  long uSingingAdResId) {
		super();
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
     * Takes 58 arguments and adds five fields at once, tags 53 to 57; no constructor stops between
     * uSingingAdResId and strMvCoverVid.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid) {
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
    }

    /**
     * Adds i480MvCoverSize, tag 58.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize) {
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
    }

    /**
     * Adds i720MvCoverSize, tag 59.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize) {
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
    }

    /**
     * Adds i1080MvCoverSize, tag 60, for 61 arguments in all.
     */
    public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize) {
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
    }

	/**
	 * Takes 69 arguments and adds eight fields, tags 61 to 68, in one step.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize)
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
		// stRelationInfo is stored as given; a null argument is accepted and makes writeTo omit
		// tag 62.
		this.stRelationInfo = stRelationInfo;
		this.i480NoAudioMvSize = i480NoAudioMvSize;
		this.i720NoAudioMvSize = i720NoAudioMvSize;
		this.i1080NoAudioMvSize = i1080NoAudioMvSize;
		this.i480FhlsSize = i480FhlsSize;
		this.i720FhlsSize = i720FhlsSize;
		this.i1080FhlsSize = i1080FhlsSize;
	}

	/**
	 * Adds i480NoAudioFhlsSize, tag 69.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize)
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
		this.i1080FhlsSize = i1080FhlsSize;
		this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
	}

	/**
	 * The largest constructor, with 71 arguments covering tags 0 to 70. The nine fields at tags 71
	 * to 79 keep their declared values; for example, iTvStatus stays 0 and stOriMvInfo stays null.
	 */
	public GetTvKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus, RelationHalfUgcInfo stRelationInfo, int i480NoAudioMvSize, int i720NoAudioMvSize, int i1080NoAudioMvSize, int i480FhlsSize, int i720FhlsSize, int i1080FhlsSize, int i480NoAudioFhlsSize, int i720NoAudioFhlsSize)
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
		this.i1080FhlsSize = i1080FhlsSize;
		this.i480NoAudioFhlsSize = i480NoAudioFhlsSize;
		this.i720NoAudioFhlsSize = i720NoAudioFhlsSize;
	}
}
