package bratarel;

import com.qq.taf.jce.JceStruct;
import java.util.Map;

/**
 * All fields are public and mutable. The constructors only assign them and do not check ranges,
 * null or agreement between related fields.
 */
public final class GetKSongInfoRsp extends JceStruct {

    /**
     * This starts as null, as do stHcContentPassBack, stChallengeInfo, mapExt and stRelationInfo,
     * while the String fields start as the empty string. Code reading these five fields has to
     * handle null.
     */
    public Map<Integer, Content> mapContent = null;

    public String strFileMid = "";
	//时间调整 毫秒级
	public int iAdjust = 0;

	public String strKSongMid = "";
    /**
     * The default of 1 means failure, per the comment beside it. A response whose status is never
     * assigned does not read as success.
     */
    public int iStatus = 1; //0成功 1表示不成功
//cp方 的状态 1表示没有授权；
    public int iHasCp = 0;


    /**
     * The flag and the two Ms bounds describe one segment. With the defaults false, 0 and 0, no
     * segment is set.
     */
    public boolean iHasSegment = false;//第一个标识位
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;

	/**
	 * This is a 64-bit mask, so copying it into an int would drop bits 32 to 63.
	 */
	public long lSongMask = 0l;//第二个标识位
	public byte[] stHcContentPassBack=null;

    public String strAccompanyFileMid = ""; //最新定伴奏的fileid
    public String strSongFileMid = "";    //最新的原唱fileid
    public long uKSongId = 0l;//歌曲id 唱一唱独有
    public String video_url = "";
    public String video_pic_url = "";
    public String video_scheme_ios = "";
    public String video_scheme_andr = "";
    public String song_url = "";
    public String song_scheme_ios = "";
    public String song_scheme_andr = "";
    public int iChorusVersion = 0;
    public String video_name = ""; //MV 名字

    public String strAccompanyFileMd5 = ""; // 最新的accompany文件的md5值
    public String strSongFileMd5 = ""; // 最新的origin文件的md5值
    public int iMidiType = 0; // 歌曲类型标识   0-普通，1-双声道

    /**
     歌曲新版本混音挑战赛开关(默认0)：
     0-不挑战，请求什么返回什么
     1-猜fileid接口改成猜verid
     */
    public int iGetChallenge = 0;
    public ChallengeInfo stChallengeInfo = null;

    /**
     * 高码率版本文件信息，fileid，md5和总大小
     */
    public String strHqAccompanyFileMid = ""; //最新定伴奏的fileid
    public String strHqSongFileMid = "";    //最新的原唱fileid
    public String strHqAccompanyFileMd5 = ""; // 最新的accompany文件的md5值
    public String strHqSongFileMd5 = ""; // 最新的origin文件的md5值
    /**
     * The comment says this total includes the high-rate part. The normal-rate share is then
     * iFileTotalSize - iHqFileTotalSize, for example 9000000 - 4000000 = 5000000. Both are int, so
     * neither can go above 2147483647.
     */
    public int iFileTotalSize = 0; //歌曲/音频的原伴录歌词总大小（包括普通码率和高码率）
    public int iHqFileTotalSize = 0; //歌曲/音频的高码率原伴录歌词总大小

    public String strMvVid = "";//mv的腾讯云上的vid
    public int i480MvSize = 0;//480的mv的文件大小
    public int i720MvSize = 0;//720的mv的文件大小
    public int i1080MvSize = 0;//1080的mv的文件大小
    public int iMvType = 0;//MV类型标识(0: 无mv, 1: 自制MV, 2: 绿幕MV)
    public int iMvHasLyric = 0;//mv 是否带歌词， 为1 代表带歌词

    public String strSingerBigPicIdx = "";//不同清晰度 定制歌手大图, 1-主图，2-大图，3-小图

    public String strSingerMid = ""; //原唱歌手mid
    public String strKSongName = ""; //歌曲名称
    public String strAlbumSaleUrl = ""; //购买专辑url地址

    public int iRecNum = 0; //收藏数量

