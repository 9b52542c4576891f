package bratarel;
import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * Response struct whose fields are all public and mutable. Because five explicit constructors are
 * declared, Java generates no no-arg constructor, so every instance comes from one of these. They
 * take 49, 50, 51, 52 and 53 arguments. Each longer one adds one trailing parameter, in the order
 * iDuration, strSingerName, strReciteOriMid, uSingingAdResId. Only the 53-argument form sets all
 * 53 fields.
 */
public final class GetTvKSongInfoRsp extends JceStruct{

	// 播放相关.
	public Map<Integer, Content> mapContent;
	public String strFileMid = "";
	public int iAdjust = 0;
	
	
	// K歌相关.
	// 歌曲相关.
	/** 前端用的MID */
	public String strKSongMid = "";
	
	/**
	 * Every constructor assigns iStatus, iHasCp and the other 47 shared fields from their
	 * arguments. Their initializer values, such as 1 here, never survive construction. Only the
	 * four trailing fields can keep an initializer default.
	 */
	public int iStatus = 1;			  ///<0:锁定,1；解锁

	public int iHasCp = 0;   //1：有音乐包，0：不显示音乐包

	/**
	 * 是否有截取方案
	 */
	public boolean iHasSegment = false; 
	/**
	 * iHasSegment is a boolean despite its prefix. The constructors copy the start and end values
	 * as given. Nothing here checks that start is below end or ties them to iHasSegment.
	 */
	public int iSegmentStartMs = 0;
	public int iSegmentEndMs = 0;
	public long lSongMask = 0;
	/**
	 * Defaults to null, and the constructors store the caller's array itself, not a copy. Later
	 * writes to that array by the caller show through this field.
	 */
	public byte[] stHcContentPassBack = null;
	/** 伴奏MID */
	public String strAccompanyFileMid = "";
	/** 歌曲资源MID */
	public String strSongFileMid = "";
	/** 前端的kid */
	public long uKSongId = 0;
	
	// 视频相关
	public String video_url = ""; // 片段视频的下载url
	public String video_pic_url = ""; // 视频第一帧的截图pic url
	public String video_scheme_ios = ""; // ios 唤起视频
	public String video_scheme_andr = ""; // andr 唤起视频
	public String song_url = "";
	public String song_scheme_ios = "";
	public String song_scheme_andr = "";
	
	public int iChorusVersion = 0;  ///< 0-默认无合唱 1-创新版合唱  
	
	public String video_name = "";
	public String strAccompanyFileMd5 = "";
	public String strSongFileMd5 = "";
	public int iMidiType = 0;
	
	/** 挑战相关 */
	public int iGetChallenge = 0; // 0:无挑战项 1:演唱挑战
	/**
	 * Null by default. The constructors do not replace a null argument with an empty
	 * ChallengeInfo, so readers must allow for null.
	 */
	public ChallengeInfo stChallengeInfo = null;
	//歌曲资源MID高质量
	public String strHqAccompanyFileMid = "";   
	public String strHqSongFileMid = "";
	public String strHqAccompanyFileMd5 = "";   
	public String strHqSongFileMd5 = "";
	
	/**
	 * These totals are int, so neither can exceed 2147483647.
	 */
	public int iFileTotalSize = 0;  //收费歌曲：伴奏+原唱文件总大小
	public int iHqFileTotalSize = 0; //高音质伴奏+原唱文件总大小

	// MV相关
	public String strMvVid = "";  // 非空, 有MV资源;
	/**
	 * The MV sizes are also int and take whatever the caller passes. Nothing here requires them to
	 * be non-negative.
	 */
	public int i480MvSize = 0;
	public int i720MvSize = 0;
	public int i1080MvSize = 0;

	/** MV类型:1,演唱会; 3,级差DUETMV; */
	public int iMvType = 0;			///<演唱会1、DUET3
	public int iMvHasLyric = 0;		///< MV是否自带歌词
	
	public String strSingerBigPicIdx = ""; ///< 歌手大头像, 用于拼CDN路径
	public String strSingerMid = "";  ///< 歌手mid

	public String strKSongName = "";    ///< 歌曲名称
	public String strAlbumSaleUrl = "";   ///< 购买/赠送专辑url

	/** 可点次数 */
	public int iRecNum = 0;

	/**
	 * Null by default, which is distinct from an empty map. The constructors store the given map
	 * reference directly, as they do for mapContent. Caller changes to either map show through.
	 */
	public Map<String, String> mapExt = null; // 扩展字段
	
	public String kuwo_url = "";             ///< 下载acc的url
	public String kuwo_scheme_ios=""; ///< ios唤起cdn下载的schema+包名
	public String kuwo_scheme_and="";///< andr唤起cdn下载的schema+包名
	
	
	/**
	 * Stays 0 when the 49-argument constructor is used.
	 */
	public int iDuration=0;
	
	
	/**
	 * Stays "" when the 49- or 50-argument constructor is used.
	 */
	public String strSingerName = "";
	
	/**
	 * Stays "" unless the 52- or 53-argument constructor is used.
	 */
	public String strReciteOriMid = "";
	
	/**
	 * Only the 53-argument constructor sets this. Every other construction path leaves it 0.
	 */
	public long uSingingAdResId = 0;
	
	/**
	 * Arguments are purely positional and stored as passed. A null String replaces the "" default,
	 * so readers cannot count on non-null strings. Many neighbours share a type, such as
	 * strAccompanyFileMid and strSongFileMid, or the three video scheme strings. Swapping them
	 * still compiles, so a reordered call silently fills the wrong fields. This form leaves
	 * iDuration, strSingerName, strReciteOriMid and uSingingAdResId at their defaults.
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
	 * Same as the 49-argument form plus a trailing iDuration. strSingerName, strReciteOriMid and
	 * uSingingAdResId keep their defaults. The overloads differ in argument count, so adding a
	 * parameter in the middle of any of them would break callers without always failing to
	 * compile.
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
	 * Adds strSingerName after iDuration. strReciteOriMid stays "" and uSingingAdResId stays 0.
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
	 * Adds strReciteOriMid after strSingerName. Only uSingingAdResId keeps its default of 0.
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
	 * java.lang.String and Map here are the same types used by the other overloads. This signature
	 * therefore differs from the 52-argument one only by the trailing long. It is the only
	 * constructor that sets every field, so a caller that needs uSingingAdResId must supply all 53
	 * values in this order.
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
}
