package bratarel;

import com.qq.taf.jce.JceStruct;

/**
 * Each constructor takes a prefix of the field list in declaration order, and each overload adds
 * one trailing parameter. A field that a given overload does not take keeps the default from its
 * initializer. Keep parameter order and field order in step when adding a field.
 */
public final class GetKSongInfoRsp extends JceStruct {

	/**
	 * The default is null rather than an empty map, so readers must check for null before
	 * iterating. The constructors store the caller's map reference, so later changes the caller
	 * makes to that map show through this object.
	 */
	public java.util.Map<Integer, Content> mapContent = null;
	/**
	 * Every String field defaults to "", not null. Any overload that sets it will store a null
	 * argument as given.
	 */
	public String strFileMid = "";
	public int iAdjust = 0;
	public String strKSongMid = "";
	/**
	 * Unlike the other int fields, this defaults to 1, not 0. An object whose constructor never
	 * sets it still reports 1, so zero cannot be treated as the unset value here.
	 */
	public int iStatus = 1;
	public int iHasCp = 0;
	/**
	 * The name has an int-style prefix, but the type is boolean and the default is false. The
	 * constructors pass it through as a boolean parameter.
	 */
	public boolean iHasSegment = false;
	/**
	 * Start and end are stored exactly as given. Nothing here enforces start <= end, or that they
	 * mean anything when iHasSegment is false.
	 */
	public int iSegmentStartMs = 0;
	public int iSegmentEndMs = 0;
	/**
	 * This is a 64-bit long, so up to 64 bit flags fit. The default of 0 means no bit is set.
	 */
	public long lSongMask = 0;   
	/**
	 * The constructors keep the array reference they are given and do not copy it. Writing into
	 * the caller's array afterwards changes this field too. The default is null, not an empty
	 * array.
	 */
	public byte[] stHcContentPassBack = null;
	public String strAccompanyFileMid = "";
	public String strSongFileMid = "";
	/**
	 * A Java long is signed, so an id above 9,223,372,036,854,775,807 read from an unsigned source
	 * would show up here as negative.
	 */
	public long uKSongId = 0;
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
	/**
	 * The default is null and constructors assign whatever reference is passed, so this field may
	 * be null even when iGetChallenge is set. Check it before dereferencing.
	 */
	public ChallengeInfo stChallengeInfo = null; 
	public String strHqAccompanyFileMid = ""; 
	public String strHqSongFileMid = ""; 
	public String strHqAccompanyFileMd5 = ""; 
	public String strHqSongFileMd5 = "";
	/**
	 * Both totals are plain ints, capped at 2,147,483,647. Any larger value would wrap negative
	 * when stored here.
	 */
	public int iFileTotalSize = 0;
	public int iHqFileTotalSize = 0;

	public String strMvVid = "";
	/**
	 * These three sizes are set only by the overloads that take them. The 480 size first appears
	 * in the second overload, 720 in the third and 1080 in the fourth.
	 */
	public int i480MvSize = 0;
	public int i720MvSize = 0;
	public int i1080MvSize = 0;
	public int iMvType = 0;

	public int iMvHasLyric = 0;

	public String strSingerBigPicIdx = "";

	/**
	 * This shortest overload stops at strMvVid. i480MvSize, i720MvSize, i1080MvSize, iMvType and
	 * iMvHasLyric stay 0, and strSingerBigPicIdx stays "". Callers cannot tell an unset size from
	 * a size of zero.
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
		// The assignments copy references only. Strings are immutable, but the map, the byte array
		// and the ChallengeInfo are shared with the caller.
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
	 * This is the same as the first overload, plus i480MvSize. Fields after it keep their declared
	 * defaults.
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
	 * This adds i720MvSize. i1080MvSize, iMvType, iMvHasLyric and strSingerBigPicIdx keep their
	 * defaults.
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
		// This overload adds i1080MvSize. iMvType, iMvHasLyric and strSingerBigPicIdx keep their
		// defaults.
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
		// This overload adds iMvType. iMvHasLyric stays 0 and strSingerBigPicIdx stays "".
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
		// This overload adds iMvHasLyric. strSingerBigPicIdx stays "".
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
		// This overload takes every declared field, so no initializer default survives. Passing
		// null for a String parameter replaces the "" default with null, because no argument is
		// checked.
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

}