    public Map<String, String> mapExt = null; //扩展字段
    public String kuwo_url = ""; //到酷我的领取pcurl
    public String kuwo_scheme_ios=""; //到酷我的领
    public String kuwo_scheme_and=""; //到酷我的领取和口令

    /**
     * Duration is in whole seconds, while iAdjust and the segment bounds are in milliseconds. A
     * value of 277 here matches 277000 in the Ms fields.
     */
    public int iDuration = 0; //歌曲时长,单位 s 栗子：277 代表277秒

    public String strSingerName = ""; // 歌手名字
    public String strReciteOriMid = ""; //广播剧 原唱歌曲mid
    public long uSingingAdResId = 0l; //开唱 广告id ，填了会广告入口， 0无开关
    public long uSingingAdActivityId = 0l; //开唱 广告活动id ，填了会广告入口， 0无开关

    public String strImgMid = ""; //歌曲封面 曲库返回无默认值

    public String strSingerImgMid = ""; //歌手照片mid
    public int iWordCnt = 0; //总字数

    public String strMvCoverVid = "";//mv封面的腾讯云上的vid
    public int i480MvCoverSize = 0;//480 mv的封面的文件大小
    public int i720MvCoverSize = 0;//720 mv的封面的文件大小
    public int i1080MvCoverSize = 0;//1080 mv的封面的文件大小

    public int iVipStatus = 0;//vip 歌曲是否可以试听

    /**
     * The first constructor leaves this null; the other three assign it.
     */
    public RelationHalfUgcInfo stRelationInfo = null;

    /**
     * Only the last two constructors take this value; the others leave it at 0 unless it is
     * assigned directly.
     */
    public int i480NoAudioMvSize = 0;//480的无声MV大小
    /**
     * Only the last constructor takes this value.
     */
    public int i720NoAudioMvSize = 0; //720的无声MV大小

	/**
	 * Arguments are positional, and many neighbours share a type, such as the four Hq strings or
	 * the MV size ints. A swapped pair still compiles and lands in the wrong field. This overload
	 * leaves stRelationInfo null and both no-audio MV sizes at 0.
	 */
	public GetKSongInfoRsp(Map<Integer, Content> mapContent, String strFileMid, int iAdjust, String strKSongMid, int iStatus, int iHasCp, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, long lSongMask, byte[] stHcContentPassBack, String strAccompanyFileMid, String strSongFileMid, long uKSongId, String video_url, String video_pic_url, String video_scheme_ios, String video_scheme_andr, String song_url, String song_scheme_ios, String song_scheme_andr, int iChorusVersion, String video_name, String strAccompanyFileMd5, String strSongFileMd5, int iMidiType, int iGetChallenge, ChallengeInfo stChallengeInfo, String strHqAccompanyFileMid, String strHqSongFileMid, String strHqAccompanyFileMd5, String strHqSongFileMd5, int iFileTotalSize, int iHqFileTotalSize, String strMvVid, int i480MvSize, int i720MvSize, int i1080MvSize, int iMvType, int iMvHasLyric, String strSingerBigPicIdx, String strSingerMid, String strKSongName, String strAlbumSaleUrl, int iRecNum, Map<String, String> mapExt, String kuwo_url, String kuwo_scheme_ios, String kuwo_scheme_and, int iDuration, String strSingerName, String strReciteOriMid, long uSingingAdResId, long uSingingAdActivityId, String strImgMid, String strSingerImgMid, int iWordCnt, String strMvCoverVid, int i480MvCoverSize, int i720MvCoverSize, int i1080MvCoverSize, int iVipStatus) {
		// In every overload, mapContent, stHcContentPassBack and mapExt are stored as the
		// references passed in. A caller that keeps and later changes them also changes this
		// response.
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
	 * This is the previous overload plus stRelationInfo. i480NoAudioMvSize and i720NoAudioMvSize
	 * stay 0.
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
	 * This adds i480NoAudioMvSize at the end. i720NoAudioMvSize stays 0.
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
	 * This is the only constructor that sets every field declared here. Each overload repeats the
	 * one before it with one more trailing parameter.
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
}
